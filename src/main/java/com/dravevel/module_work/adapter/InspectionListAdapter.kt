/*
 * Fills each inspection row by hand from an InspectionProgress: five texts come from its fields.
 * Its delayed flag decides both whether the delay chip shows and which of two background colours
 * the state chip gets.
 */
package com.dravevel.module_work.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.module_work.databinding.RecycleviewInspectionListItemBinding
import com.dravevel.module_work.repository.pojo.vo.InspectionProgress

/**
 * Rows of the inspection list: title, delay chip, label, area, time and state. The row binding has
 * no variables, so the rows are filled here.
 */
class InspectionListAdapter(private val items: List<InspectionProgress>) :
    RecyclerView.Adapter<InspectionListAdapter.RowHolder>() {

    class RowHolder(val binding: RecycleviewInspectionListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(RecycleviewInspectionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        binding.title.text = item.title
        /**
         * GONE rather than INVISIBLE, so a row without delay leaves no gap where the chip sits.
         */
        binding.tvDealy.visibility = if (item.delayed) View.VISIBLE else View.GONE
        binding.label.text = item.label
        binding.tvRiArea.text = item.spotName
        binding.tvRiTime.text = item.time
        binding.state.text = item.statusText
        /**
         * Both colours are hex strings parsed on every bind. The first goes to delayed rows and
         * the second to all others, as the state view's normal background.
         */
        binding.state.helper.setBackgroundColorNormal(Color.parseColor(if (item.delayed) "#FF9D46" else "#1CCB85"))
    }

    override fun getItemCount(): Int = items.size
}
