/*
 * The device-fault tab, in the form of the alarm analysis tab: for the period of the time picker,
 * the faults with their rates, the handled and the open ones, the handled share on the ring, and a
 * stacked bar (handled, rest) per device type, which the full-screen icon opens in landscape.
 * initData, pull-to-refresh and the LoadSir reload all call timePick.switch(), whose determine
 * callback sends the request.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.keepdecimal
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.FragmentAlrmDeviceErrorBinding
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.dravevel.module_statistics.repository.pojo.vo.AlarmDeviceErrorOverview
import com.dravevel.module_statistics.viewmodel.AlarmDeviceErrorFragmentViewModel
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.module_statistics.widget.setUpCateTrend
import com.dravevel.module_statistics.widget.showCateTrend
import com.dravevel.mvvmfoundation.base.BaseFragment
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

/**
 * 设备故障
 */
@AndroidEntryPoint
class AlarmDeviceErrorFragment :
    BaseFragment<FragmentAlrmDeviceErrorBinding, AlarmDeviceErrorFragmentViewModel>() {

    /** Gates the period-on-period rate: true for DAY and MONTH. */
    var isShowHB = true

    /**
     * The fragment's root is not the data-binding view itself: the view from super is registered
     * with LoadSir, and the loading, error and content states are swapped inside the wrapper that
     * LoadSir returns.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val childView = super.onCreateView(inflater, container, savedInstanceState)
        // This callback runs when LoadSir's reload is triggered from a status page; it shows the
        // loading state again and then requests through initData, the same path as the first load
        // and pull-to-refresh.
        loadService = LoadSir.getDefault().register(childView) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        // The tab opens in the loading state, before any request has been sent.
        LoadSirUtil.postLoading(loadService!!)
        // The LoadSir wrapper, which holds childView, is returned as the root; returning childView
        // would leave no place for the status pages.
        return loadService!!.loadLayout
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_alrm_device_error
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): AlarmDeviceErrorFragmentViewModel {
        // The view model comes from the activity's store, so it outlives this fragment's view and
        // is shared with anything else in the activity that asks for the same class.
        return requireActivity().viewModels<AlarmDeviceErrorFragmentViewModel>().value
    }

    override fun initView() {
        super.initView()
        // Pull-to-refresh re-sends the request for the period the picker currently shows, because
        // it goes through switch() and determine rather than calling the view model directly.
        binding.refresh.setOnRefreshListener { initData() }
        // The picker's listener is set here, before initData calls switch(); without it the
        // determine callback would have no listener to reach.
        initTimePick()
        initBarChart()
        initOnClick()
    }

    override fun initData() {
        super.initData()
        // switch() reports the picker's current selection to determine, which builds the query and
        // calls the view model.
        binding.timePick.switch()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Only stops the pull-to-refresh spinner; the data itself arrives through deviceErrorData.
        viewModel.refreshEvent.observe(this, Observer {
            binding.refresh.finishRefresh()
        })
        // Each new overview redraws all three parts together: the summary text, the ring and the
        // bar chart.
        viewModel.deviceErrorData.observe(this, Observer {
            initDepict(it)
            // An empty handleFinishRate, which the model defaults to, fills the ring to 0;
            // otherwise the percent string is used as is, so "62.5" sets 62.5f.
            binding.ciclePbar.setTargetProgress(
                if (it.handleFinishRate.isEmpty()) 0f else it.handleFinishRate.toFloat()
            )
            setBarChartData(it.cateTrend)
        })
    }

    private fun initOnClick() {
        // Opens the device-type chart in landscape with the same data.
        binding.fullScreen2.setOnClickListenerThrottleFirst(View.OnClickListener {
            // The route gets the chart title, the label "本" followed by the current period type's
            // label, and the category list as JSON; before any data has arrived it sends an empty
            // list.
            ARouter.getInstance().build("/statistics/BarChartFullScreen")
                .withString("title", binding.chart2Title.text.toString())
                .withString("label", "本${binding.timePick.currentType.label}")
                .withString("datas", GsonUtils.toJson(viewModel.deviceErrorData.value?.cateTrend ?: ArrayList<AlarmCateTrend>()))
                .navigation()
        })
    }

    private fun initTimePick() {
        // The picker starts on today as a one-day range. Calendar.MONTH counts from 0, so 1 is
        // added. The parts are not zero-padded, so the third month's fifth day gives "Y-3-5-Y-3-5"
        // for year Y, with start and end the same.
        val instance = Calendar.getInstance()
        val year = instance.get(Calendar.YEAR)
        val month = instance.get(Calendar.MONTH) + 1
        val day = instance.get(Calendar.DAY_OF_MONTH)
        val date = "$year-$month-$day-$year-$month-$day"
        binding.timePick.setCurTimeType(TimePick.Type.DAY.value, year.toString(), month.toString(), date)
        binding.timePick.setLastDayType(true)
        binding.timePick.setType(requireActivity(), true, true, true, true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
            override fun determine(
                type: TimePick.Type,
                selectRange: List<com.haibin.calendarview.Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                // Each type fills only the parameters it needs, and the others stay null. Retrofit
                // leaves null @Query values out of the URL.
                var statisticsTime: String? = null
                var endTime: String? = null
                var quarter: String? = null
                // This is set before the request is sent and read later by initDepict, so the
                // cycle rate follows the type that was picked last.
                isShowHB = type == TimePick.Type.DAY || type == TimePick.Type.MONTH
                when (type) {
                    // For DAY, the first and last entries of the range give the start and end,
                    // with the month and day padded to two digits. For example, month 3 and day 5
                    // give "-03-05". A one-day range sends the same date twice, and an empty or
                    // null range sends neither date.
                    TimePick.Type.DAY -> if (selectRange?.isNotEmpty() == true) {
                        val first = selectRange.first()
                        val last = selectRange.last()
                        statisticsTime = String.format("%d-%02d-%02d", first.year, first.month, first.day)
                        endTime = String.format("%d-%02d-%02d", last.year, last.month, last.day)
                    }
                    // For MONTH, the query is the year from option1 and the month from option2,
                    // padded. For example, an option2 value of "3" becomes "-03".
                    TimePick.Type.MONTH -> statisticsTime = "${option1?.value}-${String.format("%02d", option2?.value?.toInt())}"
                    TimePick.Type.QUARTERLY -> {
                        // For QUARTERLY, statisticsTime is the year from option1 and quarter is
                        // option2's value.
                        statisticsTime = option1?.value
                        quarter = option2?.value
                    }
                    TimePick.Type.YEAR -> statisticsTime = option1?.value
                }
                // type.value is sent as timeType; the view model answers through deviceErrorData.
                viewModel.deviceErrorOverview(type.value, statisticsTime, endTime, quarter)
            }
        })
    }

    /** The faults with their rates (the arrow and colour tell the direction), handled and open. */
    private fun initDepict(info: AlarmDeviceErrorOverview) {
        // The summary is built as the label, the fault count in bold with digit grouping, and the
        // unit, with the rates appended after it.
        val builder = SimplifySpanBuild()
            .append(SpecialTextUnit("设备故障数\n").setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
            .append(SpecialTextUnit(formatGroupingUsed(info.num.toFloat())).setTextStyle(Typeface.BOLD)
                .setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
            .append(SpecialTextUnit(" 件\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
        // The year-on-year rate is always shown. The cycle rate is shown only for DAY and MONTH,
        // after a run of spaces.
        appendRate(builder, "同比", info.yoyRate)
        if (isShowHB) {
            builder.append(SpecialTextUnit("               "))
            appendRate(builder, "环比", info.cycleRate)
        }
        binding.totalAmount.text = builder.build()
        binding.totalCount.text = countText("已处理故障数\n", info.handleFinishNum)
        binding.totalCount2.text = countText("未处理故障数\n", info.unhandleNum)
    }

    private fun appendRate(builder: SimplifySpanBuild, name: String, rate: String) {
        // The sign of the rate decides both the colour and the arrow. For example, "-12.5%"
        // becomes -12.5f, and compareTo(0) gives -1.
        val flag = rate.replace("%", "").toFloat().compareTo(0)
        builder.append(SpecialTextUnit(name).setTextColor(resources.getColor(R.color.color_666666)).setTextSize(12f))
            .append(SpecialTextUnit(" ${rate.replace("-", "").keepdecimal(1)} %")
                .setTextColor(resources.getColor(if (flag > 0) R.color.color_ff5757 else R.color.color_27cb8c))
                .setTextSize(12f))
        // A rise gets the up arrow, a fall gets the down arrow, and exactly zero gets no image.
        val arrow = when {
            flag > 0 -> BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
            flag < 0 -> BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)
            else -> null
        }
        // The arrow is drawn at the bitmap's own pixel width and height.
        arrow?.apply { builder.append(SpecialImageUnit(requireContext(), this, width, height).setGravity(2)) }
    }

    /**
     * Builds the same label, bold grouped number and unit for the handled and open counts; num
     * must parse as an Int.
     */
    private fun countText(title: String, num: String) = SimplifySpanBuild()
        .append(SpecialTextUnit(title).setTextColor(resources.getColor(R.color.color_666666)).setTextSize(14f))
        .append(SpecialTextUnit(formatGroupingUsed(num.toInt())).setTextStyle(Typeface.BOLD)
            .setTextColor(resources.getColor(R.color.color_333333)).setTextSize(20f))
        .append(SpecialTextUnit(" 件\n").setTextColor(resources.getColor(R.color.color_333333)).setTextSize(12f))
        .build()

    private fun initBarChart() {
        // Y scaling is turned off after the shared setup, so pinch zoom only stretches the
        // category axis.
        binding.barChart.setUpCateTrend()
        binding.barChart.setScaleYEnabled(false)
    }

    /** One stacked bar per device type: handled, then the rest. */
    private fun setBarChartData(allData: List<AlarmCateTrend>) {
        // An empty category list clears the chart and redraws it, so the bars of the previous
        // period do not stay on screen.
        if (allData.isEmpty()) {
            binding.barChart.setData(null)
            binding.barChart.invalidate()
            return
        }
        // The series label matches the one passed to the full-screen page, "本" plus the current
        // type's label.
        binding.barChart.showCateTrend(allData, "本${binding.timePick.currentType.label}")
        // This is set after the data, so that at most four categories are visible at once and the
        // rest are reached by scrolling.
        binding.barChart.setVisibleXRangeMaximum(4f)
        // Drops any highlight left from the bars shown before.
        binding.barChart.highlightValues(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The picker is torn down together with the fragment.
        binding.timePick.onDestroy()
    }
}
