/*
 * Robolectric tests of the task tab of the main screen. Before each test, open checks the tab
 * radio button whose id is 2 and idles the main looper. It then takes the one attached
 * TaskFragment and passes its list to layOut, after which the helpers row, v and lines read bound
 * rows by adapter position. Tests check the first page and one loaded more, and how alarm and
 * energy rows show state, icons and description lines. They also cover rebinding a holder to a
 * different row, and taps that start EnergyWarningActivity with the row's id.
 */
package com.dravevel.module_task

import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.widget.RadioGroup
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ServerTest
import com.dravevel.layOut
import com.dravevel.module_task.activity.EnergyWarningActivity
import com.dravevel.module_task.adapter.TaskListAdapter
import com.dravevel.module_task.fragment.TaskFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TaskFragmentTest : ServerTest() {
    private lateinit var fragment: TaskFragment
    private lateinit var list: RecyclerView

    @Before
    fun open() {
        val activity = openMain()
        // RadioGroup.check takes a view id, so this selects the button whose id is 2, not the
        // third child.
        activity.findViewById<RadioGroup>(com.dravevel.module_main.R.id.rg_tabs).check(2)
        // Runs what the tab change posted to the main looper, so the fragment is attached before
        // the lookup below.
        ShadowLooper.idleMainLooper()
        // single() fails the setup if no TaskFragment, or more than one, is attached.
        fragment = activity.supportFragmentManager.fragments.filterIsInstance<TaskFragment>().single()
        list = fragment.requireView().findViewById(R.id.recycler_view)
        layOut(list)
    }

    /**
     * Only positions with a bound view holder work; the !! throws for any other.
     */
    private fun row(position: Int): View = list.findViewHolderForAdapterPosition(position)!!.itemView

    private fun <T : View> View.v(id: Int): T = findViewById(id)

    /**
     * Returns the description lines in order, as the texts of the nested list's attached children;
     * each child must be a TextView.
     */
    private fun lines(row: View): List<String> {
        val depict = row.v<RecyclerView>(R.id.depict)
        return (0 until depict.childCount).map { (depict.getChildAt(it) as TextView).text.toString() }
    }

    @Test
    fun tabListsTheFirstPageAndLoadsTheNext() {
        assertEquals(10, list.adapter!!.itemCount)
        assertEquals("东门广场区域入侵", row(0).v<TextView>(R.id.title).text.toString())
        val refresh = fragment.requireView().findViewById<SmartRefreshLayout>(R.id.refresh)
        // Starts a load of the next page. The looper then runs three seconds of clock so the load
        // and its footer finish, giving 10 + 1 = 11 items and an idle footer.
        refresh.autoLoadMore()
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(11, list.adapter!!.itemCount)
        assertEquals(RefreshState.None, refresh.state)
    }

    @Test
    fun rowsShowStateByKindAndTheTimeLineFirst() {
        val alarm = row(0)
        assertEquals("处理中", alarm.v<TextView>(R.id.state).text.toString())
        // The Long literal turned to Int is the ARGB value that ColorDrawable.color returns.
        assertEquals(0xFFFF5757.toInt(), (alarm.v<View>(R.id.state).background as ColorDrawable).color)
        assertEquals(View.GONE, alarm.v<View>(R.id.cl_icon).visibility)
        assertEquals(listOf("报警时间：2026-12-18 09:12:30", "报警地点：东门广场"), lines(alarm))

        val water = row(1)
        assertEquals(View.GONE, water.v<View>(R.id.state).visibility)
        assertEquals(View.GONE, water.v<View>(R.id.label).visibility)
        // createdFromResId gives the resource the drawable was loaded from, here the water icon.
        assertEquals(R.mipmap.nh_water, shadowOf(water.v<ImageView>(R.id.iv_energy).drawable).createdFromResId)
        assertEquals(View.VISIBLE, water.v<View>(R.id.v1).visibility)
        assertEquals(View.VISIBLE, water.v<View>(R.id.v2).visibility)
        // A read energy row shows no dots; a grid row with a JSON null description no lines.
        assertEquals(View.GONE, row(5).v<View>(R.id.v1).visibility)
        assertEquals(View.GONE, row(4).v<View>(R.id.depict).visibility)
    }

    @Test
    fun anEnergyRowViewReboundToAnAlarmShowsItsTagsAgain() {
        // The view that showed the water reading (row 1) takes the alarm of row 0, as when recycled.
        val holder = list.findViewHolderForAdapterPosition(1)!!
        (list.adapter as TaskListAdapter).bindViewHolder(holder, 0)
        // Each view checked here was hidden while this holder showed the water row, so binding
        // must set visibility both ways.
        assertEquals(View.VISIBLE, holder.itemView.v<View>(R.id.state).visibility)
        assertEquals(View.VISIBLE, holder.itemView.v<View>(R.id.label).visibility)
        assertEquals(View.GONE, holder.itemView.v<View>(R.id.cl_icon).visibility)
        assertEquals("处理中", holder.itemView.v<TextView>(R.id.state).text.toString())
    }

    @Test
    fun tapOnAnEnergyRowOrItsDescriptionOpensTheWarning() {
        // The rows ignore taps within a second of the clock's start (and of their last tap).
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // The shadow application records started activities; nextStartedActivity returns and
        // removes the oldest one.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        row(1).performClick()
        val started = app.nextStartedActivity
        assertEquals(EnergyWarningActivity::class.java.name, started.component!!.className)
        assertEquals("E3001", started.getStringExtra("id"))

        val depict = row(6).v<RecyclerView>(R.id.depict)
        val now = SystemClock.uptimeMillis()
        // A down and an up at one point and time make a tap on the nested description list itself,
        // not on the row.
        depict.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        depict.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5f, 5f, 0))
        // The tap on row 6's lines opens the warning E3003.
        assertEquals("E3003", app.nextStartedActivity.getStringExtra("id"))
    }
}
