/*
 * Robolectric tests that open the energy warning screen by id through the inherited open helper. A
 * known id fills the title and eight labelled values, and the last row can be brought fully into
 * the window. An unknown id leaves the values empty and shows a toast message. Each test opens its
 * own activity.
 */
package com.dravevel.module_task

import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.dravevel.ServerTest
import com.dravevel.module_task.activity.EnergyWarningActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EnergyWarningActivityTest : ServerTest() {
    @Test
    fun showsTheWarningOfTheId() {
        val activity = open(EnergyWarningActivity::class.java, "E3001")
        // Reads a view's text as a String, so CharSequence values compare equal to the literals.
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        assertEquals("能源告警详情", text(R.id.tv_title))
        assertEquals(
            listOf("用量超标", "智能水表", "2026-12-18 08:00:00", "水表", "游客中心", "30m³/日", "42.5m³", "12.5m³"),
            listOf(R.id.type_value, R.id.source_value, R.id.time_value, R.id.device_type_value, R.id.address_value,
                R.id.fazhi_value, R.id.use_value, R.id.excess_value).map { text(it) }
        )
    }

    @Test
    fun theLastRowScrollsIntoTheWindow() {
        val activity = open(EnergyWarningActivity::class.java, "E3001")
        val last = activity.findViewById<View>(R.id.excess_line)
        // Asks the parents to bring the whole row on screen at once (immediate = true), as a
        // scroll would.
        last.requestRectangleOnScreen(Rect(0, 0, last.width, last.height), true)
        val at = IntArray(2).also { last.getLocationInWindow(it) }
        // The row's top in window coordinates plus its height must not pass the decor view's
        // height, so the row ends inside the window.
        assertTrue(at[1] + last.height <= activity.window.decorView.height)
    }

    @Test
    fun unknownIdShowsTheServersMessage() {
        val activity = open(EnergyWarningActivity::class.java, "E9999")
        assertEquals("告警不存在", ShadowToast.getTextOfLatestToast())
        assertEquals("", activity.findViewById<TextView>(R.id.type_value).text.toString())
    }
}
