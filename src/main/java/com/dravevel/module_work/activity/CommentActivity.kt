/*
 * Shows comment statistics for a chosen period. The user picks a granularity (year, quarter, month
 * or day) from a bottom menu and a date from a picker, and updateStatisticsTime writes a formatted
 * period string into the view model. A change to statisticsTime requests the report again. A
 * change to data rebuilds the ranking rows and then sizes each row's coloured proportion segments.
 * initView registers both callbacks before it requests the first report, so that report's result
 * is rendered.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable

import com.dravevel.library_common.widget.BottomMenuPopup
import com.dravevel.library_common.widget.DatePickerFactory
import com.dravevel.library_common.widget.DateType
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityCommentBinding
import com.dravevel.module_work.databinding.ItemCommentTopBinding
import com.dravevel.module_work.viewmodel.CommentViewModel
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class CommentActivity : Hilt_CommentActivity<ActivityCommentBinding, CommentViewModel>() {
    companion object {
        val TIME_TYPE_LABEL: List<String> = listOf("年", "季度", "月", "日")
    }

    val popupWindow = PopupWindow(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )



    /**
     * Built on first use and reused for every later show. The labels come from DateType in
     * declaration order.
     */
    private val dateTypePicker by lazy {
        val items = DateType.values().map { it.label }
        BottomMenuPopup(this@CommentActivity).apply {
            this.setData(items)
            setItemOnClickListener(object : BottomMenuPopup.ItemOnClickListener {
                override fun onClick(position: Int, content: String) {
                    // Maps the clicked label back to its DateType. If no label matches, timeType
                    // is set to null and the next line falls back to YEAR.
                    val selectedType = DateType.values().find { it.label == content }
                    viewModel.timeType.set(selectedType)
                    val timeType = viewModel.timeType.get() ?: DateType.YEAR
                    // Resets the period to the current date at the new granularity, for example
                    // yyyy-MM for month, with quarter "1" for the quarterly case.
                    updateStatisticsTime(timeType, Date(),"1")
                    // The BottomMenuPopup is dismissed 100 ms later.
                    postDelayed({ dismiss() }, 100)
                }

            })
        }
    }


    override fun initViewModel() = viewModels<CommentViewModel>().value

    override fun initVariableId() = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_comment

    override fun initView() {
        super.initView()
        viewModel.setContext(this)
        viewModel.setTitleText("网评管理")
        // The header centre opens the granularity menu, and the header right opens a date picker
        // for the current granularity.
        binding.layoutHeaderCenter.setOnClickListener {
            showDateTypePicker()
        }
        binding.layoutHeaderRight.setOnClickListener {
            showDatePicker()
        }
        viewModel.statisticsTime.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                viewModel.getCommentStatisticsReport()
            }
        })
        viewModel.data.addOnPropertyChangedCallback( object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // One row per top item, then re-apply the proportion weights once the rows are bound
                binding.containerTopRanking.removeAllViews()
                // A null data value or a null topStatic leaves the container empty.
                viewModel.data.get()?.topStatic?.forEach {
                    ItemCommentTopBinding.inflate(layoutInflater, binding.containerTopRanking, true).item = it
                }
                // Deferred with post so the weights are applied after every row has been inflated
                // and given its item. Views that have no binding are skipped.
                binding.containerTopRanking.post {
                    for (i in 0 until binding.containerTopRanking.childCount) {
                        DataBindingUtil.findBinding<ItemCommentTopBinding>(binding.containerTopRanking.getChildAt(i))?.setProportion()
                    }
                }
            }
        })
        viewModel.getCommentStatisticsReport()
    }


    private fun showDateTypePicker() {
        XPopup.Builder(this)
            .asCustom(dateTypePicker).show()
        // Highlights the current granularity after showing the menu, falling back to YEAR when
        // none is set.
        val selectedType = viewModel.timeType.get() ?: DateType.YEAR
        dateTypePicker.setSelectedPosition(selectedType.index)
    }

    private fun showDatePicker() {
        val defaultDate =  viewModel.statisticsTime.get()
        // A stored quarter that is not numeric becomes null, so the picker opens with no preset
        // quarter.
        val defaultQuarter = viewModel.quarter.get()?.toIntOrNull()
        DatePickerFactory.create(
            this,
            viewModel.timeType.get() ?: DateType.YEAR,
            { type, date, quarter ->
                println("已选择: ${type.label}, 日期: ${date.format("yyyy-MM-dd hh:mm:ss")}, 季度: ${quarter ?: "N/A"}")
                // The quarter is converted to a string and stored only when the chosen type is
                // QUARTERLY.
                updateStatisticsTime(type, date, quarter?.toString())

            }, defaultDate, defaultQuarter
        ).show(
            supportFragmentManager,  "DatePicker")
    }



    /**
     * Turns a date into the period string for a granularity: YEAR and QUARTERLY use yyyy, MONTH
     * uses yyyy-MM and DAY uses yyyy-MM-dd. For QUARTERLY, quarter is set before statisticsTime,
     * so it is already in place when the statisticsTime callback reloads the report.
     */
    internal fun updateStatisticsTime(timeType: DateType, date: Date, quarter :String?) {
        when (timeType) {
            DateType.YEAR -> {
                viewModel.statisticsTime.set(date.format("yyyy"))
            }
            DateType.QUARTERLY -> {
                viewModel.quarter.set(quarter)
                viewModel.statisticsTime.set(date.format("yyyy"))
            }
            DateType.MONTH -> {
                viewModel.statisticsTime.set(date.format("yyyy-MM"))
            }
            DateType.DAY -> {
                viewModel.statisticsTime.set(date.format("yyyy-MM-dd"))
            }
        }
    }

    private fun Date.format(format :String): String {
        // Creates a new formatter on each call, using the default locale and time zone.
        return SimpleDateFormat(format).format(this)
    }

    /**
     * Handles the four segments the same way. A proportion of zero or less hides its segment, and
     * a positive proportion becomes its LinearLayout weight, so the segments split the row's spare
     * space in ratio. For example, other 0.2 and favourable 0.6 with the rest zero give a 1:3
     * split. The method returns without changes when no item is bound.
     */
    internal fun ItemCommentTopBinding.setProportion() {
        val item = item ?:return
        if (item.otherProportion <= BigDecimal.ZERO) {
            itemCommentTopOtherProportion.visibility = View.GONE
        } else {
            itemCommentTopOtherProportion.visibility = View.VISIBLE
            (itemCommentTopOtherProportion.layoutParams as LinearLayout.LayoutParams).weight = item.otherProportion.toFloat()
        }
        if (item.negativeProportion <= BigDecimal.ZERO) {
            itemCommentTopNegativeProportion.visibility = View.GONE
        } else {
            itemCommentTopNegativeProportion.visibility = View.VISIBLE
            (itemCommentTopNegativeProportion.layoutParams as LinearLayout.LayoutParams).weight = item.negativeProportion.toFloat()
        }
        if (item.generalProportion <= BigDecimal.ZERO) {
            itemCommentTopGeneralProportion.visibility = View.GONE
        } else {
            itemCommentTopGeneralProportion.visibility = View.VISIBLE
            (itemCommentTopGeneralProportion.layoutParams as LinearLayout.LayoutParams).weight = item.generalProportion.toFloat()
        }
        if (item.favourableProportion <= BigDecimal.ZERO) {
            itemCommentTopFavourableProportion.visibility = View.GONE
        } else {
            itemCommentTopFavourableProportion.visibility = View.VISIBLE
            (itemCommentTopFavourableProportion.layoutParams as LinearLayout.LayoutParams).weight = item.favourableProportion.toFloat()
        }
    }

}
