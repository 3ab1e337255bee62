/*
 * Shows an energy-alarm screen with two cards: usage totals for electricity, water and gas with
 * their comparison rates, and a pie chart of how often each energy type went over its limit. A
 * time picker drives every load. Its determine callback turns the chosen day range, month, quarter
 * or year into request parameters and asks the activity-scoped view model for both overviews. The
 * two LiveData results come back to initDepict and setPieChartData. Pull-to-refresh and the
 * LoadSir retry both go back through initData, so every reload passes through the picker instead
 * of calling the view model directly.
 */
package com.dravevel.module_statistics.fragment

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels

import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialImageUnit
import cn.iwgang.simplifyspan.unit.SpecialTextUnit

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.keepdecimal
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.library_base.utils.LoadSirUtil
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.BR
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.adapter.MyLegendAdapter
import com.dravevel.module_statistics.databinding.FragmentAlrmEnergyBinding
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionExcessOverview
import com.dravevel.module_statistics.repository.pojo.vo.EnergyConsumptionOverview
import com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel
import com.dravevel.module_statistics.warrper.MyColorTemplate
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.dravevel.module_statistics.widget.TimePick
import com.dravevel.mvvmfoundation.base.BaseFragment
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.google.gson.reflect.TypeToken
import com.kingja.loadsir.core.LoadSir

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

import timber.log.Timber

/**
 * 能源报警
 */
