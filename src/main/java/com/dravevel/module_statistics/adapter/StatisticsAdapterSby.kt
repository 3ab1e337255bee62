/*
 * Fills one recycled card layout per Statistics item, picking the card's content from the item's
 * runtime subtype. Each bind first puts the row back into a default state: container shown,
 * container2 hidden, views visible, no arrows, empty unit texts. The matching branch then writes
 * the title, the scrolling count, two percentage lines with optional trend arrows, a footer figure
 * and the click handling. Taps on the tourist, ticket, vehicle, sales and security cards go to the
 * OnDatasClick that the host registers through setOnDataClick. The other cards navigate straight
 * to ARouter paths. A version check hides both percentage lines for one build and adds a unit
 * text.
 */
package com.dravevel.module_statistics.adapter

import android.graphics.Typeface
import android.view.View
import androidx.annotation.LayoutRes
import cn.iwgang.simplifyspan.SimplifySpanBuild
import cn.iwgang.simplifyspan.unit.SpecialTextUnit
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.formatGroupingUsed
import com.dravevel.library_base.utils.keepdecimal
import com.dravevel.library_base.utils.scrollingNumbers
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemSbyBinding
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.module_statistics.repository.pojo.vo.TodayDtfx
import com.dravevel.module_statistics.repository.pojo.vo.TodayJqywsjfx
import com.dravevel.module_statistics.repository.pojo.vo.TodaySaleAnalysis
import com.dravevel.module_statistics.repository.pojo.vo.TodaySecurityData
import com.dravevel.module_statistics.repository.pojo.vo.TodayTicket
import com.dravevel.module_statistics.repository.pojo.vo.TodayTourist
import com.dravevel.module_statistics.repository.pojo.vo.TodayVehicle
import com.dravevel.module_statistics.repository.pojo.vo.TodayXhData
import androidx.databinding.ViewDataBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Adapter for the statistics list. All card kinds share RecycleviewStatisticsItemSbyBinding, so
 * every item must be bound with that layout, or the cast in onBindBinding throws
 * ClassCastException.
 */
class StatisticsAdapterSby : BindingRecyclerViewAdapter<Statistics>() {

    /**
     * Host callbacks for the cards that don't navigate by themselves: TodayTourist, TodayTicket,
     * TodayVehicle, TodaySaleAnalysis and TodaySecurityData each call one of these from their root
     * click.
     */
    interface OnDatasClick {
        fun onTouristClick()

        fun onTicketClick()

        fun onVehicleClick()

        fun onSaleAnalysisClick()

        fun onSecurityDataClick()
    }

    /**
     * lateinit with no default. setOnDataClick must run before the user taps any card that calls
     * into it, or Kotlin throws UninitializedPropertyAccessException on the tap. Binding alone
     * never reads it, because each read sits inside a click lambda.
     */
    lateinit var onDatasClick: OnDatasClick

    /**
     * Stores the host callback. A later call replaces the earlier one, and every click lambda
     * reads the field only when it fires, so cards bound before the change use the new callback
     * too.
     */
    fun setOnDataClick(onDatasClick: OnDatasClick) {
        this.onDatasClick = onDatasClick
    }

