package com.dravevel.module_work.repository.pojo.vo

import java.math.BigDecimal

/**
 * One row of the comment top ranking: a comment source with its rank, its counts by rating and
 * the proportions that CommentStatisticsReportInfo.calcProportion works out.
 */
data class TopStatic(
    var index: Int,
    var type: String,
    var totalCount: Int,
    var favourableComment: Int,
    var generalSum: Int,
    var negativeComment: Int,
    var otherSum: Int,
    var favourableProportion: BigDecimal = BigDecimal.ZERO,
    var generalProportion: BigDecimal = BigDecimal.ZERO,
    var negativeProportion: BigDecimal = BigDecimal.ZERO,
    var otherProportion: BigDecimal = BigDecimal.ZERO,
    var totalProportion: BigDecimal = BigDecimal.ZERO
)
