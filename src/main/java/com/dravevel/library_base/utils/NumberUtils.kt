package com.dravevel.library_base.utils

import android.animation.ValueAnimator
import android.widget.TextView
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat

/** The number with thousands separators and at most two decimals, e.g. 1234567.5 as "1,234,567.5". */
fun formatGroupingUsed(value: Number): String {
    val format = NumberFormat.getInstance()
    format.isGroupingUsed = true
    format.maximumFractionDigits = 2
    return format.format(value)
}

fun Int.formatGroupingUsed(): String = formatGroupingUsed(this)

/**
 * The decimal number in the string rounded half up to n decimals, e.g. "12.345" to 1 as "12.3"; a
 * rate's trailing "%" is kept, e.g. "12.35%" as "12.4%".
 */
fun keepdecimal(value: String, n: Int): String =
    BigDecimal(value.removeSuffix("%")).setScale(n, RoundingMode.HALF_UP).toPlainString() + if (value.endsWith("%")) "%" else ""

@JvmName("keepdecimalOf")
fun String.keepdecimal(n: Int): String = keepdecimal(this, n)

/** Counts the text up from 0 to the number within a second, with thousands separators. */
fun TextView.scrollingNumbers(value: Number) {
    val integral = value is Int || value is Long
    val animator = ValueAnimator.ofFloat(0f, value.toFloat())
    animator.duration = 1000
    animator.addUpdateListener {
        val current = it.animatedValue as Float
        text = formatGroupingUsed(if (integral) current.toLong() else current)
    }
    animator.start()
}
