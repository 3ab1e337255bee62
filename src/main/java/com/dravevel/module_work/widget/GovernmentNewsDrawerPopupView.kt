/*
 * Keeps the drawer's choices locally and hands them to the news list only on confirm or reset. The
 * group adapter shares the groups list, and an observer on it sends every full data-set change to
 * onGroupChanged. That method asks the view model for a group's tags only when the chosen group id
 * differs. Tags arrive through setTags and are drawn as text rows whose taps toggle ids in
 * chosenTagIds. apply copies the group and those ids into the view model and invalidates its data
 * source.
 */
package com.dravevel.module_work.widget

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.GovernmentNewsChooseAdapter
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel
import com.lxj.xpopup.core.DrawerPopupView

/**
 * The filter drawer of the news list: the group tree (one group can be chosen) and the tags of the
 * chosen group ("全部" or any of the others). Confirming sets the list's group and tag filter and
 * reloads it; resetting clears both.
 */
class GovernmentNewsDrawerPopupView(context: Context, private val viewModel: GovernmentNewsListViewModel) :
    DrawerPopupView(context) {
    var docChooseAdapter: GovernmentNewsChooseAdapter? = null
    /**
     * The adapter gets this same list, which is filled in place, so setGroups needs no new
     * adapter.
     */
    private val groups: MutableList<PolicyTagBean> = ArrayList()
    private var chosenGroupId = ""
    private val chosenTagIds: MutableList<String> = ArrayList()
    /**
     * Null until onCreate; showTags does nothing before then, and onCreate draws whatever tags
     * arrived earlier.
     */
    private var tagViews: LinearLayout? = null
    private var tags: List<EmgerTagBean> = emptyList()

    override fun getImplLayoutId(): Int = R.layout.popup_government_news_drawer

    override fun onCreate() {
        super.onCreate()
        val list = findViewById<RecyclerView>(R.id.rv_group)
        list.layoutManager = LinearLayoutManager(context)
        docChooseAdapter = GovernmentNewsChooseAdapter(context, groups, groups, this, true).also {
            // Only notifyDataSetChanged reaches onChanged; item-range notifications do not run
            // onGroupChanged.
            it.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    onGroupChanged()
                }
            })
        }
        list.adapter = docChooseAdapter
        tagViews = findViewById(R.id.ll_tags)
        findViewById<TextView>(R.id.tv_reset).setOnClickListener {
            clearSelection(groups)
            docChooseAdapter?.notifyDataSetChanged()
            // Runs after the notify, so if a group was chosen, onGroupChanged has already cleared
            // the tags and tag ids before they are applied.
            apply()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener { apply() }
        showTags()
    }

    /** The group tree from the server. */
    fun setGroups(data: List<PolicyTagBean>) {
        groups.clear()
        groups.addAll(data)
        docChooseAdapter?.notifyDataSetChanged()
    }

    /** The tags of the chosen group, "全部" first. */
    fun setTags(data: List<EmgerTagBean>) {
        tags = ArrayList(data)
        chosenTagIds.clear()
        showTags()
    }

    private fun onGroupChanged() {
        val id = findSelected(groups)?.id ?: ""
        // Skipping an unchanged id keeps the chosen tags when the adapter is notified again.
        if (id == chosenGroupId) return
        chosenGroupId = id
        if (id.isEmpty()) setTags(emptyList()) else viewModel.getPolicyTagContent(id)
    }

    private fun showTags() {
        val box = tagViews ?: return
        box.removeAllViews()
        for (tag in tags) {
            val all = tag.id == "全部"
            // The "全部" row is lit exactly when no id is chosen; ids [] light only it, and ids [a]
            // light only tag a.
            val chosen = if (all) chosenTagIds.isEmpty() else chosenTagIds.contains(tag.id)
            box.addView(TextView(context).apply {
                text = tag.name
                gravity = Gravity.CENTER_VERTICAL
                // These paddings are in pixels.
                setPadding(24, 16, 24, 16)
                setTextColor(resources.getColor(if (chosen) R.color.color_0096ff else R.color.color_666666))
                setOnClickListener {
                    if (all) chosenTagIds.clear()
                    else if (!chosenTagIds.remove(tag.id)) chosenTagIds.add(tag.id ?: "")
                    showTags()
                }
            })
        }
    }

    private fun apply() {
        viewModel.groupIdContent.set(findSelected(groups)?.id ?: "")
        // A copy, so taps after confirming leave the filter alone until the next apply.
        viewModel.ids = ArrayList(chosenTagIds)
        viewModel.dataSource?.invalidate()
        dismiss()
    }

    /**
     * Depth first in list order: a node is checked before its children, and the first selected one
     * wins.
     */
    private fun findSelected(nodes: List<PolicyTagBean>): PolicyTagBean? {
        for (node in nodes) {
            if (node.isSelected) return node
            node.children?.let { findSelected(it) }?.let { return it }
        }
        return null
    }

    private fun clearSelection(nodes: List<PolicyTagBean>) {
        for (node in nodes) {
            node.isSelected = false
            node.children?.let { clearSelection(it) }
        }
    }
}
