/*
 * Tests the government news list screen under Robolectric, with the server provided by ServerTest.
 * Each test starts in open(), which calls DocsTestSupport.runAtOnce() before the activity is
 * built. It then creates and sets up the activity, drains the main looper, and takes the screen's
 * view model from the activity's ViewModelProvider, which hands back the instance stored for that
 * activity. The tests drive real views (refresh layout, search field, drawer rows, list rows) and
 * idle the looper so posted work runs. They then check the view model's page list and tag tree,
 * the latest toast or the started intent, and reset() undoes the support state after each test.
 */
package com.dravevel.module_work

import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ServerTest
import com.dravevel.module_work.DocsTestSupport.find
import com.dravevel.module_work.activity.DocumentDetailActivity
import com.dravevel.module_work.activity.GovernmentNewsListActivity
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel
import com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class GovernmentNewsListActivityTest : ServerTest() {
    private lateinit var activity: GovernmentNewsListActivity
    private lateinit var viewModel: GovernmentNewsListViewModel

    @Before
    fun open() {
        DocsTestSupport.runAtOnce()
        activity = Robolectric.buildActivity(GovernmentNewsListActivity::class.java).setup().get()
        // Tests read pageList straight after open() without idling again, so the first load must
        // have run here.
        ShadowLooper.idleMainLooper()
        viewModel = ViewModelProvider(activity).get(GovernmentNewsListViewModel::class.java)
    }

    @After
    fun reset() {
        DocsTestSupport.reset()
    }

    /**
     * Throws if the list is not loaded, if an item is not a GovernmentNewsListItemViewModel, or if
     * a title is null.
     */
    private fun titles() = viewModel.pageList.value!!.map { (it as GovernmentNewsListItemViewModel).news.title!! }

    @Test
    fun showsFirstPageThenTheNextOnScroll() {
        val list = viewModel.pageList.value!!
        assertEquals("政务新闻", activity.findViewById<TextView>(R.id.title).text.toString())
        // The first page holds 10 items; binding the rows near its end asked for page 2 (3 more).
        assertEquals((1..13).map { "政务新闻$it" }, titles().map { it.substringBefore("：") })
        // The check above cuts each title at '：' because some titles carry a suffix, such as
        // '政务新闻4：景区安全检查'; substringBefore keeps a title with no '：' whole. loadedCount must agree
        // with the 10 + 3 = 13 titles.
        assertEquals(13, list.loadedCount)
        val rows = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // With the list unscrolled, child 0 of the RecyclerView is the row of item 1.
        assertEquals("政务新闻1", (rows.getChildAt(0).findViewById<TextView>(R.id.tv_title)).text.toString())
    }

    @Test
    fun refreshWithTheServerDownToastsWhy() {
        whileServerDown {
            activity.findViewById<SmartRefreshLayout>(R.id.refresh).autoRefresh()
            // Advances the main looper's clock by 3 seconds, running every task that falls due in
            // that window, so a delayed failure from the refresh has shown its toast before it is
            // read.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun keywordReloadsOnlyMatchingItems() {
        // Typing the keyword is enough to trigger the reload. After idling, searchContent holds it
        // and the list keeps only items 4, 8 and 12, whose titles contain it.
        find(activity.window.decorView, EditText::class.java)!!.setText("安全检查")
        ShadowLooper.idleMainLooper()
        assertEquals("安全检查", viewModel.searchContent.get())
        assertEquals(listOf("政务新闻4：景区安全检查", "政务新闻8：景区安全检查", "政务新闻12：景区安全检查"), titles())
    }

    @Test
    fun groupPickedInDrawerFiltersTheList() {
        activity.findViewById<android.view.View>(R.id.iv_right_icon).performClick()
        ShadowLooper.idleMainLooper()
        val decor = activity.window.decorView
        // A leaf row shows "name(total)"; one click selects it (and it stays selected).
        find(decor, TextView::class.java, "工作动态(5)")!!.let { (it.parent as android.view.View).performClick() }
        ShadowLooper.idleMainLooper()
        // g2 is looked up only among the tree's top-level nodes, so this passes only if the
        // clicked row's node sits at that level.
        assertTrue(viewModel.policyTagLiveData.value!!.first { it.id == "g2" }.isSelected)
        decor.findViewById<TextView>(R.id.tv_confirm).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("g2", viewModel.groupIdContent.get())
        val groups = viewModel.pageList.value!!.map { (it as GovernmentNewsListItemViewModel).news.groupName }
        // All five loaded items belong to the group, matching the (5) total shown on its row.
        assertEquals(List(5) { "工作动态" }, groups)
    }

    @Test
    fun reopenedDrawerKeepsTheConfirmedGroup() {
        val icon = activity.findViewById<android.view.View>(R.id.iv_right_icon)
        icon.performClick()
        ShadowLooper.idleMainLooper()
        val decor = activity.window.decorView
        find(decor, TextView::class.java, "工作动态(5)")!!.let { (it.parent as android.view.View).performClick() }
        // Confirm is clicked here without idling after the row click, so the selection has to take
        // effect at once for the group to be confirmed.
        decor.findViewById<TextView>(R.id.tv_confirm).performClick()
        ShadowLooper.idleMainLooper()
        // Reopened, the drawer still shows the group chosen and confirming keeps the filter.
        icon.performClick()
        ShadowLooper.idleMainLooper()
        val row = find(decor, TextView::class.java, "工作动态(5)")!!
        // A selected row is drawn in color_0096ff. Reading the row's colour after reopening checks
        // that the drawer shows g2 as chosen instead of starting unselected.
        assertEquals(activity.getColor(R.color.color_0096ff), row.currentTextColor)
        decor.findViewById<TextView>(R.id.tv_confirm).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("g2", viewModel.groupIdContent.get())
        assertEquals(List(5) { "工作动态" }, viewModel.pageList.value!!.map { (it as GovernmentNewsListItemViewModel).news.groupName })
    }

    @Test
    fun drawerSelectionIsSingleAcrossTheTree() {
        activity.findViewById<android.view.View>(R.id.iv_right_icon).performClick()
        ShadowLooper.idleMainLooper()
        val decor = activity.window.decorView
        // Unlike the leaf rows, 政策(8) is clicked on its own TextView, and the looper is idled
        // before the next rows are looked up.
        find(decor, TextView::class.java, "政策(8)")!!.performClick()
        ShadowLooper.idleMainLooper()
        find(decor, TextView::class.java, "国家政策(5)")!!.let { (it.parent as android.view.View).performClick() }
        find(decor, TextView::class.java, "工作动态(5)")!!.let { (it.parent as android.view.View).performClick() }
        ShadowLooper.idleMainLooper()
        // Walks the whole tree depth-first and collects the ids of selected nodes at every level,
        // treating null children as empty. After two rows are clicked, a result of just g2 shows
        // the second click cleared the first.
        fun selected(nodes: List<PolicyTagBean>): List<String> =
            nodes.flatMap { listOfNotNull(it.id.takeIf { _ -> it.isSelected }) + selected(it.children ?: emptyList()) }
        assertEquals(listOf("g2"), selected(viewModel.policyTagLiveData.value!!))
    }

    @Test
    fun rowOpensNewsDetail() {
        val rows = activity.findViewById<RecyclerView>(R.id.recycler_view)
        rows.getChildAt(0).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DocumentDetailActivity::class.java.name, intent.component!!.className)
        // The detail screen receives dateType 2 and the first item's id, n1.
        assertEquals(2, intent.getIntExtra("dateType", -1))
        assertEquals("n1", intent.getStringExtra("id"))
    }
}
