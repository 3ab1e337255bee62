/*
 * Builds the statistics screen's adapter so that each of its five entries opens its own statistics
 * page through ARouter. Each callback reads its menu from the fragment when the entry is clicked,
 * not when the adapter is built, so later changes to the fragment's menus reach the page. The menu
 * goes to the page as Gson JSON under "menuJson", and the fragment's isOldVersion() result goes
 * under "isOldVersion".
 */
package com.dravevel.module_statistics.fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.dravevel.module_statistics.adapter.StatisticsAdapterSby

/**
 * Builds the statistics adapter; each entry opens its statistics page with the matching menu.
 */
class StatisticsAdapterFactory(private val fragment:StatisticsFragmentSby): () -> StatisticsAdapterSby {
    /**
     * Each call returns a new adapter with its own listener; the adapter holds nothing of the
     * fragment except through these callbacks.
     */
    override fun invoke(): StatisticsAdapterSby = StatisticsAdapterSby().apply {
        setOnDataClick(object : StatisticsAdapterSby.OnDatasClick {
            // All five callbacks follow the same pattern and differ only in route and menu, so a
            // new entry needs a route, a fragment menu and the same two extras.
            override fun onTouristClick() {
                ARouter.getInstance().build("/statistics/PassengerFlowStatistics").withString("menuJson",
                    GsonUtils.toJson(fragment.touristMenu)
                )
                    .withBoolean("isOldVersion",fragment.isOldVersion())
                    .navigation()
            }

            override fun onTicketClick() {
                ARouter.getInstance().build("/statistics/TicketStatistics").withString("menuJson",
                    GsonUtils.toJson(fragment.ticketMenu)
                )
                    .withBoolean("isOldVersion",fragment.isOldVersion())
                    .navigation()
            }

            override fun onVehicleClick() {
                ARouter.getInstance().build("/statistics/VehicleStatistics").withString("menuJson",
                    GsonUtils.toJson(fragment.carMenu)
                )
                    .withBoolean("isOldVersion",fragment.isOldVersion())
                    .navigation()
            }

            override fun onSaleAnalysisClick() {
                ARouter.getInstance().build("/statistics/SaleAnalysis").withString("menuJson",
                    GsonUtils.toJson(fragment.saleAnalysisMenu)
                )
                    .withBoolean("isOldVersion",fragment.isOldVersion())
                    .navigation()
            }

            override fun onSecurityDataClick() {
                ARouter.getInstance().build("/statistics/SecurityData").withString("menuJson",
                    GsonUtils.toJson(fragment.securityMenu)
                )
                    .withBoolean("isOldVersion",fragment.isOldVersion())
                    .navigation()
            }

        })
    }

}
