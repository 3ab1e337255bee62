/*
 * Binds task rows whose look and click behaviour depend on the task's business type. onBindBinding
 * fills the shared views, turns a JSON description into a nested list of "key：value" lines, resets
 * the views that energy rows hide, and then hands off to one per-type method. Type 1 is split by
 * iotType: if it is present the row is an energy row, otherwise an alarm row. Each per-type method
 * sets its own throttled click listener and, except for energy, picks the state badge colour from
 * a status table of its own. Rows are recycled, so every bind must set again anything an earlier
 * bind may have changed.
 */
package com.dravevel.module_task.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.RecycleviewTaskListItemBinding
import com.dravevel.module_task.repository.pojo.vo.Task
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.Collections

class TaskListAdapter : BindingRecyclerViewAdapter<Task>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: Task
    ) {
        // The base bind runs first (the rows are bound with no variable: the row layout's variable
        // is a TaskListItemViewModel, not a Task), then the views are filled in by hand. The cast
        // after it fails for any other layout.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as RecycleviewTaskListItemBinding
        binding.title.text = item.title;
        binding.label.text = item.businessTypeText

        // A JSON null description hides the list; any other value is read as a JSON object.
        if (item.description.isJsonNull) {
            binding.depict.visibility = View.GONE
        } else {
            val lines = item.description.asJsonObject.entrySet().map {
                // Each value's JSON text has all its double quotes removed, so {"地点":"A"} gives
                // the line "地点：A", and a nested object is shown as its JSON text without quotes.
                it.key + "：" + it.value.toString().replace("\"", "")
            }.toMutableList()
            // Move entries mentioning a time to the top, in their order
            var top = 0
            // Trace for [A, B时间, C, D时间]: B swaps with slot 0, which gives [B时间, A, C, D时间], and D
            // swaps with slot 1, which gives [B时间, D时间, C, A]. The time lines keep their order,
            // but the other lines can be reordered.
            for ((index, s) in lines.withIndex()) {
                if (s.contains("时间")) {
                    Collections.swap(lines, index, top++)
                }
            }
            binding.depict.visibility = View.VISIBLE
            binding.depict.run {
                layoutManager = LinearLayoutManager(context)
                // The inner list travels with the recycled row, so this guard keeps one decoration
                // instead of adding another on every bind. The layout manager and adapter are
                // replaced each time.
                if (itemDecorationCount == 0) {
                    addItemDecoration(DepictItemDecoration())
                }
                adapter = TaskListDepictAdapter().apply {
                    itemBinding = ItemBinding.of(
                        ItemBinding.VAR_NONE,
                        R.layout.recycleview_task_list_item_depict_item
                    )
                    items = lines
                }
                // The listener gets the already sorted lines and the row's binding.
                setOnTouchListener(DepictTouchListener(lines, binding))

            }


        }

        // A recycled row may have been an energy row: show the state and label again, hide the icon.
        binding.state.visibility = View.VISIBLE
        binding.label.visibility = View.VISIBLE
        binding.clIcon.visibility = View.GONE

        // Types 2–4 each map to one handler.
        when (item.businessType) {
            1 -> {
                if (item.iotType.isNotEmpty()) {
                    energy(binding, item)
                } else {
                    alarm(binding, item)
                }
            }
            2 -> electronicPatrol(binding, item)
            3 -> complaint(binding, item)
            4 -> grid(binding, item)

        }
    }


    /**
     * 安防报警
     */
    private fun alarm(binding: RecycleviewTaskListItemBinding, item: Task) {
        binding.root.setOnClickListenerThrottleFirst(
            AlarmClickListener(
                item
            )
        )



        // Orange is kept for any status outside 1–9. For example, the status string "4" gives
        // color_dad7d4. Statuses 6 and 8 share a colour, as do 5 and 9.
        var colorId = R.color.color_ff9d46

        when (item.status.toInt()) {
            1 -> colorId = R.color.color_ff9d46
            2 -> colorId = R.color.color_ff5757
            3 -> colorId = R.color.color_1ccb85
            4 -> colorId = R.color.color_dad7d4
            5 -> colorId = R.color.color_59abff
            6 -> colorId = R.color.color_ef9dee
            7 -> colorId = R.color.color_32d6d4
            8 -> colorId = R.color.color_ef9dee
            9 -> colorId = R.color.color_59abff
        }
        binding.state.text = item.statusText
        // The colour is applied to the state view's helper as its normal background, alongside the
        // status text from the task.
        binding.state.helper.setBackgroundColorNormal(binding.state.context.resources.getColor(colorId))
    }

    /**
     * 能源
     */
    private fun energy(binding: RecycleviewTaskListItemBinding, item: Task) {

        binding.root.setOnClickListenerThrottleFirst(
            EnergyClickListener(
                item
            )
        )

        // These two views and clIcon are why onBindBinding restores state and label and hides
        // clIcon before dispatching.
        binding.state.visibility = View.GONE
        binding.label.visibility = View.GONE

        binding.clIcon.visibility = View.VISIBLE
        // Both dots v1 and v2 show only when empStatus is exactly "UN_READ".
        val unread = item.empStatus.isNotEmpty() && item.empStatus == "UN_READ"//是否阅读
        binding.v1.visibility = if (unread) View.VISIBLE else View.GONE
        binding.v2.visibility = if (unread) View.VISIBLE else View.GONE
        // Only these three iotType values set an image; any other value sets none here.
        when (item.iotType) {
            "ELECTRICITY" -> binding.ivEnergy.setImageResource(R.mipmap.nh_electric)
            "WATER_METER" -> binding.ivEnergy.setImageResource(R.mipmap.nh_water)
            "GAS" -> binding.ivEnergy.setImageResource(R.mipmap.nh_gas)
        }


    }

    /**
     * 电子巡查
     */
    private fun electronicPatrol(binding: RecycleviewTaskListItemBinding, item: Task) {

        binding.root.setOnClickListenerThrottleFirst(
            ElectronicPatrolClickListener(
                item
            )
        )
        // This is the same scheme as alarm with a different table: status 1 is blue, 2 orange, 4
        // red and 5 color_43e18f. Any status outside 1–9 stays orange.
        var colorId = R.color.color_ff9d46

        when (item.status.toInt()) {
            1 -> colorId = R.color.color_59abff
            2 -> colorId = R.color.color_ff9d46
            3 -> colorId = R.color.color_1ccb85
            4 -> colorId = R.color.color_ff5757
            5 -> colorId = R.color.color_43e18f
            6 -> colorId = R.color.color_ef9dee
            7 -> colorId = R.color.color_32d6d4
            8 -> colorId = R.color.color_ef9dee
            9 -> colorId = R.color.color_59abff
        }
        binding.state.text = item.statusText
        binding.state.helper.setBackgroundColorNormal(binding.state.context.resources.getColor(colorId))

    }

    /**
     * 投诉
     */
    private fun complaint(binding: RecycleviewTaskListItemBinding, item: Task) {

        binding.root.setOnClickListenerThrottleFirst(
            ComplaintClickListener(
                item
            )
        )
        // Complaint statuses go in steps of ten from 10 to 70. Any other value, such as 0 or 15,
        // keeps color_409fff.
        var colorId = R.color.color_409fff
        when (item.status.toInt()) {
            10 -> colorId = R.color.color_1ccb85
            20 -> colorId = R.color.color_59abff
            30 -> colorId = R.color.color_32d6d4
            40 -> colorId = R.color.color_ff9d46
            50 -> colorId = R.color.color_c4c8cc
            60 -> colorId = R.color.color_dad7d4
            70 -> colorId = R.color.red
        }
        binding.state.text = item.statusText
        binding.state.helper.setBackgroundColorNormal(binding.state.context.resources.getColor(colorId))
    }

    /**
     * 网格化
     */
    private fun grid(binding: RecycleviewTaskListItemBinding, item: Task) {

        binding.root.setOnClickListenerThrottleFirst(
            GridClickListener(
                item
            )
        )
        // Grid statuses use only 0–2. Status 1 and any unmatched status both show orange.
        var colorId = R.color.color_ff9d46
        when (item.status.toInt()) {
            0 -> colorId = R.color.color_59abff
            1 -> colorId = R.color.color_ff9d46
            2 -> colorId = R.color.color_d0d5d9
        }
        binding.state.text = item.statusText
        binding.state.helper.setBackgroundColorNormal(binding.state.context.resources.getColor(colorId))
    }
}
