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
import com.google.gson.Gson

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
        // The tasks: TaskFragment.
        menus.find { it.number == TASK_MENU }?.let { menu ->
            val children = Gson().toJson(menu.children ?: listOf<AppMenu>())
            tabs += (menu.name ?: "") to { TaskFragment().apply { arguments = bundleOf("menuJson" to children) } }
        }
        // The statistics: StatisticsFragmentSby.
        menus.find { it.number == STATISTICS_MENU }?.let { menu ->
            val children = Gson().toJson(menu.children ?: listOf<AppMenu>())
            tabs += (menu.name ?: "") to { StatisticsFragmentSby().apply { arguments = bundleOf("menuJson" to children) } }
        }
        return tabs
    }

    companion object {
        /** Numbers of the stored top-level menus that stand for the tabs. */
        const val TASK_MENU = "2"
        const val STATISTICS_MENU = "3"
    }
}
