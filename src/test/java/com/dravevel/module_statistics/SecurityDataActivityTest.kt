/*
 * Tests the security-data screen, whose three pager pages show alarm, energy and device-fault
 * figures. The figures come from records written into the stub server's data before each test.
 * Dates are relative to today, so the fixture yields the same counts and period-on-period rates on
 * any day. open passes menu numbers as JSON in the intent, and these decide which cards appear.
 * page moves the ViewPager2 and lets a second of looper time pass before returning the resumed
 * fragment's view. Helpers read the summary text's spans to check the colour and arrow beside each
 * rate.
 */
package com.dravevel.module_statistics

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.ServerTest
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.library_common.widget.CirclePgBar
import com.dravevel.module_statistics.activity.BarChartFullScreenActivity
import com.dravevel.module_statistics.activity.SecurityDataActivity
import com.dravevel.module_statistics.widget.ChartMarkerView
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SecurityDataActivityTest : ServerTest() {
    /**
     * Captured once per test instance, so the fixture and the expected quarter use the same day.
     */
    private val today = LocalDate.now()
    /**
     * All five menu numbers, used by default, so every card is allowed.
     */
    private val allMenus = listOf("DATA_CENTER_ALARM_OVERVIEW", "DATA_CENTER_ALARM_FINISH_RATE", "DATA_CENTER_ALARM_TYPE",
        "DATA_CENTER_USE_ENERGY_OVERVIEW", "DATA_CENTER_OVER_ENERGY_OVERVIEW")
    private lateinit var activity: SecurityDataActivity

    /**
     * Replaces the server's alarm, fault and energy lists before each test. Tests that need other
     * data overwrite or append to them before calling open.
     */
    @Before
    fun useTodaysRecords() {
        // Today: two alarms of two kinds, one handled; one on this day last year (a rise), four
        // yesterday (a fall).
        server.data.add("securityAlarms", records(
            listOf(today to "烟感告警", today to "越界告警", today.minusYears(1) to "烟感告警") +
                List(4) { today.minusDays(1) to "烟感告警" }))
        // Both faults fall on today. Only the first is handled, so the expected result is 1
        // handled and 1 unhandled.
        server.data.add("deviceFaults", records(listOf(today to "摄像机", today to "门禁")))
        server.data.add("energyRecords", JsonArray().apply {
            // Electricity exceeds its limit by 250.5, water stays 20 under, and gas exceeds by 5.
            // These are the excess values and pie slices the energy test expects.
            add(energy("electricity", 1250.5, 1000.0))
            add(energy("water", 80.0, 100.0))
            add(energy("gas", 45.0, 40.0))
        })
    }

    /** Records of the given days and types; the first of each day is handled. */
    private fun records(list: List<Pair<LocalDate, String>>) = JsonArray().apply {
        // For the alarm list the handled flags come out as true, false, true, true, false, false,
        // false. So today has 1 of 2 alarms handled, and yesterday has 1 of 4.
        list.forEachIndexed { i, (day, type) ->
            add(JsonObject().apply {
                // LocalDate.toString gives yyyy-MM-dd, so each time reads like that date followed
                // by 10:00.
                addProperty("time", "$day 10:00")
                addProperty("type", type)
                addProperty("handled", i == 0 || list[i - 1].first != day)
            })
        }
    }

    private fun energy(kind: String, amount: Double, limit: Double) = JsonObject().apply {
        addProperty("time", today.toString())
        addProperty("kind", kind)
        addProperty("amount", amount)
        addProperty("limit", limit)
    }

    private fun open(menus: List<String> = allMenus) {
        // Each menu becomes an AppMenu with only its number set, and the list is serialized to the
        // menuJson extra.
        val json = GsonUtils.toJson(menus.map { AppMenu(number = it) })
        val intent = Intent(RuntimeEnvironment.getApplication(), SecurityDataActivity::class.java)
            .putExtra("menuJson", json).putExtra("isOldVersion", false)
        activity = Robolectric.buildActivity(SecurityDataActivity::class.java, intent).setup().get()
        idle()
    }

    /**
     * Advances the main looper by one second, so work posted with a delay of up to one second also
     * runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun page(index: Int): View {
        activity.findViewById<ViewPager2>(R.id.view_pager2).currentItem = index
        idle()
        // Only the fragment of the current page is resumed, so its view is the one for the
        // selected tab.
        return activity.supportFragmentManager.fragments.first { it.isResumed }.requireView()
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** The colour of the span over the first occurrence of part. */
    private fun colourOf(root: View, id: Int, part: String): Int {
        val text = root.findViewById<TextView>(id).text as Spanned
        val at = text.indexOf(part)
        // Takes the last span covering the first character of part and returns its colour.
        return text.getSpans(at, at + 1, ForegroundColorSpan::class.java).last().foregroundColor
    }

    private fun arrows(root: View, id: Int): List<String> {
        val text = root.findViewById<TextView>(id).text as Spanned
        return text.getSpans(0, text.length, ImageSpan::class.java).map {
            // Robolectric's bitmap description names the resource the bitmap was decoded from, so
            // the arrow image can be identified by name.
            shadowOf((it.drawable as BitmapDrawable).bitmap).description
        }
    }

    @Test
    fun analysisTabShowsCountsRatesRingAndBars() {
        open()
        val tab = page(0)
        val total = text(tab, R.id.total_amount)
        // Today's 2 alarms against 1 on the same day last year gives (2-1)/1 = 100.0 %. Against
        // yesterday's 4 it gives (2-4)/4, shown as 50.0 %.
        assertTrue(total, total.startsWith("总告警数\n2 件\n同比 100.0 %"))
        assertTrue(total, total.contains("环比 50.0 %"))
        // A rise is red with the up arrow, a fall green with the down arrow.
        assertEquals(activity.getColor(R.color.color_ff5757), colourOf(tab, R.id.total_amount, " 100.0 %"))
        assertEquals(activity.getColor(R.color.color_27cb8c), colourOf(tab, R.id.total_amount, " 50.0 %"))
        val arrows = arrows(tab, R.id.total_amount)
        assertTrue(arrows.toString(), arrows[0].contains("shangsheng") && arrows[1].contains("xiajiang"))
        assertEquals("已处理告警数\n1 件\n", text(tab, R.id.total_count))
        // 1 handled out of 2 gives a ring at 50.
        assertEquals(50f, tab.findViewById<CirclePgBar>(R.id.cicle_pbar).progress)
        val chart = tab.findViewById<BarChart>(R.id.bar_chart)
        val bars = chart.data.dataSets[0]
        assertEquals(2, bars.entryCount)
        // The first bar is 烟感告警 with values 1 and 0, from today's single handled alarm of that
        // kind.
        assertArrayEquals(floatArrayOf(1f, 0f), bars.getEntryForIndex(0).yVals, 0f)
        assertEquals(listOf("烟感告警", "越界告警"), listOf(0f, 1f).map { chart.xAxis.valueFormatter.getFormattedValue(it) })
    }

    @Test
    fun menusWithoutAlarmTypeHideTheChartCard() {
        // Removing only the alarm-type menu must hide only the type chart card.
        open(allMenus - "DATA_CENTER_ALARM_TYPE")
        val tab = page(0)
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.card_depict).visibility)
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.card_chart).visibility)
        assertEquals(View.GONE, tab.findViewById<View>(R.id.card_chart2).visibility)
    }

    @Test
    fun emptyPeriodGivesZeroRingAndNoBars() {
        // Overwrites the list added in @Before, so the period has no alarms. The ring must read 0
        // and the chart must get no data.
        server.data.add("securityAlarms", JsonArray())
        open()
        val tab = page(0)
        assertTrue(text(tab, R.id.total_amount).startsWith("总告警数\n0 件"))
        assertEquals(0f, tab.findViewById<CirclePgBar>(R.id.cicle_pbar).progress)
        assertNull(tab.findViewById<BarChart>(R.id.bar_chart).data)
    }

    @Test
    fun quarterChoiceCountsTheQuarterWithoutPeriodOnPeriod() {
        // One more alarm on another day of this quarter.
        val quarterStart = today.withDayOfMonth(1).withMonth((today.monthValue - 1) / 3 * 3 + 1)
        // If today is the quarter's first day, tomorrow is used instead, so the extra record is on
        // a different day that is still in the quarter.
        val other = if (quarterStart == today) today.plusDays(1) else quarterStart
        server.data.getAsJsonArray("securityAlarms").addAll(records(listOf(other to "门禁告警")))
        open()
        val tab = page(0)
        tab.findViewById<View>(R.id.tv_quarter).performClick()
        idle()
        val yesterdayInQuarter = today.minusDays(1) >= quarterStart
        val total = text(tab, R.id.total_amount)
        // The quarter holds today's 2 alarms plus the extra one, and yesterday's 4 when yesterday
        // is in the quarter, giving 7 or else 3. Last year's record is never counted.
        assertTrue(total, total.startsWith("总告警数\n${if (yesterdayInQuarter) 7 else 3} 件"))
        assertFalse(total, total.contains("环比"))
        // The label shows the year and quarter number. For example, May gives 第2季度.
        assertEquals("${today.year}年第${(today.monthValue - 1) / 3 + 1}季度", text(tab, R.id.tv_time))
    }

    @Test
    fun energyTabShowsTotalsAndExcessPie() {
        open()
        val tab = page(1)
        // The total is shown with a thousands separator, so 1250.5 appears as 1,250.5.
        assertTrue(text(tab, R.id.total_amount).startsWith("总用电量\n1,250.5 KWh"))
        assertTrue(text(tab, R.id.total_count).contains("m³"))
        assertEquals("250.5KWh", text(tab, R.id.value1))
        assertEquals("0m³", text(tab, R.id.value2))
        assertEquals("5m³", text(tab, R.id.value3))
        // Slices: water, gas, electricity excess counts.
        val pie = tab.findViewById<PieChart>(R.id.pie_chart).data.dataSets[0]
        // Each slice counts the records over their limit: water has 0, gas 1 and electricity 1.
        assertEquals(listOf(0f, 1f, 1f), (0 until pie.entryCount).map { pie.getEntryForIndex(it).y })
    }

    @Test
    fun deviceFaultTabShowsItsFigures() {
        open()
        val tab = page(2)
        assertTrue(text(tab, R.id.total_amount).startsWith("设备故障数\n2 件"))
        assertEquals("已处理故障数\n1 件\n", text(tab, R.id.total_count))
        assertEquals("未处理故障数\n1 件\n", text(tab, R.id.total_count2))
        assertEquals(50f, tab.findViewById<CirclePgBar>(R.id.cicle_pbar).progress)
        assertEquals(2, tab.findViewById<BarChart>(R.id.bar_chart).data.dataSets[0].entryCount)
    }

    @Test
    fun tappingABarShowsTotalAndHandled() {
        open()
        val chart = page(0).findViewById<BarChart>(R.id.bar_chart)
        // Highlighting x = 1 in data set 0 selects the 越界告警 bar, which refreshes the marker's
        // texts.
        chart.highlightValue(1f, 0)
        val marker = chart.marker as ChartMarkerView
        assertEquals("越界告警\n", marker.textView.text.toString())
        assertEquals("告警总量：1件", marker.textView1.text.toString())
        assertEquals("已处理量：0件", marker.textView2.text.toString())
    }

    @Test
    fun fullScreenButtonOpensTheLandscapeChart() {
        open()
        page(0).findViewById<View>(R.id.full_screen2).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BarChartFullScreenActivity::class.java.name, intent.component!!.className)
        // The qualifier is switched before building the full-screen activity, so it is created in
        // landscape.
        RuntimeEnvironment.setQualifiers("+land")
        val full = Robolectric.buildActivity(BarChartFullScreenActivity::class.java, intent).setup().get()
        assertEquals("告警类型分析", full.findViewById<TextView>(R.id.chart_title).text.toString())
        val chart = full.findViewById<BarChart>(R.id.bar_chart)
        // The data set is labelled 本日, the period the analysis tab was showing.
        assertEquals("本日", chart.data.dataSets[0].label)
        assertEquals(listOf("烟感告警", "越界告警"), listOf(0f, 1f).map { chart.xAxis.valueFormatter.getFormattedValue(it) })
        full.findViewById<View>(R.id.close).performClick()
        assertTrue(full.isFinishing)
    }
}
