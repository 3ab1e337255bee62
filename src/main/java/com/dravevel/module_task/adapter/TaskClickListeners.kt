package com.dravevel.module_task.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.module_task.repository.pojo.vo.Task

/** Opens the screen of the given route path for the task's id. */
private fun open(path: String, task: Task) {
    ARouter.getInstance().build(path).withString("id", task.id).navigation()
}

/** A security alarm row opens the alarm details. */
class AlarmClickListener(private val task: Task) : View.OnClickListener {
    override fun onClick(v: View) = open("/workbench/AlarmDetails", task)
}

/** An energy row opens the energy warning details. */
class EnergyClickListener(private val task: Task) : View.OnClickListener {
    override fun onClick(v: View) = open("/task/EnergyWarning", task)
}

/** An electronic patrol row opens the inspection details. */
class ElectronicPatrolClickListener(private val task: Task) : View.OnClickListener {
    override fun onClick(v: View) = open("/workbench/InspectionInfo", task)
}

/** A complaint row opens the complaint details. */
class ComplaintClickListener(private val task: Task) : View.OnClickListener {
    override fun onClick(v: View) = open("/complaint/ComplaintDetails", task)
}

/** A grid row opens the grid event details. */
class GridClickListener(private val task: Task) : View.OnClickListener {
    override fun onClick(v: View) = open("/grid/GridDetails", task)
}
