/*
 * Hosts three alarm tabs in a ViewPager2. The pager's adapter creates the fragment for each
 * position and passes it the menuJson string. A hand-built row of text tabs both drives the pager
 * and follows it. Tapping a tab sets the current page, and the page-change callback then repaints
 * every tab, so the pager alone holds which tab is selected.
 */
package com.dravevel.module_statistics.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.ActivitySecurityDataBinding
import com.dravevel.module_statistics.fragment.AlarmAnalysisFragment
import com.dravevel.module_statistics.fragment.AlarmDeviceErrorFragment
import com.dravevel.module_statistics.fragment.AlarmEnergyFragment
import com.dravevel.module_statistics.viewmodel.SecurityDataViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 安防数据: a tab strip over a pager of the alarm analysis, energy and device-fault tabs, each
 * given the menus (menuJson) that decide which of its cards show.
 */
@AndroidEntryPoint
@Route(path = "/statistics/SecurityData")
class SecurityDataActivity : BaseActivity<ActivitySecurityDataBinding, SecurityDataViewModel>() {

    /**
     * Stays empty unless the route's menuJson extra is injected before initView runs. Fragments
     * then receive the empty string.
     */
    @Autowired(name = "menuJson")
    @JvmField
    var menuJson: String = ""

    /**
     * Its size sets both the page count and the tab count. Its order must match the positions in
     * createFragment.
     */
    private val titles = listOf("告警分析", "能源报警", "设备故障")

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_security_data

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = titles.size

            override fun createFragment(position: Int): Fragment {
                // Positions 0 and 1 give the analysis and energy fragments. Any other position,
                // which here can only be 2, gives the device-fault fragment.
                val fragment = when (position) {
                    0 -> AlarmAnalysisFragment()
                    1 -> AlarmEnergyFragment()
                    else -> AlarmDeviceErrorFragment()
                }
                // Passed as arguments so the value survives when the adapter recreates the
                // fragment.
                fragment.arguments = Bundle().apply { putString("menuJson", menuJson) }
                return fragment
            }
        }
        initIndicator()
    }

    /** One tab per page; a tap shows its page, and the shown page's tab is selected. */
    private fun initIndicator() {
        val strip = LinearLayout(this)
        titles.forEachIndexed { index, title ->
            strip.addView(TextView(this).apply {
                text = title
                gravity = Gravity.CENTER
                // The captured index picks the page: tapping the third tab sets currentItem to 2.
                setOnClickListener { binding.viewPager2.currentItem = index }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        binding.indicator.addView(strip)
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Every tab is repainted on each change, so no tab stays colored from an earlier
                // selection.
                for (i in 0 until strip.childCount) {
                    val tab = strip.getChildAt(i) as TextView
                    tab.isSelected = i == position
                    // The selected tab gets color_59abff and the others get color_666666.
                    tab.setTextColor(resources.getColor(if (i == position) R.color.color_59abff else R.color.color_666666))
                }
            }
        })
    }
}
