/*
 * Shows a tree of policy tags as nested lists. Each row displays a tag's name and count. A row
 * with children hosts an inner list, driven by a new instance of this same adapter built over
 * those children. Clicking a group row flips its isShow flag to expand or collapse it, and
 * clicking a leaf row flips isSelected. Every nested instance receives the same root list and
 * popup view, so a selection made at any depth is applied across the whole tree before the popup's
 * docChooseAdapter refreshes. Expansion and selection state live on the PolicyTagBean objects
 * themselves, so they persist when rows are rebound.
 */
package com.dravevel.module_work.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.widget.ChildPresenter
import com.dravevel.module_work.widget.GovernmentNewsDrawerPopupView

/**
 * Nested instances are created without isTop, so it is false everywhere below the top level.
 */
class GovernmentNewsChooseAdapter(context: Context, var datas: MutableList<PolicyTagBean>, var parentdatas:MutableList<PolicyTagBean>,
                                  var listDrawerPopupView: GovernmentNewsDrawerPopupView,var isTop:Boolean?=false) : RecyclerView.Adapter<GovernmentNewsChooseAdapter.MainViewHolder>() {
    var ischoose = false
    var lastChooseText: TextView? = null
    var context: Context? = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_choose_mid, parent, false) as ViewGroup
        return MainViewHolder(view)
    }

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    inner class MainViewHolder(itemView: ViewGroup) : RecyclerView.ViewHolder(itemView) {
         var ll_root1: LinearLayout? = null
         var recyclerView: ChildPresenter? = null
         var tv_name1: TextView? =null
        var ll_root2: RelativeLayout? = null
        var iv: ImageView? = null
         var tv_name2: TextView? =null
        init {
            ll_root1 = itemView.findViewById(R.id.ll_root1)
            iv = itemView.findViewById(R.id.iv)
            // The view under this id must be a ChildPresenter, or the cast throws when the holder
            // is created.
            recyclerView = itemView.findViewById<View>(R.id.recyclerView) as ChildPresenter
            tv_name1 = itemView.findViewById(R.id.tv_name)
            ll_root2 = itemView.findViewById(R.id.ll_root2)
            tv_name2 = itemView.findViewById(R.id.tv_person)
            val manager = LinearLayoutManager(context)
            manager.orientation = LinearLayoutManager.VERTICAL
            recyclerView?.layoutManager = manager
            recyclerView?.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        }

        fun bind(pos: Int) {
            // total is compared as a string, so a tag named Tax with total "12" shows Tax(12),
            // while total "0" shows just Tax.
            if(datas[pos].total=="0"){
                tv_name1?.text = datas[pos].name
                tv_name2?.text = datas[pos].name
            }else{
                tv_name1?.text = datas[pos].name+"("+datas[pos].total+")"
                tv_name2?.text = datas[pos].name+"("+datas[pos].total+")"
            }

            // Leaf item: toggle its selection across the whole tag tree
            ll_root2?.setOnClickListener { v: View ->
                datas[pos].isSelected = !datas[pos].isSelected
                // Items are rebound on a later layout pass, so the changes applySelection makes
                // below still show.
                notifyDataSetChanged()
                applySelection(datas[pos], parentdatas)
            }
            // Group item: expand or collapse its children
            tv_name1?.setOnClickListener { v: View ->
                for (i in datas.indices) {
                    if (i == pos) {
                        datas[i].isShow = !datas[i].isShow
                        notifyDataSetChanged()
                    }

                }
            }
            // Both name views get the same colour, since only one of them is visible for a given
            // row.
            if(datas[pos].isSelected){
                tv_name1?.setTextColor(context!!.resources.getColor(R.color.color_0096ff))
                tv_name2?.setTextColor(context!!.resources.getColor(R.color.color_0096ff))
            }else {
                if(isTop==true){
                    tv_name1?.setTextColor(context!!.resources.getColor(R.color.color_666666))
                    tv_name2?.setTextColor(context!!.resources.getColor(R.color.color_666666))
                }else{
                    tv_name1?.setTextColor(context!!.resources.getColor(R.color.color_666666))
                    tv_name2?.setTextColor(context!!.resources.getColor(R.color.color_666666))
                }
            }

            // Each row inflates both a group layout and a leaf layout, and whether the tag has
            // children decides which one is shown.
            if(datas[pos].children.isNullOrEmpty()){
                ll_root1?.visibility = View.GONE
                ll_root2?.visibility = View.VISIBLE
            }else{
                ll_root1?.visibility = View.VISIBLE
                ll_root2?.visibility = View.GONE
                // A fresh child adapter is built on every bind over the same children list, so
                // flags the child adapter changes are written straight into this tree.
                recyclerView!!.adapter = GovernmentNewsChooseAdapter(context!!, datas[pos].children!!, parentdatas,listDrawerPopupView)
                // isShow is read from the data, so a group keeps its expanded state when its row
                // is recycled and rebound.
                if (datas[pos].isShow) {
                    recyclerView?.visibility = View.VISIBLE
                    iv?.setImageResource(R.mipmap.zcfg_zk)
                } else {
                    recyclerView!!.visibility = View.GONE
                    iv?.setImageResource(R.mipmap.zcfg_sq)
                }
            }
        }
    }

    /**
     * Walks the whole tree depth-first. Only entries whose id equals the clicked item's id take
     * its (already toggled) flag; all others are cleared, so at most one id stays selected.
     */
    private fun applySelection(clicked: PolicyTagBean, nodes: MutableList<PolicyTagBean>) {
        for(data in nodes){
            // Entries with a null or empty id can never match the clicked id, so they always end
            // up unselected.
            if (data.id.isNullOrEmpty() ||data.id!=clicked.id){
                data.isSelected = false
            }else{
                data.isSelected = clicked.isSelected
            }
            if (!data.children.isNullOrEmpty()){
                // Recursion descends into every non-empty child list, whether that group is
                // currently expanded or collapsed.
                applySelection(clicked,data.children)
            }
        }
        // This runs at the end of every recursive call, so a tree with several nested levels
        // triggers the popup refresh once for each visited list.
        listDrawerPopupView?.docChooseAdapter?.notifyDataSetChanged()
    }
}
