/*
 * Robolectric tests of the document detail screen and of the emergency plan list that opens it.
 * Before each test, DocsTestSupport makes disk work run inline while main-thread posts still wait
 * for the looper, and after it the default executor comes back. open starts DocumentDetailActivity
 * with the extras dateType and id; here 0 gives a policy, 1 a plan and 2 a news item. Fields are
 * read from the fragment the pager currently shows. pullWhileNews3Has changes one server field
 * only for the length of a pull to refresh.
 */
package com.dravevel.module_work

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ServerTest
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.util.concurrent.TimeUnit
import com.dravevel.module_work.activity.DocumentDetailActivity
import com.dravevel.module_work.activity.EmergencyListActivity
import com.dravevel.module_work.widget.NoScrollViewPager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DocumentDetailActivityTest : ServerTest() {
    @Before
    fun runAtOnce() {
        DocsTestSupport.runAtOnce()
    }

    @After
    fun reset() {
        DocsTestSupport.reset()
    }

    private fun open(dateType: Int, id: String): DocumentDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DocumentDetailActivity::class.java)
            .putExtra("dateType", dateType).putExtra("id", id)
        val activity = Robolectric.buildActivity(DocumentDetailActivity::class.java, intent).setup().get()
        // Runs what loading posted to the main looper before the fields are read.
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Reads from the shown page, since each page fragment holds its own copy of these views.
     */
    private fun text(activity: DocumentDetailActivity, id: Int) = shownPage(activity).findViewById<TextView>(id).text.toString()

    /** The view of the pager's current page. */
    private fun shownPage(activity: DocumentDetailActivity): View {
        val pager = activity.findViewById<NoScrollViewPager>(R.id.vp_msg_list)
        // The pager's current index picks the fragment, so fragmentList must be in page order.
        val fragment = activity.fragmentList[pager.currentItem]
        return fragment.requireView()
    }

    @Test
    fun newsItemShowsNewsDetail() {
        val activity = open(2, "n3")
        assertEquals("政务新闻详情", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // A news item has no tag list.
        assertEquals(View.GONE, activity.findViewById<RecyclerView>(R.id.recycler_view).visibility)
        assertEquals("政务新闻3", text(activity, R.id.tv_doc_title))
        assertEquals("第3条新闻正文", text(activity, R.id.tv_doc_content).trim())
    }

    @Test
    fun policyShowsPolicyDetail() {
        val activity = open(0, "p1")
        assertEquals("政策法规详情", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("景区管理条例", text(activity, R.id.tv_doc_title))
        assertEquals("文旅部", text(activity, R.id.tv_doc_source))
        // One document, one page.
        assertEquals(1, activity.fragmentList.size)
    }

    @Test
    fun planShowsTagsAndATappedTagShowsItsPage() {
        val activity = open(1, "e1")
        assertEquals("预案详情", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val tags = activity.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(View.VISIBLE, tags.visibility)
        // Only the list's attached children are read: one tag per page, in order, starting with
        // 全部.
        assertEquals(listOf("全部", "组织机构", "处置流程"), (0 until tags.childCount).map { (tags.getChildAt(it) as TextView).text.toString() })
        assertEquals("森林防火应急预案", text(activity, R.id.tv_doc_title))
        // One page per tag.
        assertEquals(3, activity.fragmentList.size)
        // Tapping the third tag switches the pager to that tag's page and marks the tag selected.
        tags.getChildAt(2).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("处置流程", text(activity, R.id.tv_doc_title))
        assertEquals("发现火情立即上报", text(activity, R.id.tv_doc_content).trim())
        assertEquals(true, tags.getChildAt(2).isSelected)
    }

    /** Pulls to refresh while the server's news item 3 has value under field; the field is restored after. */
    private fun pullWhileNews3Has(activity: DocumentDetailActivity, field: String, value: String): SmartRefreshLayout {
        // Index 2 of govNews is the third news item, n3.
        val news = server.data.getAsJsonArray("govNews")[2].asJsonObject
        val old = news.get(field)
        news.addProperty(field, value)
        // The finally restores the old value even when the refresh fails, so later tests see the
        // original data.
        try {
            val refresh = activity.findViewById<SmartRefreshLayout>(R.id.refresh)
            refresh.autoRefresh()
            // Three seconds of clock let the refresh and its animation finish.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            return refresh
        } finally {
            news.add(field, old)
        }
    }

    @Test
    fun pullToRefreshReloadsTheCurrentPageOnly() {
        val activity = open(2, "n3")
        // A copy of the page list, taken before the refresh.
        val pages = activity.fragmentList.toList()
        val refresh = pullWhileNews3Has(activity, "title", "政务新闻3（更新）")
        // The same fragments afterwards show the page was reloaded in place, not rebuilt.
        assertEquals(pages, activity.fragmentList)
        assertEquals("政务新闻3（更新）", text(activity, R.id.tv_doc_title))
        assertEquals(RefreshState.None, refresh.state)
    }

    @Test
    fun refreshAfterTheItemWasRemovedStopsAndSaysSo() {
        val activity = open(2, "n3")
        // The server no longer knows the item's id.
        val refresh = pullWhileNews3Has(activity, "id", "removed")
        // The refresh still ends, and the toast names the failure.
        assertEquals(RefreshState.None, refresh.state)
        assertEquals("不存在", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emergencyPlanRowOpensPlanDetail() {
        val activity = Robolectric.buildActivity(EmergencyListActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertEquals("应急预案", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        val rows = activity.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("森林防火应急预案", "大客流应急预案"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tv_title).text.toString() })
        // The second row is the plan e2; the tap starts the detail screen with dateType 1.
        rows.getChildAt(1).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DocumentDetailActivity::class.java.name, intent.component!!.className)
        // The -1 default makes a missing extra fail the check.
        assertEquals(1, intent.getIntExtra("dateType", -1))
        assertEquals("e2", intent.getStringExtra("id"))
    }
}
