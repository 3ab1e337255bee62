package com.dravevel.module_statistics.warrper

import android.graphics.Color

/** Colour sets of the statistics charts. */
object MyColorTemplate {
    /** The energy pie's slices, in slice order: water, gas, electricity. */
    @JvmField
    val ENERGY_COLORS = intArrayOf(
        Color.rgb(0x59, 0xAB, 0xFF),
        Color.rgb(0xFF, 0xB5, 0x3D),
        Color.rgb(0x32, 0xD6, 0x89)
    )
}
