/*
 * Opens the main screen, taps the 统计 tab, and tests the statistics fragment's cards against the
 * stub server's statistics data. Cards are bound directly through the list's adapter, and the
 * looper is advanced 1.5 s so the counting numbers reach their final text. Several tests bind one
 * holder with different items in turn to check that a reused row takes on the new card's figures,
 * arrows and visibility. Others cover pull-to-refresh after a card's data is removed, the toast
 * when the server is down, the security card's launch intent, and the wugongshan deployment's
 * texts.
 */
package com.dravevel.module_statistics

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.ServerTest
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_statistics.databinding.RecycleviewStatisticsItemSbyBinding
import com.dravevel.module_statistics.activity.SecurityDataActivity
import com.dravevel.module_statistics.adapter.StatisticsAdapterSby
import com.dravevel.module_statistics.fragment.StatisticsFragmentSby
import com.dravevel.module_statistics.repository.pojo.vo.Statistics
import com.dravevel.module_statistics.repository.pojo.vo.TodayJqywsjfx
import com.google.gson.JsonParser
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StatisticsFragmentSbyTest : ServerTest() {
    /** Opens the main screen on the statistics tab and lets the cards load and count up. */
    private fun openTab(): StatisticsFragmentSby {
        val activity = openMain()
        val tabs = activity.findViewById<RadioGroup>(com.dravevel.module_main.R.id.rg_tabs)
        (0 until tabs.childCount).map { tabs.getChildAt(it) as RadioButton }.first { it.text == "统计" }.performClick()
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        // single() fails unless exactly one statistics fragment is attached.
        return activity.supportFragmentManager.fragments.filterIsInstance<StatisticsFragmentSby>().single()
    }

    private val StatisticsFragmentSby.list get() = requireView().findViewById<RecyclerView>(R.id.recycler_view)
    private val StatisticsFragmentSby.adapter get() = list.adapter as StatisticsAdapterSby

    /** Binds each card through the list's adapter and lets the numbers count up. */
    private fun StatisticsFragmentSby.cards(): List<RecycleviewStatisticsItemSbyBinding> {
        // Every position is bound into its own new holder, so all cards are checked whether or not
        // the list would lay them out on screen.
        val cards = (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            DataBindingUtil.getBinding<RecycleviewStatisticsItemSbyBinding>(holder.itemView)!!
        }
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        return cards
    }

    /** Binds one row with each of items in turn, as a row recycled while scrolling is, and returns it. */
    private fun StatisticsFragmentSby.recycledRow(vararg items: Statistics): RecycleviewStatisticsItemSbyBinding {
        // Replaces the adapter's items. This is why items meant for reuse must be taken from the
        // adapter before calling this.
        adapter.setItems(items.toList())
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(0))
        // Positions are bound in order into the same holder, so the returned row shows the last
        // item after the earlier items have been bound.
        items.indices.forEach { adapter.bindViewHolder(holder, it) }
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        return DataBindingUtil.getBinding(holder.itemView)!!
    }

    /**
     * Index 2 is the drawable on the right side of the text. Its resource id tells the up arrow
     * from the down arrow.
     */
    private fun arrowOf(text: TextView): Int = shadowOf(text.compoundDrawables[2]).createdFromResId

    @Test
    fun cardsShowTodaysFiguresWithRatesAndTrendArrows() {
        val fragment = openTab()
        val cards = fragment.cards()
        // Cards with a hidden container are reported as empty text, so the fifth card shows as ""
        // while still being bound.
        assertEquals(listOf("实时客流", "实时票务", "实时车辆", "商售分析", "", "安防数据"), cards.map { if (it.container.visibility == View.VISIBLE) it.title.text.toString() else "" })
        val tourist = cards[0]
        assertEquals("2,000", tourist.count.text.toString())
        assertEquals("游客人次:2250", tourist.tvYkrc.text.toString())
        assertEquals("较昨日 25.0% ", tourist.comparedToYesterday.text.toString())
        assertEquals(R.mipmap.pwtj_icon_shangsheng, arrowOf(tourist.comparedToYesterday))
        assertEquals("日环比 20.0% ", tourist.dayRingRatio.text.toString())
        assertEquals(R.mipmap.pwtj_icon_xiajiang, arrowOf(tourist.dayRingRatio))
        assertEquals("在园人数：1,500", tourist.statistics.text.toString())
        // The sale rates come signed with their "%": the sign picks the arrow, the text drops it.
        val sale = cards[3]
        assertEquals("较昨日  25.0% ", sale.comparedToYesterday.text.toString())
        assertEquals("日环比  20.0% ", sale.dayRingRatio.text.toString())
        assertEquals(R.mipmap.pwtj_icon_xiajiang, arrowOf(sale.dayRingRatio))
        assertEquals("优", cards[4].tvAirState.text.toString())
        assertEquals("已处理数：2", cards[5].statistics.text.toString())
        assertEquals("舒适度：较舒适", fragment.requireView().findViewById<TextView>(R.id.comfort).text.toString())
    }

    @Test
    fun aBusinessAnalysisRowRecycledForAnotherCardShowsThatCardsFigures() {
        val fragment = openTab()
        // Taken before recycledRow replaces the list's items.
        val touristItem = fragment.adapter.getAdapterItem(0)
        val securityItem = fragment.adapter.getAdapterItem(5)
        val tourist = fragment.recycledRow(TodayJqywsjfx(), touristItem)
        // Each of the six views must be visible again after the row first showed a default
        // TodayJqywsjfx item.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.VISIBLE),
            listOf(tourist.icon, tourist.countTxt, tourist.count, tourist.comparedToYesterday, tourist.dayRingRatio, tourist.statistics).map { it.visibility })
        assertEquals("2,000", tourist.count.text.toString())
        val security = fragment.recycledRow(TodayJqywsjfx(), securityItem)
        assertEquals(View.VISIBLE, security.statistics.visibility)
        assertEquals("已处理数：2", security.statistics.text.toString())
    }

    @Test
    fun aTouristRowRecycledForTheTicketCardDropsTheVisitorTrips() {
        val fragment = openTab()
        val ticket = fragment.recycledRow(fragment.adapter.getAdapterItem(0), fragment.adapter.getAdapterItem(1))
        assertEquals("实时票务", ticket.title.text.toString())
        // The visitor-trips text from the tourist item must be cleared when the ticket item is
        // bound.
        assertEquals("", ticket.tvYkrc.text.toString())
    }

    @Test
    fun aSaleRowBoundAgainKeepsTheFallingArrowOfADecline() {
        val fragment = openTab()
        val sale = fragment.adapter.getAdapterItem(3)
        // The same sale item is bound twice. The second bind must not flip the falling arrow.
        val row = fragment.recycledRow(sale, sale)
        assertEquals("日环比  20.0% ", row.dayRingRatio.text.toString())
        assertEquals(R.mipmap.pwtj_icon_xiajiang, arrowOf(row.dayRingRatio))
    }

    @Test
    fun pullToRefreshReloadsTheCards() {
        val fragment = openTab()
        val statistics = server.data.getAsJsonObject("statistics")
        // Removing environment leaves one card fewer after the refresh, which shows that the cards
        // were rebuilt from the new reply.
        val environment = statistics.remove("environment")
        try {
            val refresh = fragment.requireView().findViewById<SmartRefreshLayout>(R.id.refresh)
            refresh.autoRefresh()
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
            assertEquals(5, fragment.cards().size)
            // The state returns to None only once the refresh has finished.
            assertEquals(RefreshState.None, refresh.state)
        } finally {
            // Puts the record back even when an assertion fails, leaving the shared data object as
            // it was found.
            statistics.add("environment", environment)
        }
    }

    @Test
    fun refreshWithTheServerDownToastsWhyLikeTheOtherScreens() {
        val fragment = openTab()
        // While whileServerDown runs its block, the refresh must fail and toast 网络连接失败.
        whileServerDown {
            fragment.requireView().findViewById<SmartRefreshLayout>(R.id.refresh).autoRefresh()
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS)
            assertEquals("网络连接失败", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun securityCardOpensSecurityDataWithTheSecurityMenus() {
        val fragment = openTab()
        fragment.cards()[5].root.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SecurityDataActivity::class.java.name, intent.component!!.className)
        // The menu extra is parsed back from JSON, and its number fields must be the five security
        // menus in order.
        val menus = JsonParser.parseString(intent.getStringExtra("menuJson")).asJsonArray.map { it.asJsonObject.get("number").asString }
        assertEquals(listOf("DATA_CENTER_ALARM_OVERVIEW", "DATA_CENTER_ALARM_FINISH_RATE", "DATA_CENTER_ALARM_TYPE",
            "DATA_CENTER_USE_ENERGY_OVERVIEW", "DATA_CENTER_OVER_ENERGY_OVERVIEW"), menus)
        // The default passed to getBooleanExtra is the opposite value, so a missing extra fails
        // the test.
        assertEquals(fragment.isOldVersion(), intent.getBooleanExtra("isOldVersion", !fragment.isOldVersion()))
    }

    @Test
    fun wugongshanDeploymentShowsYesterdayAndUnitsInsteadOfRates() {
        // The deployment URL is stored before the tab opens, so the cards are built for
        // wugongshan.
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", CheckVersionUtil.wugongshan)
        val tourist = openTab().cards()[0]
        assertEquals(View.GONE, tourist.comparedToYesterday.visibility)
        assertEquals(View.GONE, tourist.dayRingRatio.visibility)
        assertEquals("昨日游客数：1,600", tourist.statistics.text.toString())
        assertEquals("人", tourist.countDw.text.toString())
    }
}
