/*
 * Tests the workbench tab ("tab1") of the main screen that openMain() builds against the test
 * server. When SPUtils holds "cusMenuJson", filled from the server's cusMenus, the tab is a
 * WorkFragment listing seven entries. Without that key the tab is a WorkFragment2 listing six
 * entries, and one of them is clicked to check the activity it starts. The other tests check the
 * banners, header and toolbar. One of them edits server.data before a pull-to-refresh and puts the
 * banners back afterwards.
 */
package com.dravevel.module_work

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ServerTest
import com.dravevel.rowTexts
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.activity.PwdUpdateActivity
import com.dravevel.module_work.fragment.WorkFragment
import com.dravevel.module_work.fragment.WorkFragment2
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WorkbenchTest : ServerTest() {
    @Test
    fun customMenusShowWorkFragmentWithEveryEntryAndTheBanner() {
        // Stored before openMain() so the tab is built from these menus.
        SPUtils.getInstance().put("cusMenuJson", server.data.get("cusMenus").toString())
        val activity = openMain()
        val fragment = activity.supportFragmentManager.findFragmentByTag("tab1") as WorkFragment
        val root = fragment.requireView()
        assertEquals(listOf("网评管理", "政务新闻", "应急预案", "安防数据", "资讯", "修改密码", "报警详情"),
            rowTexts(root.findViewById(R.id.recycler_view)))
        // The server's enabled banners, in their order.
        assertEquals(View.GONE, root.findViewById<View>(R.id.header).visibility)
        val banner = root.findViewById<com.youth.banner.Banner<*, *>>(R.id.banner)
        // realCount is the number of data items the banner holds, and getData reads them by
        // position, so this lists the banner ids in adapter order.
        assertEquals(listOf("b1", "b2"), (0 until banner.realCount).map {
            (banner.adapter.getData(it) as com.dravevel.module_work.repository.pojo.vo.BannerBean).id
        })
        assertEquals("工作台", root.findViewById<TextView>(R.id.tv_title).text.toString())
    }

    @Test
    fun withoutCustomMenusTheTabIsWorkFragment2AndAnEntryOpensItsRoute() {
        SPUtils.getInstance().remove("cusMenuJson")
        val activity = openMain()
        val fragment = activity.supportFragmentManager.findFragmentByTag("tab1") as WorkFragment2
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(6, rowTexts(list).size)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_name).text == "修改密码" }.performClick()
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(PwdUpdateActivity::class.java.name, intent.component!!.className)
        // Without custom menus, the password screen gets an empty JSON array as menuJson.
        assertEquals("[]", intent.getStringExtra("menuJson"))
    }

    @Test
    fun toolbarKeepsItsHeightWithoutTheBackIcon() {
        val root = openMain().supportFragmentManager.findFragmentByTag("tab1")!!.requireView()
        // The expected height is 48dp in pixels, truncated by toInt: at density 2.0 that is 96.
        assertEquals((48 * root.resources.displayMetrics.density).toInt(), root.findViewById<View>(R.id.include).height)
    }

    @Test
    fun pullToRefreshReloadsTheBanners() {
        SPUtils.getInstance().remove("cusMenuJson")
        val root = openMain().supportFragmentManager.findFragmentByTag("tab1")!!.requireView()
        assertEquals(View.VISIBLE, (root.findViewById<View>(R.id.banner).parent as View).visibility)
        // deepCopy is needed because the next line edits the same JsonObjects in place, so a plain
        // reference would restore the disabled banners.
        val banners = server.data.getAsJsonArray("banners").deepCopy()
        server.data.getAsJsonArray("banners").forEach { it.asJsonObject.addProperty("enabled", false) }
        try {
            root.findViewById<SmartRefreshLayout>(R.id.refresh).autoRefresh()
            // Runs the refresh and any of its work that falls due within 3 seconds on the main
            // looper's clock.
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
            assertEquals(View.GONE, (root.findViewById<View>(R.id.banner).parent as View).visibility)
            assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.header).visibility)
            assertTrue(rowTexts(root.findViewById(R.id.recycler_view)).contains("修改密码"))
        } finally {
            // Runs even when an assertion fails, so server.data is never left with every banner
            // disabled.
            server.data.add("banners", banners)
        }
    }
}
