package com.dravevel.module_statistics.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.dravevel.library_common.bean.Options
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.databinding.LayoutTimePickBinding
import java.util.Calendar

/**
 * The statistics period picker: tabs for a day (range), month, quarter and year, the chosen period,
 * and marks that step it back and forward. Each choice, and [switch], hands the period to the
 * listener's determine: the days of the range (DAY), the year as option1 and the month (DAY,
 * MONTH) or the quarter "1".."4" (QUARTERLY) as option2.
 */
class TimePick @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** A kind of period: the value sent to the server and the word shown for it. */
    enum class Type(val value: String, val label: String) {
        DAY("DAY", "日"),
        MONTH("MONTH", "月"),
        QUARTERLY("QUARTER", "季度"),
        YEAR("YEAR", "年")
    }

    interface OnClickListener {
        fun determine(
            type: Type,
            selectRange: List<com.haibin.calendarview.Calendar>?,
            option1: Options?,
            option2: Options?
        )
    }

    private val binding = LayoutTimePickBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnClickListener? = null

    var currentType = Type.DAY
        private set

    /** The first and last day of the day range; the month and quarter follow the range's end. */
    private var start: Calendar = Calendar.getInstance()
    private var end: Calendar = Calendar.getInstance()

    init {
        binding.tvDay.setOnClickListener { choose(Type.DAY) }
        binding.tvMonth.setOnClickListener { choose(Type.MONTH) }
        binding.tvQuarter.setOnClickListener { choose(Type.QUARTERLY) }
        binding.tvYear.setOnClickListener { choose(Type.YEAR) }
        binding.tvPrev.setOnClickListener { step(-1) }
        binding.tvNext.setOnClickListener { step(1) }
        show()
    }

    /**
     * Sets the period: the type's value, the year and month (those of the range's end), and the
     * day range as "y-m-d-y-m-d" (start and end).
     */
    fun setCurTimeType(type: String, year: String, month: String, date: String) {
        currentType = Type.values().firstOrNull { it.value == type } ?: Type.DAY
        val parts = date.split("-").map { it.toInt() }
        start = day(parts[0], parts[1], parts[2])
        end = day(parts[3], parts[4], parts[5])
        show()
    }

    /** When lastDayOnly is set, the day range shrinks to its last day. */
    fun setLastDayType(lastDayOnly: Boolean) {
        if (lastDayOnly) start = end.clone() as Calendar
        show()
    }

    /** Which of the day, month, quarter and year tabs are offered. */
    fun setType(activity: FragmentActivity, day: Boolean, month: Boolean, quarter: Boolean, year: Boolean) {
        binding.tvDay.visibility = if (day) View.VISIBLE else View.GONE
        binding.tvMonth.visibility = if (month) View.VISIBLE else View.GONE
        binding.tvQuarter.visibility = if (quarter) View.VISIBLE else View.GONE
        binding.tvYear.visibility = if (year) View.VISIBLE else View.GONE
    }

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    /** Hands the current choice to the listener. */
    fun switch() {
        val year = Options("${end.get(Calendar.YEAR)}年", end.get(Calendar.YEAR).toString())
        val month = end.get(Calendar.MONTH) + 1
        when (currentType) {
            Type.DAY -> listener?.determine(currentType, days(), year, Options("${month}月", month.toString()))
            Type.MONTH -> listener?.determine(currentType, null, year, Options("${month}月", month.toString()))
            Type.QUARTERLY -> {
                val quarter = (month - 1) / 3 + 1
                listener?.determine(currentType, null, year, Options("第${quarter}季度", quarter.toString()))
            }
            Type.YEAR -> listener?.determine(currentType, null, year, null)
        }
    }

    fun onDestroy() {
        listener = null
    }

    private fun choose(type: Type) {
        currentType = type
        show()
        switch()
    }

    /** Moves the period one day range, month, quarter or year back (-1) or forward (1). */
    private fun step(direction: Int) {
        when (currentType) {
            Type.DAY -> {
                val length = days().size * direction
                start.add(Calendar.DAY_OF_MONTH, length)
                end.add(Calendar.DAY_OF_MONTH, length)
            }
            Type.MONTH -> end.add(Calendar.MONTH, direction)
            Type.QUARTERLY -> end.add(Calendar.MONTH, 3 * direction)
            Type.YEAR -> end.add(Calendar.YEAR, direction)
        }
        if (currentType != Type.DAY) start = end.clone() as Calendar
        show()
        switch()
    }

    /** The days from start to end, both included. */
    private fun days(): List<com.haibin.calendarview.Calendar> {
        val list = ArrayList<com.haibin.calendarview.Calendar>()
        val cursor = start.clone() as Calendar
        while (!cursor.after(end)) {
            list.add(com.haibin.calendarview.Calendar().apply {
                year = cursor.get(Calendar.YEAR)
                month = cursor.get(Calendar.MONTH) + 1
                day = cursor.get(Calendar.DAY_OF_MONTH)
            })
            cursor.add(Calendar.DAY_OF_MONTH, 1)
        }
        return list
    }

    private fun show() {
        val tabs = mapOf(Type.DAY to binding.tvDay, Type.MONTH to binding.tvMonth,
            Type.QUARTERLY to binding.tvQuarter, Type.YEAR to binding.tvYear)
        tabs.forEach { (type, view) -> view.isSelected = type == currentType }
        val y = end.get(Calendar.YEAR)
        val m = end.get(Calendar.MONTH) + 1
        binding.tvTime.text = when (currentType) {
            Type.DAY -> {
                val range = days()
                if (range.size <= 1) "$range".trim('[', ']') else "${range.first()} 至 ${range.last()}"
            }
            Type.MONTH -> "${y}年${m}月"
            Type.QUARTERLY -> "${y}年第${(m - 1) / 3 + 1}季度"
            Type.YEAR -> "${y}年"
        }
    }

    private fun day(y: Int, m: Int, d: Int): Calendar = Calendar.getInstance().apply {
        clear()
        set(y, m - 1, d)
    }
}
