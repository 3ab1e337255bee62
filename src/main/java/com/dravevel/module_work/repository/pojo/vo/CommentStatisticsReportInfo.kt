/*
 * Holds the data for a comment statistics report, with four sections: top items, trend, source and
 * comment totals. calcProportion must be called after the counts are set, because it fills the
 * proportion fields of each topStatic item from those counts. default() builds an empty report
 * with every total at zero.
 */
package com.dravevel.module_work.repository.pojo.vo

import android.util.Log
import java.math.BigDecimal

/**
 * * @description : 点评统计报表bean
 */
data class CommentStatisticsReportInfo(
    var topStatic: List<TopStatic>,//列表对象 里面对象子类比例数据待计算
    var trendStatic: List<Map<String, Int>>,//点评趋势与环比
    var sourceStatic: List<Map<String, Int>>,//点评来源统计
    var staticComment: StaticComment//点评数统计
) {

    //占比计算 总数为0的项跳过
    fun calcProportion() {
        // Each item's shares come from its own totalCount, but totalProportion divides by the
        // report-wide staticComment.commentSum.
        topStatic.forEach {
            if (it.totalCount == 0) {
                // Leaves only this item's proportion fields untouched, so dividing by a zero total
                // is avoided.
                return@forEach
            }
            // The category shares stay as fractions with two decimals, for example
            // favourableComment 1 of total 3 gives 0.33.
            val totalBigDecimal = BigDecimal(it.totalCount.toString())
            // Only totalProportion is scaled by 100, after rounding, so a total of 1 out of a
            // commentSum of 3 gives 0.33 × 100 = 33.00.
            val bigHundred = BigDecimal("100")

            //好评占比
            it.favourableProportion =
                BigDecimal(it.favourableComment.toString()).divide(
                    totalBigDecimal,
                    2,
                    BigDecimal.ROUND_HALF_UP
                )
            //中评占比
            it.generalProportion =
                BigDecimal(it.generalSum.toString()).divide(
                    totalBigDecimal,
                    2,
                    BigDecimal.ROUND_HALF_UP
                )
            //差评占比
            it.negativeProportion =
                BigDecimal(it.negativeComment.toString()).divide(
                    totalBigDecimal,
                    2,
                    BigDecimal.ROUND_HALF_UP
                )
            //其他占比
            it.otherProportion =
                BigDecimal(it.otherSum.toString()).divide(totalBigDecimal, 2, BigDecimal.ROUND_HALF_UP)
            //总占比
            it.totalProportion =
                totalBigDecimal.divide(
                    BigDecimal(staticComment.commentSum.toString()),
                    2,
                    BigDecimal.ROUND_HALF_UP
                ).multiply(bigHundred)
            // Logs each item once its fields are filled.
            Log.i("calcProportion", it.toString())

        }
    }



    companion object {
        /**
         * Returns empty lists and a StaticComment whose counts are all 0 and whose BigDecimal
         * fields are ZERO.
         */
        fun default(): CommentStatisticsReportInfo {
            return CommentStatisticsReportInfo(
                topStatic = listOf(),
                trendStatic = listOf(),
                sourceStatic = listOf(),
                staticComment = StaticComment(
                    0,
                    0,
                    0,
                    BigDecimal.ZERO,
                    0,
                    0,
                    0,
                    BigDecimal.ZERO,
                    0,
                    BigDecimal.ZERO,
                    0,
                    0,
                    0,
                    BigDecimal.ZERO,
                    0,
                    BigDecimal.ZERO,
                    0,
                    0
                )
            )
        }
    }
}
