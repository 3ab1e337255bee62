/*
 * Builds a DateBottomSheet by passing its arguments to newInstance, so callers can leave out the
 * default date and quarter, which then stay null.
 */
package com.dravevel.library_common.widget

import androidx.fragment.app.FragmentActivity
import java.util.Date

object DatePickerFactory {
    fun create(
        context: FragmentActivity,
        type: DateType,
        onConfirm: (DateType, Date,Int?) -> Unit,
        defaultDate: String? = null,
        defaultQuarter: Int? = null,
    ): DateBottomSheet {
        return DateBottomSheet.newInstance(context,type, onConfirm, defaultDate, defaultQuarter)
    }
}
