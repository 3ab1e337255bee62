/*
 * Shows a bottom-sheet date picker whose columns depend on a DateType: year only, year and
 * quarter, year and month, or year, month and day. newInstance stores the type, callback and
 * optional default before the sheet is shown. onViewCreated then parses the default into the
 * selected fields, builds the pickers and wires the buttons. The year picker's listener reruns the
 * month, quarter and day updates, and the month picker reruns the day update, so each column's
 * bound follows the columns before it and stops at today. Confirm turns the selection into a Date
 * and passes it to the callback.
 */
package com.dravevel.library_common.widget

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.dravevel.library_common.R
import com.dravevel.library_common.databinding.DialogDatePickerBinding
import com.dravevel.library_common.widget.DateType.DAY
import com.dravevel.library_common.widget.DateType.MONTH
import com.dravevel.library_common.widget.DateType.QUARTERLY
import com.dravevel.library_common.widget.DateType.YEAR
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Calendar
import java.util.Date

class DateBottomSheet : BottomSheetDialogFragment() {

    /**
     * Set only through newInstance. A sheet that the fragment manager recreates (after a rotation
     * or a process restore) has none of them, so it closes in onViewCreated.
     */
    private lateinit var hostActivity: FragmentActivity
    /**
     * Chooses which columns show, how defaultDate is parsed and how confirm builds the Date.
     */
    private lateinit var type: DateType
    /**
     * Receives the type, the built Date, and the quarter (1..4) for QUARTERLY or null for every
     * other type.
     */
    private lateinit var onConfirm: (DateType, Date, Int?) -> Unit
    /**
     * Its form depends on type: a year number for YEAR and QUARTERLY, year-month for MONTH, and
     * year-month-day for DAY, split on '-'.
     */
    private var defaultDate: String? = null
    private var defaultQuarter: Int? = null

    private var _binding: DialogDatePickerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    /**
     * Read once when the sheet is created; these values cap the pickers so no later period can be
     * picked.
     */
    private val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    private val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
    private val currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
    /**
     * Maps month 1..12 to quarter 1..4, e.g. month 8 gives (8 - 1) / 3 + 1 = 3.
     */
    private val currentQuarter = (currentMonth - 1) / 3 + 1

    /**
     * These start at today, are overwritten by parseDefaultDate, and are then clamped by each
     * picker update.
     */
    private var selectedYear = currentYear
    var selectedMonth = currentMonth
    var selectedQuarter = currentQuarter
    var selectedDay = currentDay

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // 去掉 BottomSheetDialog 默认背景
        dialog.setOnShowListener {
            val bottomSheet =
                dialog.findViewById<View>(R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(android.R.color.transparent)
        }

        dialog.setCanceledOnTouchOutside(true)
        // Tapping outside cancels the dialog, and cancelling also dismisses the fragment.
        dialog.setOnCancelListener { dismiss() }

        return dialog
    }

