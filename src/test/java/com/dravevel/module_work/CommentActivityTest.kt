/*
 * Robolectric tests of the comment report screen. Before each test, open stores seven comments
 * built from records under the server's comments key, dated relative to today, then starts
 * CommentActivity and idles. Every expected figure follows from those records: in the current year
 * there are five comments from four users, two waiting for audit, and 携程 leads the sources with
 * three. chooseType clicks the header, picks a row of the date-type popup by its label and waits
 * until the popup closes. The tests then read the header labels, totals, rating table and source
 * ranking rows, and the picker tests drive the DateBottomSheet tagged DatePicker.
 */
package com.dravevel.module_work

import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.ServerTest
import com.dravevel.library_common.widget.BottomMenuPopup
import com.dravevel.library_common.widget.DateBottomSheet
import com.dravevel.module_work.activity.CommentActivity
import com.dravevel.module_work.databinding.ItemCommentTopBinding
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.math.BigDecimal
import java.time.LocalDate
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CommentActivityTest : ServerTest() {
    /**
     * Read once when the test instance is made; all record dates and expected labels are built
     * from it.
     */
    private val today = LocalDate.now()
    private val year = today.year
    /**
     * A month of this year that is not the current one: December, or January when the current
     * month is December. The fifth record therefore counts for the year but never for the month.
     */
    private val otherMonth = if (today.monthValue == 12) 1 else 12

    /** date, user, source, rating, audit status */
    private val records = listOf(
        listOf("$today", "u1", "携程", "FAVOURABLE", "PASS"),
        listOf("$today", "u2", "携程", "FAVOURABLE", "WAIT"),
        listOf("$today", "u1", "携程", "OTHER", "PASS"),
        listOf("$today", "u3", "美团", "NEGATIVE", "PASS"),
        listOf("$year-${"%02d".format(otherMonth)}-15", "u4", "抖音", "GENERAL", "WAIT"),
        listOf("${year - 1}-08-10", "u5", "美团", "GENERAL", "PASS"),
        listOf("${year - 1}-02-10", "u6", "携程", "FAVOURABLE", "PASS"),
    )

    private lateinit var activity: CommentActivity

    @Before
    fun open() {
        // JsonObject.add replaces any earlier comments member; each record becomes an object timed
        // 09:00:00 on its date.
        server.data.add("comments", JsonArray().apply {
            // Kotlin lists destructure into their first five elements, matching the five fields of
            // each record.
            records.forEach { (date, user, source, rating, audit) ->
                add(JsonObject().apply {
                    addProperty("createTime", "$date 09:00:00")
                    addProperty("userId", user)
                    addProperty("source", source)
                    addProperty("rating", rating)
                    addProperty("auditStatus", audit)
                })
            }
        })
        activity = Robolectric.buildActivity(CommentActivity::class.java).setup().get()
        idle()
    }

    private fun idle() {
        // Idles the main looper three times over; the tests call it after each action that loads
        // data.
        repeat(3) { ShadowLooper.idleMainLooper() }
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * A getter, so it reads from activity as reassigned after recreate.
     */
    private val rows get() = activity.findViewById<LinearLayout>(R.id.container_top_ranking)

    /** The date-type popup shown in the window. */
    private fun popup(): BottomMenuPopup {
        // The popup is looked for among the decor view's children; single fails unless exactly one
        // is there.
        val decor = activity.window.decorView as android.view.ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<BottomMenuPopup>().single()
    }

    private fun chooseType(label: String) {
        activity.findViewById<View>(R.id.layout_header_center).performClick()
        val popup = popup()
        val list = popup.findViewById<LinearLayout>(R.id.popup_bottom_menu_list)
        val row = (0 until list.childCount).map { list.getChildAt(it) as TextView }.single { it.text == label }
        row.performClick()
        // Advances the clock by 200 ms before idling, and the popup must be closed afterwards.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
        idle()
        assertFalse(popup.isShow)
    }

    @Test
    fun opensOnTheYearsReportWithRankingBars() {
        assertEquals("年", text(R.id.layout_header_center_label))
        assertEquals("$year", text(R.id.layout_header_right_label))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_header_right_label_quarter).visibility)
        // This year's five comments come from u1 (twice), u2, u3 and u4: 4 people, 5 visits and 5
        // comments. The WAIT records of u2 and u4 make 2.
        assertEquals("4人", text(R.id.layout_content_total_comment_num))
        assertEquals("5人次", text(R.id.layout_content_comment_time_num))
        assertEquals("5条", text(R.id.layout_content_comment_num_num))
        assertEquals("2条", text(R.id.layout_content_wait_audit_num))
        // users / comments per rating: favourable, general, negative, other
        assertEquals(listOf("2", "1", "1", "1"), listOf(R.id.layout_content_comment_analysis_r2_l2, R.id.layout_content_comment_analysis_r2_l3,
            R.id.layout_content_comment_analysis_r2_l4, R.id.layout_content_comment_analysis_r2_l5).map(::text))
        // Per rating this year, favourable (u1 and u2) gives 2, while general (u4), negative (u3)
        // and other (u1) give 1 each, in both rows.
        assertEquals(listOf("2", "1", "1", "1"), listOf(R.id.layout_content_comment_analysis_r3_l2, R.id.layout_content_comment_analysis_r3_l3,
            R.id.layout_content_comment_analysis_r3_l4, R.id.layout_content_comment_analysis_r3_l5).map(::text))

        // Sources by number of comments (ties by name); 携程: 2 favourable and 1 other of the 5.
        assertEquals(3, rows.childCount)
        // 携程 has 3 of the 5 comments this year, which is 60.00%.
        val first = rows.getChildAt(0)
        fun rowText(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("1", "携程", "60.00%"), listOf(R.id.item_comment_top_index, R.id.item_comment_top_type,
            R.id.item_comment_top_total_proportion).map { rowText(first, it) })
        // 抖音 and 美团 have one comment each and follow in name order.
        assertEquals(listOf("抖音", "美团"), (1..2).map { rowText(rows.getChildAt(it), R.id.item_comment_top_type) })
        fun bar(id: Int) = first.findViewById<View>(id)
        // Within 携程, 2 of 3 comments are favourable (0.67 after rounding) and 1 of 3 is other
        // (0.33).
        assertEquals(0.67f, (bar(R.id.item_comment_top_favourable_proportion).layoutParams as LinearLayout.LayoutParams).weight)
        assertEquals(0.33f, (bar(R.id.item_comment_top_other_proportion).layoutParams as LinearLayout.LayoutParams).weight)
        // General and negative have no share in 携程, so their segments are hidden.
        assertEquals(View.GONE, bar(R.id.item_comment_top_general_proportion).visibility)
        assertEquals(View.GONE, bar(R.id.item_comment_top_negative_proportion).visibility)
        assertEquals(View.VISIBLE, bar(R.id.item_comment_top_favourable_proportion).visibility)

        // A workbench menu names the screen by its route.
        val postcard = ARouter.getInstance().build("/workbench/CommentActivity")
        // completion resolves the route to its target class and fills destination.
        LogisticsCenter.completion(postcard)
        assertEquals(CommentActivity::class.java, postcard.destination)
    }

    @Test
    fun aRowWhoseShareTurnsPositiveShowsThatSegmentAgain() {
        val row = DataBindingUtil.findBinding<ItemCommentTopBinding>(rows.getChildAt(0))!!
        assertEquals(View.GONE, row.itemCommentTopGeneralProportion.visibility)
        // copy works on the item as a data class; the general share goes from none to a half.
        row.item = row.item!!.copy(generalProportion = BigDecimal("0.5"))
        // setProportion is an extension declared in CommentActivity, so it needs the activity as
        // its dispatch receiver, which with supplies.
        with(activity) { row.setProportion() }
        assertEquals(View.VISIBLE, row.itemCommentTopGeneralProportion.visibility)
        assertEquals(0.5f, (row.itemCommentTopGeneralProportion.layoutParams as LinearLayout.LayoutParams).weight)
    }

    @Test
    fun monthInTheTypePopupReloadsThisMonth() {
        activity.findViewById<View>(R.id.layout_header_center).performClick()
        val list = popup().findViewById<LinearLayout>(R.id.popup_bottom_menu_list)
        // The current type, 年, is marked.
        assertEquals(ContextCompat.getColor(activity, R.color.bottom_menu_selected), (list.getChildAt(0) as TextView).currentTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.bottom_menu_text), (list.getChildAt(2) as TextView).currentTextColor)

        chooseType("月")
        assertEquals("月", text(R.id.layout_header_center_label))
        assertEquals("%d-%02d".format(year, today.monthValue), text(R.id.layout_header_right_label))
        // Only the four records dated today fall in this month; their sources, 携程 and 美团, make two
        // rows.
        assertEquals("4条", text(R.id.layout_content_comment_num_num))
        assertEquals(2, rows.childCount)
    }

    @Test
    fun quarterPickerShowsYearAndQuarterAndReloadsTheChosenQuarter() {
        chooseType("季度")
        // A new type in the same year reloads too: the first quarter of this year.
        assertEquals("$year-第1季度", text(R.id.layout_header_right_label_quarter))
        // Depends on today's month. In February the four records of today count, giving 4; in
        // December only the January record does, giving 1.
        val firstQuarter = records.count { LocalDate.parse(it[0]).let { d -> d.year == year && d.monthValue <= 3 } }
        assertEquals("${firstQuarter}条", text(R.id.layout_content_comment_num_num))

        activity.findViewById<View>(R.id.layout_header_right).performClick()
        idle()
        // The cast fails if no sheet is tagged DatePicker.
        val sheet = activity.supportFragmentManager.findFragmentByTag("DatePicker") as DateBottomSheet
        val view = sheet.requireView()
        fun picker(id: Int) = view.findViewById<NumberPicker>(id)
        // In quarter mode only the year and quarter pickers are shown.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.year_picker, R.id.quarter_picker, R.id.month_picker, R.id.day_picker).map { picker(it).visibility })
        // Last year (index 1 from 2024 on), then its third quarter.
        val years = picker(R.id.year_picker)
        // Finds last year's index by its label, so the test does not depend on where the year list
        // starts.
        val lastYear = years.displayedValues.indexOf("${year - 1} 年")
        years.value = lastYear
        // Setting value in code does not call the listener, so the test calls it through the
        // shadow, as a user's scroll would.
        shadowOf(years).onValueChangeListener.onValueChange(years, 0, lastYear)
        val quarters = picker(R.id.quarter_picker)
        quarters.value = 3
        shadowOf(quarters).onValueChangeListener.onValueChange(quarters, 1, 3)
        view.findViewById<View>(R.id.btn_confirm).performClick()
        idle()

        assertEquals("${year - 1}-第3季度", text(R.id.layout_header_right_label_quarter))
        // In quarter mode the quarter label replaces the plain one.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_header_right_label).visibility)
        // Of last year's records, only the August one, from 美团, falls in the third quarter; the
        // February one is in the first.
        assertEquals("1条", text(R.id.layout_content_comment_num_num))
        assertEquals("美团", rows.getChildAt(0).findViewById<TextView>(R.id.item_comment_top_type).text.toString())
    }

    @Test
    fun rotatingWhileTheDatePickerIsOpenClosesItAndKeepsTheScreen() {
        // Uses its own controller, since recreate is called on it; the activity opened before the
        // test is left alone.
        val controller = Robolectric.buildActivity(CommentActivity::class.java).setup()
        idle()
        controller.get().findViewById<View>(R.id.layout_header_right).performClick()
        idle()
        // recreate destroys the activity and builds a new one as on rotation; activity is
        // reassigned so text and rows read the new screen.
        activity = controller.recreate().get()
        idle()
        assertNull(activity.supportFragmentManager.findFragmentByTag("DatePicker"))
        assertEquals("$year", text(R.id.layout_header_right_label))
        // The new screen still shows the year and its five comments.
        assertEquals("5条", text(R.id.layout_content_comment_num_num))
    }

    @Test
    fun periodWithoutCommentsShowsZerosAndNoRows() {
        // Replaces the comments after the first load; the screen changes only when chooseType
        // below reloads.
        server.data.add("comments", JsonArray())
        chooseType("日")
        assertEquals("$today", text(R.id.layout_header_right_label))
        assertEquals(listOf("0人", "0人次", "0条", "0条"), listOf(R.id.layout_content_total_comment_num, R.id.layout_content_comment_time_num,
            R.id.layout_content_comment_num_num, R.id.layout_content_wait_audit_num).map(::text))
        assertEquals("0", text(R.id.layout_content_comment_analysis_r2_l2))
        assertEquals(0, rows.childCount)
    }
}