    override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            @LayoutRes layoutRes: Int,
            position: Int,
            item: Statistics
    ) {
        // super runs first so the library's own binding of the item happens before the manual
        // writes below. Those writes then win on any view both of them touch.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        (binding as RecycleviewStatisticsItemSbyBinding).run {
            // Both arrow drawables are fetched again on every bind and are shared by
            // comparedToYesterday and dayRingRatio within that bind.
            val risingArrow =
                    root.context.resources.getDrawable(R.mipmap.pwtj_icon_shangsheng)
            // setCompoundDrawables draws a drawable at its current bounds, unlike
            // setCompoundDrawablesWithIntrinsicBounds. Without these setBounds calls the arrows
            // would have empty bounds and would not show.
            risingArrow.setBounds(0, 0, risingArrow.minimumWidth, risingArrow.minimumHeight)
            val fallingArrow =
                    root.context.resources.getDrawable(R.mipmap.pwtj_icon_xiajiang)
            fallingArrow.setBounds(
                    0,
                    0,
                    fallingArrow.minimumWidth,
                    fallingArrow.minimumHeight
            )
            // Rows are recycled, and a TodayXhData row swaps these two containers while the other
            // cards hide views of container or give it their own background. Every bind therefore
            // starts by showing container, its plain background and its views and hiding container2.
            container.visibility = View.VISIBLE
            container2.visibility = View.GONE
            container.setBackgroundResource(android.R.color.white)
            listOf(icon, line, countTxt, count, comparedToYesterday, dayRingRatio, statistics).forEach { it.visibility = View.VISIBLE }
            // No arrow until a card sets one, so a zero change shows none.
            comparedToYesterday.setCompoundDrawables(null, null, null, null)
            dayRingRatio.setCompoundDrawables(null, null, null, null)
            // Only the tourist card writes the visitor trips, and only some cards a unit.
            tvYkrc.text = ""
            countDw.text = ""
            // when has no else branch. A Statistics subtype not listed here keeps the reset state
            // from above, with whatever title, icon and text the recycled views already hold.
            when (item) {
                is TodayTourist -> {
                    // Tourist card: the count is today's visitors, the optional trips line comes
                    // from totalInPeronTimeNum, and the footer reads totalNumThisDate.
                    icon.setImageResource(R.mipmap.sj_icon_keliu_sby)
                    title.text = "实时客流"
                    countTxt.text = "今日游客数"
                    count.scrollingNumbers(item.totalInNumThisDate)
                    // A null or empty totalInPeronTimeNum leaves tvYkrc as the empty text set
                    // during the reset.
                    if (null != item.totalInPeronTimeNum && item.totalInPeronTimeNum.length > 0) {
                        tvYkrc.text = "游客人次:" + item.totalInPeronTimeNum
                    }

                    // The label and the bold value are two spans in one text, both in
                    // color_666666. The value is yesterdayRate turned into a string, passed
                    // through keepdecimal with 1, then given a leading space and a trailing "% ".
                    comparedToYesterday.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("较昨日").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(item.yesterdayRate.toString(), 1) + "% "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    // Trend code 0 shows the rising arrow and 1 shows the falling arrow. Any other
                    // code shows no arrow.
                    when (item.yesterdayTrend) {
                        0 -> {
                            comparedToYesterday.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        1 -> {
                            comparedToYesterday.setCompoundDrawables(
                                    null,
                                    null,
                                    fallingArrow,
                                    null
                            )
                        }
                    }
                    dayRingRatio.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("日环比").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(item.cycleRate.toString(), 1) + "% "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    // cycleTrend follows the same 0 and 1 codes as yesterdayTrend, but drives the
                    // arrow on the day-on-day line.
                    when (item.cycleTrend) {
                        0 -> {
                            dayRingRatio.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        1 -> {
                            dayRingRatio.setCompoundDrawables(
                                    null,
                                    null,
                                    fallingArrow,
                                    null
                            )
                        }
                    }

                    // The String is parsed with toInt before formatGroupingUsed. A non-integer
                    // value such as "12.5" throws NumberFormatException here, and the null and
                    // empty checks don't guard against that.
                    if (null != item.totalNumThisDate && item.totalNumThisDate.length > 0) {
                        statistics.text =
                                "在园人数：" + (item.totalNumThisDate.toInt()).formatGroupingUsed()
                    }
                    // This listener is set on root on every bind, so the click always belongs to
                    // the item most recently bound into this row.
                    root.setOnClickListenerThrottleFirst {
                        onDatasClick.onTouristClick()
                    }

                    // For the build whose getWhichVersion result matches, both comparison lines
                    // are hidden. This check runs after the default footer has been written, so
                    // its statistics text overwrites the in-park figure with yesterday's visitors.
                    if (CheckVersionUtil.getWhichVersion() == "wugongshan") {
                        comparedToYesterday.visibility = View.GONE
                        dayRingRatio.visibility = View.GONE
                        statistics.text =
                                "昨日游客数：" + (item.totalInNumLastDate.toInt()).formatGroupingUsed()
                        // countDw is the unit text beside the count. Only this build's branches
                        // fill it, and every other bind clears it during the reset.
                        countDw.text = "人"
                    }
                }
                is TodayTicket -> {
                    // Ticket card: the count is today's sales amount, and the footer shows
                    // totalToBeWriteOffQuantity.
                    icon.setImageResource(R.mipmap.sj_icon_piaowu_sby)
                    title.text = "实时票务"
                    countTxt.text = "今日销售额"
                    // A zero fraction is dropped so whole amounts scroll as integers
                    var amountText = item.totalAmount.toString()
                    // Example: a totalAmount printing as "1200.0" splits into "1200" and "0". The
                    // fraction parses to 0, so amountText becomes "1200". "1200.5" keeps its dot.
                    if (amountText.contains(".")) {
                        val parts = amountText.split(".")
                        if (parts.size > 1) {
                            if (parts[1].toInt() == 0) {
                                amountText = parts[0]
                            }
                        }
                    }
                    // A remaining dot means a real fraction, so the raw totalAmount is passed.
                    // Otherwise the whole-number text is parsed with toInt and passed. This picks
                    // which scrollingNumbers overload runs.
                    if (amountText.contains(".")) {
                        count.scrollingNumbers(item.totalAmount)
                    } else {
                        count.scrollingNumbers(amountText.toInt())
                    }
                    comparedToYesterday.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("较昨日").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(item.yesterdayRate.toString(), 1) + "% "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    // Same trend-code mapping as the tourist card: 0 rising, 1 falling, anything
                    // else no arrow.
                    when (item.yesterdayTrend) {
                        0 -> {
                            comparedToYesterday.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        1 -> {
                            comparedToYesterday.setCompoundDrawables(
                                    null,
                                    null,
                                    fallingArrow,
                                    null
                            )
                        }
                    }
                    dayRingRatio.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("日环比 ").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(item.cycleRate.toString(), 1) + "% "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    when (item.cycleTrend) {
                        0 -> {
                            dayRingRatio.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        1 -> {
                            dayRingRatio.setCompoundDrawables(
                                    null,
                                    null,
                                    fallingArrow,
                                    null
                            )
                        }
                    }
                    // The footer is set without a null check, unlike the tourist card's.
                    statistics.text =
                            "待核销数：${item.totalToBeWriteOffQuantity.formatGroupingUsed()}"
                    root.setOnClickListenerThrottleFirst {
                        onDatasClick.onTicketClick()
                    }
                    // The matching build again hides both comparison lines. The footer is
                    // overwritten with reserveNum, which must parse as an integer, and the amount
                    // gets its unit.
                    if (CheckVersionUtil.getWhichVersion() == "wugongshan") {
                        comparedToYesterday.visibility = View.GONE
                        dayRingRatio.visibility = View.GONE
                        statistics.text =
                                "预约票数：" + (item.reserveNum.toInt()).formatGroupingUsed()
                        countDw.text = "元"
                    }
                }
                is TodayVehicle -> {
                    // Vehicle card: today's vehicle count, the two comparisons and the free-space
                    // count as footer.
                    icon.setImageResource(R.mipmap.sj_icon_cheliang_sby)
                    title.text = "实时车辆"
                    countTxt.text = "今日车辆数"
                    count.scrollingNumbers(item.totalInNumThisDate)
                    comparedToYesterday.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("较昨日 ").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(item.yesterdayRate.toString(), 1) + "% "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    when (item.yesterdayTrend) {
                        0 -> {
                            comparedToYesterday.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        1 -> {
                            comparedToYesterday.setCompoundDrawables(
                                    null,
                                    null,
                                    fallingArrow,
                                    null
                            )
                        }
                    }
                    dayRingRatio.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("日环比 ").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(item.cycleRate.toString(), 1) + "% "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    when (item.cycleTrend) {
                        0 -> {
                            dayRingRatio.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        1 -> {
                            dayRingRatio.setCompoundDrawables(
                                    null,
                                    null,
                                    fallingArrow,
                                    null
                            )
                        }
                    }
                    // The footer is set before the version check, and that branch leaves it as is,
                    // so both builds show the free-space figure.
                    statistics.text = "空余车位数：${item.totalNonUseNumThisDate.formatGroupingUsed()}"

                    root.setOnClickListenerThrottleFirst {
                        onDatasClick.onVehicleClick()
                    }

                    // Unlike the tourist and ticket cards, the matching build only hides the
                    // comparisons and adds the unit. The footer stays.
                    if (CheckVersionUtil.getWhichVersion() == "wugongshan") {
                        comparedToYesterday.visibility = View.GONE
                        dayRingRatio.visibility = View.GONE
                        countDw.text = "辆"
                    }

                }
                is TodayDtfx -> {
                    // This card replaces container's white background. The reset at the top of the
                    // next bind restores white before any other card reuses the row.
                    container.setBackgroundResource(R.mipmap.sj_dtfx_bg)
                    icon.setImageResource(R.mipmap.sj_icon_taishi)
                    title.text = "销售数据分析"
                    countTxt.text = "景区销售总额"
                    count.scrollingNumbers(6124165f)
                    comparedToYesterday.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("较昨日 ").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(" +10% ").setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).build()
                    // Both arrows are chosen here without reading the item.
                    comparedToYesterday.setCompoundDrawables(null, null, risingArrow, null)

                    dayRingRatio.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("日环比 ").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(" -16% ").setTextStyle(Typeface.BOLD).setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).build()
                    dayRingRatio.setCompoundDrawables(null, null, fallingArrow, null)
                    // INVISIBLE rather than GONE keeps the footer's space, so this card keeps the
                    // same height as the cards that show one.
                    statistics.visibility = View.INVISIBLE
                    root.setOnClickListenerThrottleFirst {
                        // This card navigates by route path through ARouter instead of calling
                        // OnDatasClick. The host is not told about the tap.
                        ARouter.getInstance().build("/statistics/DynamicAnalysis").navigation()
                    }
                }
                is TodayJqywsjfx -> {
                    // Heading-only card: apart from title and the background, the content views
                    // are hidden. INVISIBLE on icon and countTxt keeps their layout space, while
                    // GONE on the rest collapses them.
                    container.setBackgroundResource(R.mipmap.sj_jqywsjfx_bg)
                    icon.visibility = View.INVISIBLE
                    line.visibility = View.GONE
                    title.text = "景区业务数据分析"
                    countTxt.visibility = View.INVISIBLE
                    count.visibility = View.GONE
                    comparedToYesterday.visibility = View.GONE
                    // The arrow is set on a view that was just hidden, so it has no visible effect
                    // on this card.
                    comparedToYesterday.setCompoundDrawables(null, null, risingArrow, null)
                    dayRingRatio.visibility = View.GONE
                    statistics.visibility = View.GONE

                    root.setOnClickListenerThrottleFirst {
                        // Like the analysis card above, the tap goes straight to an ARouter route.
                        ARouter.getInstance().build("/statistics/BusinessData/Statistics").navigation()
                    }
                }
                is TodaySaleAnalysis -> {
                    // Sales card: the count is todaySales, the two comparisons come from the
                    // variate and mom strings, and the footer shows orders.
                    icon.setImageResource(R.mipmap.sj_icon_ssfx_sby)
                    title.text = "商售分析"
                    countTxt.text = "今日销售额"
                    count.scrollingNumbers(item.todaySales)
                    // Commas are removed by writing back into the item, so the change lasts beyond
                    // this bind. Binding the item again finds no commas and yields the same
                    // values.
                    item.variate = item.variate.replace(",", "")
                    item.mom = item.mom.replace(",", "")

                    // The sign is read before the minus is stripped for display
                    val variateCompare = item.variate.replace("%", "").toFloat().compareTo(0f)
                    // After commas and "%" are removed, variate and mom must parse as floats. An
                    // empty or non-numeric string makes toFloat throw NumberFormatException during
                    // the bind. Example: "1,234.5%" becomes "1234.5", which compares as 1 and
                    // shows the rising arrow.
                    val momCompare = item.mom.replace("%", "").toFloat().compareTo(0f)

                    // The minus is stripped only from the shown text, so the item keeps its sign
                    // for the next bind: "-12.5%" is shown as "12.5%" with the falling arrow.
                    val variate = item.variate.replace("-", "")
                    val mom = item.mom.replace("-", "")
                    // Unlike the other cards, no "%" is appended here. The value still carries its
                    // own "%" from the item string when it goes to keepdecimal.
                    comparedToYesterday.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("较昨日 ").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(variate, 1) + " "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    // Float.compareTo returns -1, 0 or 1. A value of exactly zero matches neither
                    // branch and shows no arrow.
                    when (variateCompare) {
                        1 -> {
                            comparedToYesterday.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        -1 -> {
                            comparedToYesterday.setCompoundDrawables(
                                    null,
                                    null,
                                    fallingArrow,
                                    null
                            )
                        }
                    }

                    dayRingRatio.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("日环比 ").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(mom, 1) + " "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    // The same rule applies to mom: positive shows the rising arrow, negative the
                    // falling one, and zero shows none.
                    when (momCompare) {
                        1 -> {
                            dayRingRatio.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        -1 -> {
                            dayRingRatio.setCompoundDrawables(null, null, fallingArrow, null)
                        }
                    }
                    // orders is parsed with toInt before formatting, so it must hold a whole
                    // number.
                    statistics.text = "总订单数：${item.orders.toInt().formatGroupingUsed()}"
                    // Routed to the host through onSaleAnalysisClick.
                    root.setOnClickListenerThrottleFirst {
                        onDatasClick.onSaleAnalysisClick()
                    }
                }
                is TodayXhData -> {
                    // This card uses container2 instead of container. Hiding container here is
                    // undone by the reset at the top of the next bind, which always shows
                    // container and hides container2 again.
                    container.visibility = View.GONE
                    container2.visibility = View.VISIBLE
                    // The air, water, dust, temperature and humidity values are shown as the
                    // item's strings, with no parsing or formatting, so no input here can throw.
                    tvAirState.text = item.aqiGrade
                    tvAirValue.text = item.aqi
                    tvWaterValue.text = item.waterGrade
                    tvDustPmValue.text = (item.pm2_5)
                    tvDustPmValue10.text = (item.pm10)
                    tvTemperatureValue.text = item.temp
                    tvHumidityValue.text = item.hum
                    // Each of the three sub-areas gets its own ARouter route. This branch sets no
                    // listener on root.
                    clAir.setOnClickListenerThrottleFirst {
                        ARouter.getInstance().build("/statistics/HxAir").navigation()
                    }
                    clWater.setOnClickListenerThrottleFirst {
                        ARouter.getInstance().build("/statistics/HxWater").navigation()
                    }
                    clDust.setOnClickListenerThrottleFirst {
                        ARouter.getInstance().build("/statistics/HxDust").navigation()
                    }
                }
                is TodaySecurityData -> {
                    // Security card: the count is today's alarms (item.num), the two comparisons
                    // use the same trend codes as the tourist card, and the footer shows handled
                    // alarms.
                    icon.setImageResource(R.mipmap.sj_icon_afsj_sby)
                    title.text = "安防数据"
                    countTxt.text = "今日告警数"
                    count.scrollingNumbers(item.num)
                    comparedToYesterday.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("较昨日 ").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(item.yesterdayRate.toString(), 1) + "% "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    // 0 rising, 1 falling, any other code keeps the arrow cleared during the
                    // reset.
                    when (item.yesterdayTrend) {
                        0 -> {
                            comparedToYesterday.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        1 -> {
                            comparedToYesterday.setCompoundDrawables(
                                    null,
                                    null,
                                    fallingArrow,
                                    null
                            )
                        }
                    }
                    dayRingRatio.text =
                            SimplifySpanBuild().append(
                                    SpecialTextUnit("日环比 ").setTextColor(
                                            comparedToYesterday.context.resources.getColor(
                                                    R.color.color_666666
                                            )
                                    )
                            ).append(
                                    SpecialTextUnit(
                                            " " +
                                                    keepdecimal(item.cycleRate.toString(), 1) + "% "
                                    ).setTextStyle(Typeface.BOLD)
                                            .setTextColor(
                                                    comparedToYesterday.context.resources
                                                            .getColor(R.color.color_666666)
                                            )
                            )
                                    .build()
                    when (item.cycleTrend) {
                        0 -> {
                            dayRingRatio.setCompoundDrawables(null, null, risingArrow, null)
                        }
                        1 -> {
                            dayRingRatio.setCompoundDrawables(
                                    null,
                                    null,
                                    fallingArrow,
                                    null
                            )
                        }
                    }
                    // Safe calls skip toInt and formatting when handleFinishNum is null, and the
                    // count then reads 0.
                    statistics.text = "已处理数：${item.handleFinishNum?.toInt()?.formatGroupingUsed() ?: "0"}"
                    // Routed to the host through onSecurityDataClick, which needs the lateinit
                    // callback to be set by then.
                    root.setOnClickListenerThrottleFirst {
                        onDatasClick.onSecurityDataClick()
                    }
                }

            }
        }
    }

}
