package com.dravevel.mvvmfoundation.binding.viewadapter.textview

import android.text.Html
import android.widget.TextView
import androidx.databinding.BindingAdapter

object ViewAdapter {
    /** Shows HTML content (paragraphs and inline markup) as styled text. */
    @JvmStatic
    @BindingAdapter("textHtmlP")
    fun setTextViewFromHtmlP(textView: TextView, html: String?) {
        textView.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_COMPACT)
    }
}
