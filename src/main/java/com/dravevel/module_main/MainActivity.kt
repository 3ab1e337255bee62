package com.dravevel.module_main

import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_statistics.fragment.StatisticsFragmentSby
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_task.fragment.TaskFragment
import com.dravevel.module_work.fragment.WorkFragment
import com.dravevel.module_work.fragment.WorkFragment2

/** Main screen: one bottom tab per module screen, each given the stored menus as its menuJson. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val menuJson = SPUtils.getInstance().getString("menuJson")
        val tabs = tabs(menuJson)
        val group = findViewById<RadioGroup>(R.id.rg_tabs)
        tabs.forEachIndexed { index, (label, _) ->
            group.addView(RadioButton(this).apply { id = index + 1; text = label })
        }
        group.setOnCheckedChangeListener { _, checkedId ->
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_content, tabs[checkedId - 1].second(), "tab$checkedId")
                .commitNow()
        }
        if (tabs.isNotEmpty()) group.check(1)
    }

    /**
     * The tabs: their label and the fragment to show, built with the stored menus. Each stored
     * top-level menu stands for a tab (by its number) and its children are that tab's menuJson.
     */
    private fun tabs(menuJson: String): List<Pair<String, () -> Fragment>> {
        val menus = AppMenu.list(menuJson)
        val tabs = mutableListOf<Pair<String, () -> Fragment>>()
        fun tab(number: String, fragment: (children: String) -> Fragment) {
            menus.find { it.number == number }?.let { menu ->
                val children = menu.childrenJson()
                tabs += (menu.name ?: "") to { fragment(children) }
            }
        }
        // The workbench: WorkFragment with the user's custom menus, WorkFragment2 when none are stored.
        val cusMenuJson = SPUtils.getInstance().getString("cusMenuJson")
        tab(WORK_MENU) { children ->
            if (cusMenuJson.isEmpty()) {
                WorkFragment2().apply { arguments = bundleOf("menuJson" to children) }
            } else {
                WorkFragment().apply { arguments = bundleOf("menuJson" to children, "cusMenuJson" to cusMenuJson) }
            }
        }
        tab(TASK_MENU) { TaskFragment().apply { arguments = bundleOf("menuJson" to it) } }
        tab(STATISTICS_MENU) { StatisticsFragmentSby().apply { arguments = bundleOf("menuJson" to it) } }
        return tabs
    }

    companion object {
        /** Numbers of the stored top-level menus that stand for the tabs. */
        const val WORK_MENU = "1"
        const val TASK_MENU = "2"
        const val STATISTICS_MENU = "3"
    }
}
