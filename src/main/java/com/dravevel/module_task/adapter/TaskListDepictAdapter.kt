package com.dravevel.module_task.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The description lines of a task row, one "key：value" line each, shown in the layout of
 * [itemBinding] (a plain layout whose root is the TextView).
 */
class TaskListDepictAdapter : RecyclerView.Adapter<TaskListDepictAdapter.ViewHolder>() {
    var itemBinding: ItemBinding<String>? = null
    var items: MutableList<String> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(itemBinding!!.layoutRes(), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder.itemView as TextView).text = items[position]
    }

    override fun getItemCount(): Int = items.size
}