    companion object {

        /**
         * Use this instead of the constructor, because the fields it sets are not kept in the
         * fragment's arguments.
         */
        fun newInstance(
            context: FragmentActivity,
            type: DateType,
            onConfirm: (DateType, Date, Int?) -> Unit,
            defaultDate: String?,
            defaultQuarter: Int?,
        ): DateBottomSheet {
            val sheet = DateBottomSheet()
            sheet.hostActivity = context
            sheet.type = type
            sheet.onConfirm = onConfirm
            sheet.defaultDate = defaultDate
            sheet.defaultQuarter = defaultQuarter
            return sheet
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogDatePickerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (!::type.isInitialized) return dismiss()
        // Defaults must be parsed before the pickers are built, since setupPickers reads and
        // clamps the selected fields.
        parseDefaultDate()
        setupPickers()
        setupButtons()

    }

    private fun parseDefaultDate() {
        // With no default, the selection stays at today. A part that is not a number falls back to
        // today's value, and text with the wrong number of parts is ignored.
        if (defaultDate == null) return
        when (type) {
            YEAR -> {
                selectedYear = defaultDate!!.toIntOrNull() ?: currentYear
            }

            QUARTERLY -> {
                // Here the text carries only the year; the quarter comes from defaultQuarter.
                selectedYear = defaultDate!!.toIntOrNull() ?: currentYear
                selectedQuarter = defaultQuarter ?: currentQuarter
            }

            MONTH -> {
                // For example, "2024-05" gives year 2024 and month 5; range checks happen later in
                // the picker updates.
                val parts = defaultDate!!.split("-")
                if (parts.size == 2) {
                    selectedYear = parts[0].toIntOrNull() ?: currentYear
                    selectedMonth = parts[1].toIntOrNull() ?: currentMonth
                }
            }

            DAY -> {
                val parts = defaultDate!!.split("-")
                if (parts.size == 3) {
                    selectedYear = parts[0].toIntOrNull() ?: currentYear
                    selectedMonth = parts[1].toIntOrNull() ?: currentMonth
                    selectedDay = parts[2].toIntOrNull() ?: currentDay
                }
            }
        }

    }

    private fun setupPickers() {
        // Years run from 2024 up to the current year, and the picker's value is an index into this
        // list, e.g. with current year 2025, indices 0..1 show 2024 and 2025.
        val yearRange = (2024..currentYear).toList()

        // 年选择器
        binding.yearPicker.run {
            minValue = 0
            maxValue = yearRange.size - 1


            displayedValues = yearRange.map { "$it 年" }.toTypedArray()
            // A year outside the range is clamped and written back, so the selection is the year
            // shown.
            selectedYear = selectedYear.coerceIn(yearRange.first(), currentYear)
            value = yearRange.indexOf(selectedYear)

            // Month and quarter are updated before the day, so the day bound uses the already
            // clamped month.
            setOnValueChangedListener { _, _, newIndex ->
                selectedYear = yearRange[newIndex]
                updateMonthPicker()
                updateQuarterPicker()
                updateDayPicker()
            }
        }

        // These run even for hidden columns, so every selected field is in range before confirm
        // reads it.
        updateMonthPicker()
        updateQuarterPicker()
        updateDayPicker()

        binding.monthPicker.visibility =
            if (type == MONTH || type == DAY) View.VISIBLE else View.GONE
        binding.quarterPicker.visibility = if (type == QUARTERLY) View.VISIBLE else View.GONE
        binding.dayPicker.visibility = if (type == DAY) View.VISIBLE else View.GONE
    }

    private fun updateMonthPicker() {
        // In the current year, later months are not offered; e.g. current month 5 gives the range
        // 1..5.
        val maxMonth = if (selectedYear == currentYear) currentMonth else 12
        binding.monthPicker.run {
            minValue = 1
            maxValue = maxMonth
            value = selectedMonth.coerceIn(minValue, maxValue)
            // Writes the clamped value back so selectedMonth matches what is shown.
            selectedMonth = value
            setOnValueChangedListener { _, _, newValue ->
                selectedMonth = newValue.coerceIn(minValue, maxValue)
                updateDayPicker()
            }
        }
    }


    private fun updateQuarterPicker() {
        // In the current year, only quarters up to the current one are offered.
        val maxQuarter = if (selectedYear == currentYear) currentQuarter else 4
        binding.quarterPicker.run {
            minValue = 1
            maxValue = maxQuarter
            value = selectedQuarter.coerceIn(minValue, maxValue)
            selectedQuarter = value
            setOnValueChangedListener { _, _, newValue ->
                selectedQuarter = newValue.coerceIn(minValue, maxValue)
            }
        }
    }

    internal fun updateDayPicker() {
        var maxDay = getMaxDayOfMonth(selectedYear, selectedMonth)
        // In the current month, the last day offered is today rather than the month's end.
        if (selectedYear == currentYear && selectedMonth == currentMonth) maxDay = currentDay
        binding.dayPicker.run {
            minValue = 1
            maxValue = maxDay
            value = selectedDay.coerceIn(minValue, maxValue)
            selectedDay = value
            setOnValueChangedListener { _, _, newValue ->
                selectedDay = newValue.coerceIn(minValue, maxValue)
            }
        }
    }

    private fun setupButtons() {
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            // Only date fields are set, so the time of day stays at the moment of the tap.
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, selectedYear)
            when (type) {
                YEAR -> {
                    cal.set(Calendar.MONTH, 0)
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    onConfirm(type, cal.time, null)
                    dismiss()
                }

                QUARTERLY -> {
                    // Gives the quarter's first month, zero-based: quarter 3 gives 6, which is
                    // July.
                    cal.set(Calendar.MONTH, (selectedQuarter - 1) * 3)
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    onConfirm(type, cal.time, selectedQuarter)
                    dismiss()
                }

                MONTH -> {
                    // Calendar months are zero-based, hence the - 1.
                    cal.set(Calendar.MONTH, selectedMonth - 1)
                    cal.set(Calendar.DAY_OF_MONTH, 1)
                    onConfirm(type, cal.time, null)
                    dismiss()
                }

                DAY -> {
                    cal.set(Calendar.MONTH, selectedMonth - 1)
                    cal.set(Calendar.DAY_OF_MONTH, selectedDay)
                    onConfirm(type, cal.time, null)
                    dismiss()
                }

            }
        }
    }

    /**
     * Returns the number of days in a 1-based month, e.g. (2024, 2) gives 29.
     */
    private fun getMaxDayOfMonth(year: Int, month: Int): Int {
        val cal = Calendar.getInstance()
        // Start from day 1 so a late current day does not roll into the next month
        cal.set(Calendar.DAY_OF_MONTH, 1)
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, month - 1)
        return cal.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the sheet keeps no views after its view is destroyed.
        _binding = null
    }
}
