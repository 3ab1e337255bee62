package com.dravevel.module_statistics.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The seven-day period strip of the full-screen chart; the screen names it only as a view. */
class TimeSevenDayPick @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
