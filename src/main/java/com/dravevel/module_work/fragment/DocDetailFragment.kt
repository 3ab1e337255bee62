package com.dravevel.module_work.fragment

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.DocDetailViewModel

/**
 * One page of the document detail: the document (title, source, date, content), or, on a plan's
 * page of a tag (index 1 and up), that tag's name and text.
 */
class DocDetailFragment(private val index: Int, private val viewModel: DocDetailViewModel) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_doc_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshData(index)
    }

    /** Shows the view model's current document again (after a reload). */
    fun refreshData(index: Int) {
        val root = view ?: return
        val doc = viewModel.detail ?: return
        val tag = if (index in 1 until viewModel.tagList.size) viewModel.tagList[index] else null
        root.findViewById<TextView>(R.id.tv_doc_title).text = tag?.name ?: doc.title
        root.findViewById<TextView>(R.id.tv_doc_source).text = doc.source
        root.findViewById<TextView>(R.id.tv_doc_time).text = doc.time
        root.findViewById<TextView>(R.id.tv_doc_content).text =
            Html.fromHtml((if (tag != null) tag.content else doc.content) ?: "", Html.FROM_HTML_MODE_COMPACT)
    }
}
