package com.dravevel.module_work.repository.pojo.vo

import java.math.BigDecimal

/**
 * The comment counts of a period: comments and commenting users in all and by rating (with each
 * rating's share of the comments), the comments of the previous period and of the same period a
 * year before with the rates of change against them, and the comments waiting for audit.
 */
data class StaticComment(
    var commentSum: Int,
    var commentUserSum: Int,
    var favourableComment: Int,
    var favourableRate: BigDecimal,
    var favourableCommentUserSum: Int,
    var generalSum: Int,
    var generalCommentUserSum: Int,
    var generalRate: BigDecimal,
    var negativeComment: Int,
    var negativeRate: BigDecimal,
    var negativeCommentUserSum: Int,
    var otherSum: Int,
    var otherCommentUserSum: Int,
    var ringRate: BigDecimal,
    var lastPeriodSum: Int,
    var yearOnYearRate: BigDecimal,
    var lastYearSum: Int,
    var auditSum: Int
)
