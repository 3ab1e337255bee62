/*
 * Navigates to the /statistics/HxZx route through ARouter and takes the intent Robolectric
 * recorded. It then builds InforConcleActivity from that intent, so the activity receives what the
 * route produces. The list is read as title/source pairs after idling, first on tab one, then
 * again after tapping tab two, and must show only that tab's items each time.
 */
package com.dravevel.module_statistics

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.ServerTest
import com.dravevel.layOut
import com.dravevel.module_statistics.activity.InforConcleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class InforConcleActivityTest : ServerTest() {
    /** The titles and sources of the listed rows. */
    private fun rows(activity: InforConcleActivity): List<String> {
        // Idling first lets the server reply reach the adapter.
        ShadowLooper.idleMainLooper()
        val list = activity.findViewById<RecyclerView>(R.id.recycle_view)
        // A layout pass is needed before reading rows, so that childCount counts the bound rows.
        layOut(list)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .map { it.findViewById<TextView>(R.id.tv1).text.toString() + "/" + it.findViewById<TextView>(R.id.tv31).text }
    }

    @Test
    fun opensOnFirstTabAndSwitchesToSecond() {
        // ARouter starts the activity through the application, and Robolectric records that intent
        // instead of launching it.
        ARouter.getInstance().build("/statistics/HxZx").navigation()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(InforConcleActivity::class.java, intent).setup().get()
        val tab1 = activity.findViewById<TextView>(R.id.tv_data1)
        val tab2 = activity.findViewById<TextView>(R.id.tv_data2)
        assertTrue(tab1.isSelected)
        assertEquals(listOf("索道例行检修通知/运营部", "景区春季赏花节开幕/景区管委会"), rows(activity))
        // Tapping tab two must move the selection and reload the list with only that tab's item.
        tab2.performClick()
        assertTrue(tab2.isSelected)
        assertFalse(tab1.isSelected)
        assertEquals(listOf("文旅行业一季度客流回顾/行业协会"), rows(activity))
    }
}