@AndroidEntryPoint
class AlarmEnergyFragment :
    BaseFragment<FragmentAlrmEnergyBinding, AlarmEnergyFragmentViewModel>() {

    @Autowired(name = "menuJson")
    @JvmField
    var menuJson: String = ""

    //送给后台的时间类型
    var timeType: String? = null
    //送给后台的时间
    var statisticsTime: String? = null
    /**
     * Only set for a DAY selection with a non-empty range. Every other type sends null, because
     * determine clears it first.
     */
    var endTime: String? = null
    //送给后台的季度 quarter
    var quarter: String? = null

    /**
     * curYear, curMonth and curDay are written by the picker callback on each selection. No
     * request in this fragment reads them.
     */
    var curYear: String? = null
    var curMonth: String? = null
    var curDay: String? = null

    /**
     * Parsed from menuJson in initConfig and stays null when menuJson is blank.
     */
    var menu: List<AppMenu>? = null

    val barChartLegendAdapter: MyLegendAdapter by lazy {
        MyLegendAdapter()
    }

    val lineChartLegendAdapter: MyLegendAdapter by lazy {
        MyLegendAdapter()
    }

    /**
     * Both cards are hidden first, and each menu entry whose number matches a known key makes its
     * card visible. The result: a missing key keeps its card hidden, and duplicate entries just
     * set VISIBLE again. It must run after the binding exists, which is why initView calls it
     * first. The map call is used only for its side effects.
     */
    fun initConfig() {
        binding.cardDepict.visibility = View.GONE
        binding.cardChart.visibility = View.GONE
        if (menuJson.isNotBlank()) {
            menu = GsonUtils.fromJson(menuJson, object :
                TypeToken<List<AppMenu>>() {}.type)
        }
        menu?.map {
            when(it.number) {
                "DATA_CENTER_USE_ENERGY_OVERVIEW" -> {
                    binding.cardDepict.visibility = View.VISIBLE
                }
                "DATA_CENTER_OVER_ENERGY_OVERVIEW" -> {
                    binding.cardChart.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Wraps the base view in a LoadSir container and returns that container as the fragment root,
     * so LoadSir can swap loading states over the content. The retry callback shows loading again
     * and re-runs initData. The loading state is also posted once right away, before any data has
     * arrived.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val childView = super.onCreateView(inflater, container, savedInstanceState)
        loadService = LoadSir.getDefault().register(childView) {
            LoadSirUtil.postLoading(loadService!!)
            initData()
        }
        LoadSirUtil.postLoading(loadService!!)
        return loadService!!.loadLayout
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_alrm_energy
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    /**
     * The view model is taken from the activity, not the fragment, so other fragments in the same
     * activity share it and its LiveData. The observers below are still tied to this fragment's
     * lifecycle.
     */
    override fun initViewModel(): AlarmEnergyFragmentViewModel {
        return requireActivity().viewModels<AlarmEnergyFragmentViewModel>().value
    }

    /**
     * initConfig runs first so card visibility is decided before anything else. initTimePick
     * installs the listener that turns picker selections into requests.
     */
    override fun initView() {
        super.initView()
        initConfig()
        initRefresh()
        initTimePick()
        initPieChart()
        initOnClick()
    }

    /**
     * Reloading only goes through the picker's switch(). Refresh and retry therefore reuse
     * whatever the picker currently holds rather than separately stored parameters.
     */
    override fun initData() {
        super.initData()
        binding.timePick.switch()
    }

    /**
     * refreshEvent only ends the pull-to-refresh animation. The two data streams each redraw one
     * card when a new value is posted.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.refreshEvent.observe(this) {
            binding.refresh.finishRefresh()
        }
        viewModel.useEnergyOverviewData.observe(this) {
            initDepict(it)

        }
        viewModel.energyExceedOverviewData.observe(this) {
            setPieChartData(it)
        }
    }

    /**
     * Set by determine before the requests go out and read by initDepict when a response arrives.
     * DAY and MONTH set it true; QUARTERLY and YEAR set it false. It controls whether the second
     * comparison rate is drawn on each usage line. A response is rendered with the flag's value at
     * render time, not at request time.
     */
    var isShowHB = true

    private fun initOnClick() {
        binding.value1.setOnClickListenerThrottleFirst {

        }
        binding.value2.setOnClickListenerThrottleFirst {

        }
        binding.value3.setOnClickListenerThrottleFirst {

        }
        binding.totalAmount.setOnClickListenerThrottleFirst {

        }
        binding.totalCount.setOnClickListenerThrottleFirst {

        }
        binding.totalThird.setOnClickListenerThrottleFirst {

        }
    }

    /**
     * The refresh gesture reloads through initData. The spinner stops only when the view model
     * posts refreshEvent.
     */
    private fun initRefresh() {
        binding.refresh.setOnRefreshListener {
            initData()
        }
    }

    /**
     * Starts the picker on today as a DAY selection. Month and day come from Calendar without zero
     * padding: MONTH is 0-based, hence the +1. For the 5th day of the 3rd month, the date string
     * therefore carries "3" and "5", not "03" and "05".
     */
    private fun initTimePick() {
        Calendar.getInstance().run {
            val year = get(Calendar.YEAR)
            val month = get(Calendar.MONTH) + 1
            val day = get(Calendar.DAY_OF_MONTH)
            val curDateStr = "$year-$month-$day-$year-$month-$day"
            binding.timePick.setCurTimeType(TimePick.Type.DAY.value,year.toString(),month.toString(),curDateStr)
            binding.timePick.setLastDayType(true)
            binding.timePick.setCurTimeType(TimePick.Type.DAY.value,year.toString(),month.toString(),curDateStr)
            binding.timePick.setType(
                requireActivity(),
                true,
                true,
                true,
                true
            )
            binding.timePick.setOnClickListener(object : TimePick.OnClickListener {
                override fun determine(
                    type: TimePick.Type,
                    selectRange: List<com.haibin.calendarview.Calendar>?,
                    option1: Options?,
                    option2: Options?
                ) {
                    // Logs every confirmed selection, then rebuilds all request fields.
                    // statisticsTime, endTime and quarter are cleared first, so a value left from
                    // an earlier type, such as a quarter, is never sent with a new one.
                    Timber.e("timePick determine === type:${type},selectRange:${selectRange},option1:${option1},option2${option2}")
                    timeType = type.value
                    curYear = option1?.value
                    statisticsTime = null
                    endTime = null
                    quarter = null
                    when (type) {
                        TimePick.Type.DAY -> {
                            isShowHB = true
                            // A null or empty range leaves statisticsTime and endTime null, and
                            // curDay then becomes the text "null-null". A single-day selection
                            // gives the same start and end.
                            if (selectRange?.isNotEmpty() == true) {
                                val firstDay = selectRange.first()
                                val lastDay = selectRange.last()
                                // Month and day are zero padded here, unlike initTimePick. Month
                                // 3, day 5 gives yyyy-03-05.
                                statisticsTime =
                                    "${firstDay.year}-${String.format("%02d", firstDay.month)}-${String.format(
                                        "%02d",
                                        firstDay.day
                                    )}"
                                endTime =
                                    "${lastDay.year}-${String.format("%02d", lastDay.month)}-${String.format(
                                        "%02d",
                                        lastDay.day
                                    )}"
                            }
                            curMonth = option2?.value
                            curDay = "$statisticsTime-$endTime"
                        }
                        TimePick.Type.MONTH -> {
                            isShowHB = true
                            // Builds yyyy-MM from the two options, so "3" becomes yyyy-03.
                            // option2's value must be an integer string, or toInt throws. If
                            // option2 is null, the month part is formatted from a null argument.
                            statisticsTime = "${option1?.value}-${String.format("%02d",option2?.value?.toInt())}"
                            curMonth = option2?.value
                        }
                        // The quarter is sent in its own field, and statisticsTime carries only
                        // the year. curMonth is set to the first month of the quarter (quarter q
                        // gives 3q-2, so "3" gives "7"). Any other value leaves curMonth as it
                        // was.
                        TimePick.Type.QUARTERLY -> {
                            isShowHB = false
                            statisticsTime = option1?.value
                            quarter = option2?.value
                            when(option2?.value) {
                                "1" -> curMonth = "1"
                                "2" -> curMonth = "4"
                                "3" -> curMonth = "7"
                                "4" -> curMonth = "10"
                            }
                        }
                        // Only the year is sent. curMonth and curDay keep their values from
                        // earlier selections.
                        TimePick.Type.YEAR -> {
                            isShowHB = false
                            statisticsTime = option1?.value
                        }
                        else -> {
                        }
                    }
                    // Both overviews are requested with the same parameters. Their results come
                    // back through the observers in initViewObservable, in no order this code
                    // fixes.
                    viewModel.getUseEnergyOverview(timeType,statisticsTime,endTime,quarter)
                    viewModel.getEnergyExceedOverview(timeType,statisticsTime,endTime,quarter)
                }
            })
        }
    }

    /**
     * Builds three styled text blocks, for electricity, water and gas, that share one layout: a
     * label, the bold grouped total with its unit, then each rate colored and marked with an arrow
     * by its sign. The two arrow bitmaps are decoded again on every call.
     */
    private fun initDepict(info: EnergyConsumptionOverview) {
        val highArrow = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_shangsheng)
        val lowArrow = BitmapFactory.decodeResource(resources, R.mipmap.pwtj_icon_xiajiang)
        info.electricity().apply {
            // The sign is taken before the minus is removed. For example "-12.5%" becomes -12.5,
            // which compares below zero and takes the -1 branch; the displayed text then shows
            // only the magnitude, and color and arrow carry the direction. An empty or non-numeric
            // rate makes toFloat throw.
            val tbCompare = yoyRate.replace("%", "").toFloat().compareTo(0)
            val hbCompare = cycleRate.replace("%", "").toFloat().compareTo(0)
            yoyRate = yoyRate.replace("-", "")
            cycleRate = cycleRate.replace("-", "")
            val builder =
                SimplifySpanBuild()
                    .append(
                        SpecialTextUnit(
                            "总用电量\n")
                            .setTextColor(resources.getColor(R.color.color_666666))
                            .setTextSize(14f)
                    )
                    .append(
                        SpecialTextUnit(
                            formatGroupingUsed(num.toFloat()))
                            .setTextStyle(Typeface.BOLD)
                            .setTextColor(resources.getColor(R.color.color_333333))
                            .setTextSize(20f)
                    )
                    .append(
                        SpecialTextUnit(
                            " KWh\n")
                            .setTextColor(resources.getColor(R.color.color_333333))
                            .setTextSize(12f)
                    )
                    .append(
                        SpecialTextUnit(
                            "同比")
                            .setTextColor(resources.getColor(R.color.color_666666))
                            .setTextSize(12f)
                    )
                    .append(
                        SpecialTextUnit(" " + yoyRate.keepdecimal(1) + " %")
                            .setTextColor(
                                resources.getColor(
                                    when (tbCompare) {
                                        -1 -> R.color.color_27cb8c
                                        // Only a positive rate uses color_ff5757. Negative, zero
                                        // and any other compare result fall to color_27cb8c.
                                        1 -> R.color.color_ff5757
                                        else -> R.color.color_27cb8c
                                    }
                                )
                            )
                            .setTextSize(12f)
                    )
            // Negative rates get lowArrow and positive rates get highArrow. Zero, or any compare
            // result other than -1 or 1, gets no image.
            val tb = when (tbCompare) {
                -1 -> lowArrow
                1 -> highArrow
                else -> null
            }
            tb?.let {
                // The image unit is sized to the bitmap's own width and height.
                builder.append(
                    SpecialImageUnit(
                        requireContext(),
                        tb,
                        it.width,
                        it.height
                    ).setGravity(2)
                )
            }
            // The second comparison is only drawn for DAY and MONTH selections. A run of spaces
            // separates it from the first rate on the same line.
            if (isShowHB) {
                builder.append(
                    SpecialTextUnit("               ")
                ).append(
                    SpecialTextUnit(
                        "环比")
                        .setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                ).append(
                    SpecialTextUnit(" " + cycleRate.keepdecimal(1) + " %")
                        .setTextColor(
                            resources.getColor(
                                when (hbCompare) {
                                    -1 -> R.color.color_27cb8c
                                    1 -> R.color.color_ff5757
                                    else -> R.color.color_27cb8c
                                })
                        )
                        .setTextSize(12f)
                )
                val hb = when (hbCompare) {
                    -1 -> lowArrow
                    1 -> highArrow
                    else -> null
                }
                hb?.let {
                    builder.append(
                        SpecialImageUnit(
                            requireContext(),
                            hb,
                            it.width,
                            it.height
                        ).setGravity(2)
                    )
                }
            }
            // The electricity block goes to totalAmount.
            binding.totalAmount.text = builder.build()
        }
        // Same steps as the electricity block: the sign is read before the minus is stripped, and
        // an unparseable rate throws. Here the unit is m³.
        info.water().apply {
            val tbCompare = yoyRate.replace("%", "").toFloat().compareTo(0)
            val hbCompare = cycleRate.replace("%", "").toFloat().compareTo(0)
            yoyRate = yoyRate.replace("-", "")
            cycleRate = cycleRate.replace("-", "")
            val builder =
                SimplifySpanBuild()
                    .append(
                        SpecialTextUnit(
                            "总用水量\n")
                            .setTextColor(resources.getColor(R.color.color_666666))
                            .setTextSize(14f)
                    )
                    .append(
                        SpecialTextUnit(
                            formatGroupingUsed(num.toFloat()))
                            .setTextStyle(Typeface.BOLD)
                            .setTextColor(resources.getColor(R.color.color_333333))
                            .setTextSize(20f)
                    )
                    .append(
                        SpecialTextUnit(
                            " m³\n")
                            .setTextColor(resources.getColor(R.color.color_333333))
                            .setTextSize(12f)
                    )
                    .append(
                        SpecialTextUnit(
                            "同比")
                            .setTextColor(resources.getColor(R.color.color_666666))
                            .setTextSize(12f)
                    )
                    .append(
                        SpecialTextUnit(" " + yoyRate.keepdecimal(1) + " %")
                            .setTextColor(
                                resources.getColor(
                                    when (tbCompare) {
                                        -1 -> R.color.color_27cb8c
                                        // Same coloring rule: only a positive rate is colored
                                        // color_ff5757.
                                        1 -> R.color.color_ff5757
                                        else -> R.color.color_27cb8c
                                    }
                                )
                            )
                            .setTextSize(12f)
                    )
            val tb = when (tbCompare) {
                -1 -> lowArrow
                1 -> highArrow
                else -> null
            }
            tb?.let {
                builder.append(
                    SpecialImageUnit(
                        requireContext(),
                        tb,
                        it.width,
                        it.height
                    ).setGravity(2)
                )
            }
            // As for electricity, only DAY and MONTH selections show this second rate.
            if (isShowHB) {
                builder.append(
                    SpecialTextUnit("               ")
                ).append(
                    SpecialTextUnit(
                        "环比")
                        .setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                ).append(
                    SpecialTextUnit(" " + cycleRate.keepdecimal(1) + " %")
                        .setTextColor(
                            resources.getColor(
                                when (hbCompare) {
                                    -1 -> R.color.color_27cb8c
                                    1 -> R.color.color_ff5757
                                    else -> R.color.color_27cb8c
                                })
                        )
                        .setTextSize(12f)
                )
                val hb = when (hbCompare) {
                    -1 -> lowArrow
                    1 -> highArrow
                    else -> null
                }

                hb?.let {
                    builder.append(
                        SpecialImageUnit(
                            requireContext(),
                            hb,
                            it.width,
                            it.height
                        ).setGravity(2)
                    )
                }
            }
            // The water block goes to totalCount.
            binding.totalCount.text = builder.build()
        }
        // Third block, with the same steps, using the gas figures and the m³ unit.
        info.gas().apply {
            val tbCompare = yoyRate.replace("%", "").toFloat().compareTo(0)
            val hbCompare = cycleRate.replace("%", "").toFloat().compareTo(0)
            yoyRate = yoyRate.replace("-", "")
            cycleRate = cycleRate.replace("-", "")
            val builder =
                SimplifySpanBuild()
                    .append(
                        SpecialTextUnit(
                            "总用气量\n")
                            .setTextColor(resources.getColor(R.color.color_666666))
                            .setTextSize(14f)
                    )
                    .append(
                        SpecialTextUnit(
                            formatGroupingUsed(num.toFloat()))
                            .setTextStyle(Typeface.BOLD)
                            .setTextColor(resources.getColor(R.color.color_333333))
                            .setTextSize(20f)
                    )
                    .append(
                        SpecialTextUnit(
                            " m³\n")
                            .setTextColor(resources.getColor(R.color.color_333333))
                            .setTextSize(12f)
                    )
                    .append(
                        SpecialTextUnit(
                            "同比")
                            .setTextColor(resources.getColor(R.color.color_666666))
                            .setTextSize(12f)
                    )
                    .append(
                        SpecialTextUnit(" " + yoyRate.keepdecimal(1) + " %")
                            .setTextColor(
                                resources.getColor(
                                    when (tbCompare) {
                                        -1 -> R.color.color_27cb8c
                                        1 -> R.color.color_ff5757
                                        else -> R.color.color_27cb8c
                                    }
                                )
                            )
                            .setTextSize(12f)
                    )
            // Zero rates get no arrow here either.
            val tb = when (tbCompare) {
                -1 -> lowArrow
                1 -> highArrow
                else -> null
            }
            tb?.let {
                builder.append(
                    SpecialImageUnit(
                        requireContext(),
                        tb,
                        it.width,
                        it.height
                    ).setGravity(2)
                )
            }
            // Hidden for QUARTERLY and YEAR, like the other two blocks.
            if (isShowHB) {
                builder.append(
                    SpecialTextUnit("               ")
                ).append(
                    SpecialTextUnit(
                        "环比")
                        .setTextColor(resources.getColor(R.color.color_666666))
                        .setTextSize(12f)
                ).append(
                    SpecialTextUnit(" " + cycleRate.keepdecimal(1) + " %")
                        .setTextColor(
                            resources.getColor(
                                when (hbCompare) {
                                    -1 -> R.color.color_27cb8c
                                    1 -> R.color.color_ff5757
                                    else -> R.color.color_27cb8c
                                })
                        )
                        .setTextSize(12f)
                )
                val hb = when (hbCompare) {
                    -1 -> lowArrow
                    1 -> highArrow
                    else -> null
                }
                hb?.let {
                    builder.append(
                        SpecialImageUnit(
                            requireContext(),
                            hb,
                            it.width,
                            it.height
                        ).setGravity(2)
                    )
                }
            }
            // The gas block goes to totalThird.
            binding.totalThird.text = builder.build()
        }
    }

    /**
     * Configures the pie once, before any data arrives. Slice values are shown as percentages.
     * Entry labels are both disabled and transparent, and the legend is off, so slice identity
     * relies on colors and the marker. "暂无数据" shows while no data is set.
     */
    private fun initPieChart() {
        binding.pieChart.apply {
            setUsePercentValues(true)
            description.isEnabled = false
            setExtraOffsets(40f, 10f, 40f, 10f)
            setEntryLabelColor(Color.TRANSPARENT)
            isDrawHoleEnabled = true
            setHoleRadius(30f)
            setHoleColor(Color.WHITE)
            setTransparentCircleColor(Color.WHITE)
            setTransparentCircleAlpha(255)
            // The transparent circle is white with alpha 255, so it is opaque. Drawn at 60%
            // radius, it covers the inner part of each slice beyond the 30% hole.
            setTransparentCircleRadius(60f)
            setDrawEntryLabels(false)
            legend.isEnabled = false
            this.setNoDataText("暂无数据")
        }
    }

    //    用电超标次数
