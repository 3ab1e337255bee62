package com.dravevel.module_work.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The files of an alarm (pictures, videos or recordings), one row per file showing its name. */
class AlarmFileAdapter(private val files: List<String>) : RecyclerView.Adapter<AlarmFileAdapter.FileHolder>() {

    class FileHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileHolder =
        FileHolder(TextView(parent.context).apply { setPadding(0, 8, 0, 8) })

    override fun onBindViewHolder(holder: FileHolder, position: Int) {
        holder.text.text = files[position].substringAfterLast('/')
    }

    override fun getItemCount(): Int = files.size
}
