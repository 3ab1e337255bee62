package com.dravevel

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Lays out a list on a tall screen so that its rows exist. */
fun layOut(list: RecyclerView) {
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 8000)
}

/** Lays out a list and returns the texts of its rows' visible text views. */
fun rowTexts(list: RecyclerView): List<String> {
    layOut(list)
    val texts = mutableListOf<String>()
    fun walk(v: View) {
        if (v is TextView && v.visibility == View.VISIBLE) texts += v.text.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    for (i in 0 until list.childCount) walk(list.getChildAt(i))
    return texts
}