//    用水超标次数
//    用气超标次数
    private fun setPieChartData(overview: EnergyConsumptionExcessOverview) {

        // The excess amounts are shown as text with their unit appended directly, without
        // formatting.
        binding.value1.text = "${overview.electricityExcessVal}KWh"
        binding.value2.text = "${overview.waterExcessVal}m³"
        binding.value3.text = "${overview.gasExcessVal}m³"

        val values: ArrayList<PieEntry> = ArrayList()
        // Entry order is water, gas, electricity. Colors are applied by index from ENERGY_COLORS,
        // so reordering these lines changes which color each energy type gets.
        values.add(PieEntry(overview.waterExcessCount.toFloat(), "用水"))
        values.add(PieEntry(overview.gasExcessCount.toFloat(), "用气"))
        values.add(PieEntry(overview.electricityExcessCount.toFloat(), "用电"))
        val dataSet = PieDataSet(values, "超标次数")
        dataSet.apply {
            // The 2f gap between slices is turned off automatically when a slice is too small to
            // fit it.
            setAutomaticallyDisableSliceSpacing(true)
            sliceSpace = 2f
            selectionShift = 5f
            isUsingSliceColorAsValueLineColor = true
            valueLineWidth = 0f
            setDrawValues(false)
        }

        // The template colors are copied into a mutable list, which is used for both slice colors
        // and value text colors. Values are not drawn: drawing is off and the text size is 0.
        val colorList: MutableList<Int> = mutableListOf()
        MyColorTemplate.ENERGY_COLORS.map { colorList.add(it) }
        dataSet.colors = colorList
        dataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.valueLinePart1Length = 0.5f
        dataSet.valueLinePart2Length = 0.6f
        dataSet.setDrawValues(false)
        dataSet.valueTextSize = 0f
        dataSet.setValueTextColors(colorList)

        val data = PieData(dataSet)
        binding.pieChart.data = data

        // The marker gets the same PieData and the "次" unit, so a tapped slice shows its count.
        val markerView = ChartMarkerView(requireContext(),R.layout.chart_item, data, "次")
        markerView.showTitle()
        binding.pieChart.marker = markerView
        // Clearing the highlight stops a marker from an earlier data set staying over the new
        // slices. invalidate then redraws the chart with the new data.
        binding.pieChart.highlightValues(null)
        binding.pieChart.invalidate()
    }

    /**
     * Passes the fragment's destroy on to the picker so its own teardown runs as the fragment is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.timePick.onDestroy()
    }

}
