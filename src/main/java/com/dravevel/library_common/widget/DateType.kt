/*
 * Lists the four picker granularities, each with a display label, a string value and an index.
 */
package com.dravevel.library_common.widget

enum class DateType(val label: String, val value: String,val index: Int) {
    YEAR(label = "年", value = "YEAR",0),
    QUARTERLY(label = "季度", value = "QUARTER",1),
    MONTH(label = "月", value = "MONTH",2),
    DAY(label = "日", value = "DAY",3)
}
