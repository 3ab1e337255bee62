/*
 * Robolectric tests that open the alarm and inspection detail screens by id through the inherited
 * open helper and compare each shown field with the test server's records. Two extension helpers
 * read a view's text or visibility by id. Alarm tests cover a fully described alarm, one without a
 * spot or plan that has recordings, the toolbar's height and the back icon; one test covers
 * unknown ids on both screens. List sections are compared with rowTexts, whose result is one flat
 * list of strings, several per row, as the expected flow and progress lists show.
 */
package com.dravevel.module_work

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ServerTest
import com.dravevel.rowTexts
import com.dravevel.module_work.activity.AlarmDetailsActivity
import com.dravevel.module_work.activity.InspectionInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AlarmAndInspectionDetailsTest : ServerTest() {
    /**
     * Extensions on AppCompatActivity, so both detail screens share them.
     */
    private fun AppCompatActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun AppCompatActivity.visibility(id: Int) = findViewById<View>(id).visibility

    @Test
    fun alarmShowsTheServersDetailsAndFlowInTimeOrder() {
        val a = open(AlarmDetailsActivity::class.java, "A1001")
        assertEquals("报警详情", a.text(R.id.tv_title))
        assertEquals("安防报警", a.text(R.id.type))
        assertEquals("处理中", a.text(R.id.state))
        // Color.parseColor of a six-digit value gives an opaque ARGB int, the form
        // ColorDrawable.color returns. 处理中 is drawn in this colour, while 待处理 below uses #FF5757.
        assertEquals(Color.parseColor("#FF9D46"), (a.findViewById<View>(R.id.state).background as ColorDrawable).color)
        assertEquals("视频监控", a.text(R.id.source))
        assertEquals("2026-12-18 09:12:30", a.text(R.id.time))
        // For A1001 the label reads 设备位置 and the value is a dash. A1002 below shows 报警位置 with a
        // place, so both the label and the dash depend on the record.
        assertEquals("设备位置", a.text(R.id.address_txt))
        assertEquals("-", a.text(R.id.address))
        assertEquals("东门广场", a.text(R.id.scenic_spots))
        assertEquals("夜间闭园后有人翻越围栏", a.text(R.id.reason))
        assertEquals(View.VISIBLE, a.visibility(R.id.ll_emergency_detail))
        assertEquals("游客走失应急预案", a.text(R.id.emergency_detail))
        // The count in brackets matches the two image rows checked next.
        assertEquals("现场图片（2）", a.text(R.id.image_txt))
        assertEquals(listOf("A1001-1.jpg", "A1001-2.jpg"), rowTexts(a.findViewById(R.id.image)))
        assertEquals(View.GONE, a.visibility(R.id.video_rl))
        assertEquals(View.GONE, a.visibility(R.id.audio))
        // Two flow rows of three texts each (step, person, time), the earlier step first.
        assertEquals(listOf("报警上报", "系统", "2026-12-18 09:12:30", "派单处理", "李四", "2026-12-18 09:15:00"),
            rowTexts(a.findViewById(R.id.flow)))
        // The back icon finishes the screen, which isFinishing then reports.
        a.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun alarmToolbarKeepsItsHeightUnderTheBackIcon() {
        val a = open(AlarmDetailsActivity::class.java, "A1001")
        // 48 dp in pixels, truncated by toInt; at density 1.0 that is 48.
        assertEquals((48 * a.resources.displayMetrics.density).toInt(), a.findViewById<View>(R.id.include).height)
        // The screen's own back icon (the toolbar's is hidden) ends where the content begins.
        val content = a.findViewById<View>(R.id.sv_content)
        val root = content.parent as android.view.ViewGroup
        // Finds the back icon among the root's direct children; single fails if there is none or
        // more than one.
        assertEquals((0 until root.childCount).map(root::getChildAt).single { it.id == R.id.iv_back }.bottom, content.top)
    }

    @Test
    fun callerAlarmWithoutSpotOrPlanShowsDashAndItsRecordings() {
        val a = open(AlarmDetailsActivity::class.java, "A1002")
        assertEquals("待处理", a.text(R.id.state))
        assertEquals(Color.parseColor("#FF5757"), (a.findViewById<View>(R.id.state).background as ColorDrawable).color)
        assertEquals("报警位置", a.text(R.id.address_txt))
        assertEquals("观景台北侧", a.text(R.id.address))
        assertEquals("-", a.text(R.id.scenic_spots))
        assertEquals(View.GONE, a.visibility(R.id.ll_emergency_detail))
        assertEquals(View.GONE, a.visibility(R.id.image_rl))
        assertEquals(listOf("A1002.mp4"), rowTexts(a.findViewById(R.id.video)))
        assertEquals(listOf("A1002.amr"), rowTexts(a.findViewById(R.id.audio)))
    }

    @Test
    fun unknownIdsAreToldAndShowNothing() {
        // The latest toast is read right after each open, so each message is checked against its
        // own screen.
        val a = open(AlarmDetailsActivity::class.java, "A9999")
        assertEquals("报警不存在", ShadowToast.getTextOfLatestToast())
        assertEquals("", a.text(R.id.type))
        val i = open(InspectionInfoActivity::class.java, "I9999")
        assertEquals("巡检任务不存在", ShadowToast.getTextOfLatestToast())
        assertEquals("", i.text(R.id.tv_device_name))
    }

    @Test
    fun inspectionShowsItsDeviceTimesAndProgressRows() {
        val i = open(InspectionInfoActivity::class.java, "I2001")
        assertEquals("巡检详情", i.text(R.id.tv_title))
        assertEquals("处理中", i.text(R.id.tv_inspection_state_value))
        assertEquals("东门1号摄像机", i.text(R.id.tv_device_name))
        assertEquals("摄像机", i.text(R.id.tv_eq_type))
        assertEquals("东门广场", i.text(R.id.tv_area))
        assertEquals("CAM-0001", i.text(R.id.tv_device_code))
        assertEquals("10.0.0.21", i.text(R.id.tv_device_ip))
        assertEquals("画面模糊", i.text(R.id.tv_fault_describe))
        assertEquals("2026-12-17 14:00", i.text(R.id.tv_time))
        assertEquals("王五", i.text(R.id.tv_person))
        // Start and end times are joined by 至.
        assertEquals("2026-12-17 09:00 至 2026-12-17 18:00", i.text(R.id.tv_task_time_describe))
        assertEquals("延期1天", i.text(R.id.tv_dealy_time))
        // Progress rows: title, delay chip (only when delayed), state, label, area, time.
        assertEquals(listOf("巡检上报", "已上报", "摄像机", "东门广场", "2026-12-17 14:00",
            "维修处理", "延期", "处理中", "摄像机", "东门广场", "2026-12-18 09:30"),
            rowTexts(i.findViewById<RecyclerView>(R.id.rc_progress_list)))
    }
}
