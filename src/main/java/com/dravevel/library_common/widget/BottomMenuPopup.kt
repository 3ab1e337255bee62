package com.dravevel.library_common.widget

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dravevel.library_common.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * A bottom popup listing labels, one row each; the selected row is coloured, and a tap on a row
 * selects it and hands its position and label to the [ItemOnClickListener].
 */
class BottomMenuPopup(context: Context) : BottomPopupView(context) {

    interface ItemOnClickListener {
        fun onClick(position: Int, content: String)
    }

    private var data: List<String> = listOf()
    private var selectedPosition = -1
    private var itemOnClickListener: ItemOnClickListener? = null
    private var list: LinearLayout? = null

    override fun getImplLayoutId() = R.layout.popup_bottom_menu

    fun setData(data: List<String>) {
        this.data = data
        fillRows()
    }

    fun setItemOnClickListener(listener: ItemOnClickListener) {
        itemOnClickListener = listener
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        markSelected()
    }

    override fun onCreate() {
        super.onCreate()
        list = findViewById(R.id.popup_bottom_menu_list)
        fillRows()
    }

    private fun fillRows() {
        val list = list ?: return
        list.removeAllViews()
        data.forEachIndexed { position, label ->
            list.addView(TextView(context).apply {
                text = label
                gravity = Gravity.CENTER
                textSize = 16f
                minHeight = (48 * resources.displayMetrics.density).toInt()
                setOnClickListener {
                    setSelectedPosition(position)
                    itemOnClickListener?.onClick(position, label)
                }
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
        markSelected()
    }

    private fun markSelected() {
        val list = list ?: return
        for (i in 0 until list.childCount) {
            (list.getChildAt(i) as TextView).setTextColor(
                ContextCompat.getColor(context, if (i == selectedPosition) R.color.bottom_menu_selected else R.color.bottom_menu_text)
            )
        }
    }
}
