package com.dravevel.module_main

import android.os.Bundle
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_statistics.fragment.StatisticsFragmentSby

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

    /** The tabs: their label and the fragment to show, built with the stored menus. */
    private fun tabs(menuJson: String): List<Pair<String, () -> Fragment>> = listOf(
        "统计" to { StatisticsFragmentSby().apply { arguments = Bundle().apply { putString("menuJson", menuJson) } } },
    )
}
