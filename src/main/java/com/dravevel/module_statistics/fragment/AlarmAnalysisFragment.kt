/*
 * Shows alarm statistics for a chosen period in three cards: totals with year-on-year and
 * period-on-period change, a handled-rate progress ring, and a stacked bar chart per alarm
 * category. The injected menu JSON decides which cards are visible. initView sets up the cards,
 * picker, chart and listeners. initData, pull-to-refresh and the LoadSir reload all call
 * timePick.switch(). Requests are sent only from the picker's determine callback, which stores the
 * period fields and asks the activity-scoped view model for three results; each LiveData observer
 * then renders its own card.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.Bitmap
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
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.keepdecimal
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.FragmentAlrmAnalysisBinding
import com.dravevel.module_statistics.repository.pojo.vo.AlarmAnalyzeOverview
import com.dravevel.module_statistics.repository.pojo.vo.AlarmCateTrend
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend
import com.dravevel.module_statistics.viewmodel.AlarmAnalysisFragmentViewModel
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.mvvmfoundation.base.BaseFragment
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.core.LoadSir
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import timber.log.Timber

@AndroidEntryPoint
class AlarmAnalysisFragment:
    BaseFragment<FragmentAlrmAnalysisBinding, AlarmAnalysisFragmentViewModel>() {
    /**
     * Filled from the "menuJson" fragment argument; when blank, nothing is parsed and initConfig
     * leaves all three cards hidden.
     */
    @Autowired(name = "menuJson")
    @JvmField var menuJson="";
    /**
     * Parsed from menuJson in initConfig; stays null when menuJson is blank.
     */
    var menu: List<AppMenu>? = null


    /**
     * Period state written only by the picker's determine callback; statisticsTime, endTime and
     * quarter are reset to null on every selection before the chosen type fills them.
     */
    var timeType:String?=null;
    var curYear:String?=null;
    var curMonth:String?=null;
    var curDay:String?=null;
    var statisticsTime:String?=null;
    var endTime:String?=null;
    var quarter:String?=null;
    /**
     * Gates the period-on-period block in initDepict; set true for DAY and MONTH, false for
     * QUARTERLY and YEAR.
     */
    var isShowHB = true


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView =  super.onCreateView(inflater, container, savedInstanceState)
        // LoadSir wraps the inflated root, and its loadLayout is returned in place of it, so the
        // loading state covers the content until it is cleared; a reload shows loading again and
        // re-runs initData.
        loadService = LoadSir.getDefault().register(rootView, object :Callback.OnReloadListener{
            override fun onReload(v: View?) {
                LoadSirUtil.postLoading(loadService!!)
                initData()
            }
        })
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }


    /**
     * All three cards start hidden and are shown only by a matching menu number; unknown numbers
     * are ignored and duplicates just set VISIBLE again.
     */
    fun initConfig(){
        binding.cardDepict.visibility=View.GONE
        binding.cardChart.visibility=View.GONE
        binding.cardChart2.visibility=View.GONE

        if(!menuJson.isNullOrBlank()){
            // The anonymous TypeToken keeps the List<AppMenu> element type so Gson builds AppMenu
            // objects rather than maps.
            menu = GsonUtils.fromJson(menuJson,
                    object : TypeToken<List<AppMenu>>() {}.type)
        }

        // Show only the cards whose menu entries are present
        menu?.forEach {
            it.number?.let {
                when(it){
                    "DATA_CENTER_ALARM_OVERVIEW"->{
                        binding.cardDepict.visibility=View.VISIBLE
                    }
                    "DATA_CENTER_ALARM_FINISH_RATE"->{
                        binding.cardChart.visibility=View.VISIBLE
                    }
                    "DATA_CENTER_ALARM_TYPE"->{
                        binding.cardChart2.visibility=View.VISIBLE
                    }
                }
            }


        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_alrm_analysis
    }

    override fun initVariableId(): Int {
        return com.dravevel.module_statistics.BR.viewModel;
    }

    override fun initViewModel(): AlarmAnalysisFragmentViewModel {
        // Scoped to the activity, so the same instance and its LiveData are shared with other
        // fragments of that activity.
        return requireActivity().viewModels<AlarmAnalysisFragmentViewModel>().value
    }

    /**
     * initTimePick must register the determine callback before initData triggers the picker, or
     * the first selection would send no requests.
     */
    override fun initView() {
        super.initView()
        initConfig()
        initRefresh()
        initTimePick()
        initBarChart()
        initBarChartLegend()
        initOnClick()
    }

    override fun initData() {
        super.initData()
        binding.timePick.switch();
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Ends the pull-to-refresh animation started by initRefresh.
        viewModel.refreshEvent.observe(this,  Observer {
            binding.refresh.finishRefresh()
        })

        viewModel.alarmAnalysisData.observe(this,  Observer {
            initDepict(it)
        })
        viewModel.alarmFinishRateData.observe(this,  Observer {
            // An empty or null rate is replaced by "0" on the emitted object so toFloat does not
            // throw; the ring then shows 0.
            if(it.handleFinishRate.isNullOrEmpty()){
                it.handleFinishRate = "0"
            }
            binding.ciclePbar.setTargetProgress(
                it.handleFinishRate.toFloat()
            )
        })
        viewModel.alarmCateTrendData.observe(this,  Observer {
            setBarChartData(it)
        })

    }


    private fun initOnClick() {
        // Opens the category chart in landscape with the same data.
        binding.fullScreen2.setOnClickListenerThrottleFirst(View.OnClickListener {
            ARouter.getInstance().build("/statistics/BarChartFullScreen")
                .withString("title", binding.chart2Title.text.toString())
                .withString("label", "本${binding.timePick.currentType.label}")
                .withString("datas", GsonUtils.toJson(viewModel.alarmCateTrendData.value ?: ArrayList<AlarmCateTrend>()))
                .navigation()
        })

    }

    private fun initRefresh() {
        binding.refresh.setOnRefreshListener {
            initData();
        }
    }

    val barChartLegendAdapter: MyLegendAdapter by lazy { MyLegendAdapter() }

    val lineChartLegendAdapter: MyLegendAdapter by lazy { MyLegendAdapter() }


    private fun initTimePick(){
        // Calendar.MONTH is zero-based, hence +1; the initial date string repeats today as start
        // and end, year-month-day without zero padding.
        val instance = Calendar.getInstance()
        val year = instance.get(Calendar.YEAR)
        val month = instance.get(Calendar.MONTH)+1
        val day = instance.get(Calendar.DAY_OF_MONTH)
        val date = "$year-$month-$day-$year-$month-$day"
        binding.timePick.setCurTimeType(TimePick.Type.DAY.value,year.toString(),month.toString(),date)
        binding.timePick.setLastDayType(true)
        binding.timePick.setCurTimeType(TimePick.Type.DAY.value,year.toString(),month.toString(),date)
        binding.timePick.setType(requireActivity(),true,true,true,true)
        binding.timePick.setOnClickListener(object : TimePick.OnClickListener{
            override fun determine(
                type: TimePick.Type,
                selectRange: List<com.haibin.calendarview.Calendar>?,
                option1: Options?,
                option2: Options?
            ) {
                Timber.e("timePick determine === type:${type},selectRange:${selectRange},option1:${option1},option2$option2")

                // option1 carries the year for every type; option2 carries month or quarter.
                timeType = type.value
                curYear = option1?.value
                statisticsTime=null
                endTime = null
                quarter = null
                when(type){
                    TimePick.Type.DAY->{
                        isShowHB = true
                        // Start and end come from the first and last picked days, zero-padded with
                        // %02d, so month 3 day 5 gives "03-05". With a null or empty range both
                        // stay null and curDay becomes "null-null".
                        selectRange?.let {
                            if(it.isNotEmpty()){
                                val firstDay =  it.first()
                                val lastDay =  it.last()
                                statisticsTime="${firstDay.year}-${String.format("%02d",firstDay.month)}-${String.format("%02d",firstDay.day)}"
                                endTime="${lastDay.year}-${String.format("%02d",lastDay.month)}-${String.format("%02d",lastDay.day)}"
                            }
                        }

                        curMonth = option2?.value
                        curDay = "$statisticsTime-$endTime"
                    }
                    TimePick.Type.MONTH->{
                        isShowHB = true
                        // Month form is year plus padded month, e.g. option2 "7" gives "-07" after
                        // the year; endTime and quarter stay null.
                        statisticsTime = "${option1?.value}-${String.format("%02d",option2?.value?.toInt())}"
                        curMonth = option2?.value
                    }
                    TimePick.Type.QUARTERLY->{
                        isShowHB = false
                        // The quarter is sent separately from the year, and curMonth becomes the
                        // quarter's first month, e.g. quarter "3" maps to "7".
                        statisticsTime = option1?.value
                        quarter = option2?.value
                        // First month of the selected quarter
                        when(option2?.value){
                            "1"->curMonth="1"
                            "2"->curMonth="4"
                            "3"->curMonth="7"
                            "4"->curMonth="10"
                        }
                    }
                    // Only the year is sent; curMonth keeps whatever the previous selection set.
                    TimePick.Type.YEAR->{
                        isShowHB = false
                        statisticsTime = option1?.value
                    }
                    else->{}
                }



                // All three requests get identical parameters; each reply is rendered by its own
                // observer in initViewObservable.
                viewModel.alarmOverview(timeType,statisticsTime,endTime,quarter)
                viewModel.alarmFinishRate(timeType,statisticsTime,endTime,quarter)
                viewModel.alarmCateTrend(timeType,statisticsTime,endTime,quarter)
            }

        })
    }

    /**
     * Builds two spanned texts: total count with year-on-year and optional period-on-period
     * change, and the handled count.
     */
    private fun initDepict(info: AlarmAnalyzeOverview) {

        var shangShengBitmap: Bitmap? = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        var xiaJiangBitmap = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)
        // The sign is taken before the minus is stripped: "%" is removed, the rest parsed and
        // compared with 0, so "-12.5%" gives -12.5 and flag -1.
        var yoyFlag = info.yoyRate.replace("%", "").toFloat().compareTo(0)
        var cycleFlag = info.cycleRate.replace("%", "").toFloat().compareTo(0)
        // The minus is dropped from the shown text only, so the text shows the magnitude and the
        // shared object keeps its sign for the next render; direction is carried by colour and arrow.
        val yoyRate = info.yoyRate.replace("-", "")
        val cycleRate = info.cycleRate.replace("-", "")

        val headerBuilder = SimplifySpanBuild()
            .append(
                SpecialTextUnit("总告警数\n")
                    .setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(formatGroupingUsed(info.num.toFloat()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 件\n")
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            )
            .append(
                SpecialTextUnit("同比")
                    .setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(12f)
            )
            .append(
                SpecialTextUnit(" ${yoyRate.keepdecimal(1)} %")
                    .setTextColor(
                        when (yoyFlag) {
                            -1 -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                            0 -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                            // Only a positive change uses color_ff5757; falling, zero and any
                            // other flag use color_27cb8c.
                            1 -> {
                                resources.getColor(R.color.color_ff5757)
                            }
                            else -> {
                                resources.getColor(R.color.color_27cb8c)
                            }
                        }
                    )
                    .setTextSize(12f)
            )
        // Negative change shows the down icon, positive the up icon, zero no icon.
        val headerYoyStateBitmap: Bitmap? = when (yoyFlag) {
            -1 -> {
                xiaJiangBitmap
            }
            0 -> {
                null
            }
            1 -> {
                shangShengBitmap
            }
            else -> {
                null
            }
        }

        // The arrow is appended at the bitmap's own pixel size right after the rate text.
        headerYoyStateBitmap?.apply {
            headerBuilder.append(
                SpecialImageUnit(requireContext(), this, width, height)
                    .setGravity(2)
            )
        }

        // Period-on-period is appended to the same line only for DAY and MONTH selections.
        when(isShowHB){
            true->{
                val headerCycleStateBitmap: Bitmap? = when (cycleFlag) {
                    -1 -> {
                        xiaJiangBitmap
                    }
                    0 -> {
                        null
                    }
                    1 -> {
                        shangShengBitmap
                    }
                    else -> {
                        null
                    }
                }
                // Plain spaces separate the year-on-year and period-on-period blocks on one line.
                headerBuilder.append(
                    SpecialTextUnit("               ")
                ).append(
                    SpecialTextUnit("环比")
                        .setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                ).append(
                    SpecialTextUnit(" ${cycleRate.keepdecimal(1)} %")
                        .setTextColor(
                            when (cycleFlag) {
                                -1 -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                                0 -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                                1 -> {
                                    resources.getColor(R.color.color_ff5757)
                                }
                                else -> {
                                    resources.getColor(R.color.color_27cb8c)
                                }
                            }
                        )
                        .setTextSize(12f)
                )


                headerCycleStateBitmap?.apply {
                    headerBuilder.append(
                        SpecialImageUnit(requireContext(), this, width, height)
                            .setGravity(2)
                    )
                }
            }
            false->{

            }
        }
        binding.totalAmount.text = headerBuilder.build()
        // The handled count is formatted with grouping like the total, on its own text view.
        val headerTotalNumBuilder = SimplifySpanBuild()
            .append(
                SpecialTextUnit("已处理告警数\n")
                    .setTextColor(resources.getColor(R.color.color_666666))
                    .setTextSize(14f)
            )
            .append(
                SpecialTextUnit(formatGroupingUsed(info.handleFinishNum.toInt()))
                    .setTextStyle(Typeface.BOLD)
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(20f)
            )
            .append(
                SpecialTextUnit(" 件\n")
                    .setTextColor(resources.getColor(R.color.color_333333))
                    .setTextSize(12f)
            )
        binding.totalCount.text = headerTotalNumBuilder.build()
    }


    /**
     * The chart's built-in legend is disabled; the left axis starts at 0 with step 1 so counts
     * stay whole, the right axis is hidden, and only horizontal zoom and drag are allowed.
     */
    private fun initBarChart(){
        binding.barChart.apply {
            setExtraOffsets(0f, 0f, 0f, 20f)
            getDescription().setEnabled(false);
            getLegend().setEnabled(false)
            setDrawBarShadow(false)
            // 是否在柱状图上面显示数值
            setDrawValueAboveBar(true)
            // 设置一个图表的最大显示值， 超过这个值则不会显示。
            setMaxVisibleValueCount(60)

            setPinchZoom(true)

            setDrawGridBackground(false)

            // 禁止y轴双指缩放
            setScaleYEnabled(false)

            val xAxis: XAxis = xAxis
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            xAxis.setDrawAxisLine(true)
            xAxis.axisLineColor=resources.getColor(R.color.color_dedede)
            xAxis.setDrawGridLines(false)
            xAxis.granularity = 1f
            xAxis.textSize=12f
            xAxis.textColor = resources.getColor(R.color.color_999999)
            val leftAxis = axisLeft
            leftAxis.setDrawAxisLine(true)
            leftAxis.axisLineColor=resources.getColor(R.color.color_dedede)
            leftAxis.setDrawGridLines(true)
            leftAxis.gridColor = resources.getColor(R.color.color_dedede)
            leftAxis.axisMinimum = 0f // this replaces setStartAtZero(true)
            leftAxis.textSize=12f
            leftAxis.textColor = resources.getColor(R.color.color_999999)
            leftAxis.granularity=1f
            val rightAxis: YAxis = axisRight
            rightAxis.setDrawAxisLine(false)
            rightAxis.setDrawGridLines(false)
            rightAxis.setDrawLabels(false)
            rightAxis.axisMinimum = 0f // this replaces setStartAtZero(true)

            setFitBars(true)
            setScaleEnabled(true)
            setDragEnabled(true)
            setNoDataText("暂无数据")

        }
    }


    private fun setBarChartData(allData: List<AlarmCateTrend>) {

        // An empty list clears the chart so it shows the no-data text, and empties the legend.
        if (allData.isNullOrEmpty()) {
            binding.barChart.setData(null)
            binding.barChart.invalidate()
            barChartLegendAdapter.setItems(ArrayList())
            return
        }

        val entries = arrayListOf<BarEntry>()

        // Stacked bar: handled count, then the remaining unhandled count
        allData.forEachIndexed { index, datum ->
            val stackValues = floatArrayOf(
                datum.handleFinishNum.toFloat(),
                datum.total.toFloat()-datum.handleFinishNum.toFloat()
            )

            // Each category sits at x = its index, with its type kept as entry data for the axis
            // label; total 10 and handled 7 give segments 7 and 3, a bar 10 high.
            entries.add(BarEntry(index.toFloat(), stackValues,datum.type))

        }
        // Data set label is "本" plus the picker's current type label.
        val compareText = "本${binding.timePick.currentType.label}"

        val set1 = BarDataSet(entries, compareText)
        set1.setDrawIcons(false)
        // Colours are applied to the stack segments in order: the first to the handled part, the
        // second to the remainder.
        set1.setColors(
            arrayListOf(
                resources.getColor(R.color.color_32d689),
                resources.getColor(R.color.color_59abff)
            )
        )
        set1.setDrawValues(false)
        set1.setValueTextSize(10f);
        set1.setValueTextColor(resources.getColor(R.color.color_59abff))


        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        val data = BarData(dataSets)
        data.setValueTextSize(10f);
        // Values are shown as whole numbers by truncation.
        data.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString()
            }
        })
        binding.barChart.apply {
            // The marker shown on tap reads this data and adds the "件" unit.
            val markerView = ChartMarkerView(
                requireContext(),
                R.layout.chart_item2,
                data,
                "件",
                true
            )
            markerView.showTitle()
            marker = markerView
        }
        binding.barChart.data = data
        // At most four categories are visible at once; the rest are reached by dragging.
        binding.barChart.setVisibleXRangeMaximum(4f)
        binding.barChart.setVisibleXRangeMinimum(0F)
        // Clears any highlight left from the previous data so a stale marker is not shown.
        binding.barChart.highlightValues(null)
        binding.barChart.xAxis.apply {
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // The x value is truncated to an index and mapped to that entry's type;
                    // indexes outside the list get an empty label.
                    return entries.getOrNull(value.toInt())?.data?.toString() ?: ""
                }
            }
            // One label per category, matching the entry count.
            labelCount = allData.size
        }
        binding.barChart.invalidate()
        binding.barChart.notifyDataSetChanged()
        // Legend items mirror the data sets: one item with this set's label and its first colour.
        val list = data.dataSets.map {
            MyLegend(it.label, "", it.color, "")
        }
        barChartLegendAdapter.setItems(list)
    }





    private fun initBarChartLegend(){
    }

    override fun onDestroy() {
        super.onDestroy()
        // The picker is released together with the fragment.
        binding.timePick.onDestroy()
    }



}
