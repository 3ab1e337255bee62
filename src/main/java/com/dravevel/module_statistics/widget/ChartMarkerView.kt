/*
 * Builds the tooltip text for an MPAndroidChart highlight and places the marker beside the touched
 * point. Each constructor inflates the given layout, binds its text views and stores one line, bar
 * or pie data object. refreshContent then checks lineData, barData and pieData in that order and
 * builds text from each one that is non-null. It also sets isReverse, which getOffset reads
 * afterwards to put the marker right or left of the point.
 */
package com.dravevel.module_statistics.widget

import android.content.Context
import android.widget.TextView
import com.dravevel.module_statistics.R
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF

/**
 * 图表Marker
 */
class ChartMarkerView : MarkerView {

    private var isReverse = true   // 为 true 时 Marker 显示在点的右侧，否则显示在左侧
    var barData: BarData? = null

    /**
     * When true, bar markers fill textView1 and textView2 from the stacked values of an entry
     * instead of listing one line per data set.
     */
    var styleSecond = false

    var lineData: LineData? = null

    var pieData: PieData? = null

    /**
     * Read on every refreshContent call, so showTitle must be called before the first highlight
     * for the header to appear.
     */
    var isTitleShown = false
    lateinit var textView: TextView

    /**
     * Only the five-argument bar constructor initializes these two views, so reading them after
     * any other constructor throws UninitializedPropertyAccessException.
     */
    lateinit var textView1: TextView
    lateinit var textView2: TextView


    var layoutResource: Int = 0

    var unit = ""

    lateinit var context2: Context
    lateinit var lineChart: LineChart

    /**
     * Every constructor binds textView to tv_content, except the secondStyle one, which binds it
     * to tv_title.
     */
    constructor(context: Context, layoutResource: Int) : super(context, layoutResource) {
        context2 = context
        this.layoutResource = layoutResource
        textView = findViewById<TextView>(R.id.tv_content)

    }


    constructor(context: Context, lineChart: LineChart, layoutResource: Int) : super(
        context,
        layoutResource
    ) {
        context2 = context
        this.layoutResource = layoutResource
        this.lineChart = lineChart
        textView = findViewById<TextView>(R.id.tv_content)

    }

    // 线形图 ，曲线图
    constructor(context: Context, layoutResource: Int, lineData: LineData) : super(
        context,
        layoutResource
    ) {
        context2 = context
        this.layoutResource = layoutResource
        this.lineData = lineData
        textView = findViewById<TextView>(R.id.tv_content)

    }

    // 线形图 ，曲线图
    constructor(context: Context, layoutResource: Int, lineData: LineData, unit: String) : super(
        context,
        layoutResource
    ) {
        context2 = context
        this.layoutResource = layoutResource
        this.lineData = lineData
        this.unit = unit
        textView = findViewById<TextView>(R.id.tv_content)
    }

    constructor(context: Context, layoutResource: Int, barData: BarData, unit: String) : super(
        context,
        layoutResource
    ) {
        context2 = context
        this.layoutResource = layoutResource
        this.barData = barData
        this.unit = unit
        textView = findViewById<TextView>(R.id.tv_content)

    }

    /**
     * The layout given here must contain tv_title, tv_content and tv_content2, because all three
     * are looked up by id.
     */
    constructor(context: Context, layoutResource: Int, barData: BarData, unit: String,secondStyle:Boolean) : super(
        context,
        layoutResource
    ) {
        context2 = context
        this.layoutResource = layoutResource
        this.barData = barData
        this.unit = unit
        styleSecond =secondStyle
        textView = findViewById<TextView>(R.id.tv_title)
        textView1 = findViewById<TextView>(R.id.tv_content)
        textView2 = findViewById<TextView>(R.id.tv_content2)
    }

    constructor(context: Context, layoutResource: Int, pieData: PieData, unit: String) : super(
        context,
        layoutResource
    ) {
        context2 = context
        this.layoutResource = layoutResource
        this.pieData = pieData
        this.unit = unit
        textView = findViewById<TextView>(R.id.tv_content)
    }

    fun showTitle() {
        this.isTitleShown = true
    }

    /**
     * Each populated data field adds its own text, and later blocks overwrite textView, so the
     * last non-null data type decides what is shown.
     */
    override fun refreshContent(e: Entry, highlight: Highlight) {
        // Points at x <= 0 show the marker on the right so it stays inside the chart. Any larger x
        // puts it on the left.
        isReverse = highlight.x <= 0

        // The truncated x is used as an entry index in every data set, so it only matches when
        // entry i sits at x = i.
        var x = e.x.toInt()

        // 折线图相关表格展示信息
        if (lineData != null) {
            var dataSets = lineData!!.dataSets

            var markerText = ""
            if (isTitleShown) {
                // Turns an hour label into a one-hour range, for example "14:00" gives (14 + 23) %
                // 24 = 13, so the text is "13:00-14:00". "0:00" wraps to "23:00-0:00".
                markerText = if (e.data.toString().contains(":")) {
                    val split = e.data.toString().split(":")

                    // 求x轴的前一个小时
                    ((split[0].toInt() + 23) % 24).toString() + ":00" + "-" + e.data.toString() + "\n"

                } else {
                    e.data.toString() + "\n"
                }

            }

            // Adds one "label:value" line per data set, with the value cut to an integer and the
            // unit appended. The last line gets no trailing newline.
            dataSets.forEachIndexed { index, iDataSet ->
                val set = iDataSet as LineDataSet
                if (index == dataSets.size - 1) {
                    markerText += set.label.trim() + ":" + set.getEntryForIndex(x).y
                        .toInt() + unit
                } else {
                    markerText += set.label.trim() + ":" + set.getEntryForIndex(x).y
                        .toInt() + unit + "\n"
                }
            }
            textView.text = markerText
        }

        // 柱状图相关
        if (barData != null) {

            var dataSets = barData!!.dataSets

            var markerText = ""
            if (isTitleShown) {
                markerText = if (e.data.toString().contains(":")) {
                    var split = e.data.toString().split(":")

                    // 求x轴的前一个小时
                    ((split[0].toInt() + 23) % 24).toString() + ":00" + "-" + e.data.toString() + "\n"

                } else {
                    e.data.toString() + "\n"
                }

            }



            dataSets.forEachIndexed { index, iDataSet ->

                var set = iDataSet as BarDataSet

                if (styleSecond){
                    // Expects at least two stacked values: the total is yVals[0] + yVals[1] and
                    // the handled count is yVals[0]. This runs for each data set, so the last
                    // set's values are the ones left showing.
                    var barEntry = set.getEntryForIndex(x)
                    var yValues = barEntry.yVals
                    textView1.text ="告警总量：" + (yValues[0] + yValues[1]).toInt() + unit  // 多个 Bar 值相加
                    textView2.text ="已处理量：" + yValues[0].toInt() + unit
                } else{
                    if (index != dataSets.size - 1) {
                        markerText += set.label.trim() + ":" + set.getEntryForIndex(x).y.toInt() + unit + "\n"
                    } else {
                        markerText += set.label.trim() + ":" + set.getEntryForIndex(x).y.toInt() + unit
                    }
                }
            }

            // In secondStyle mode nothing is added inside the loop, so tv_title shows only the
            // header, or stays empty if no title was requested.
            textView.text = markerText
        }



        // 饼状图相关
        if (pieData != null) {
            val dataSets = pieData!!.dataSets

            var markerText = ""

            if (isTitleShown) {
                // The cast requires the highlighted entry to be a PieEntry; its slice label
                // becomes the header.
                markerText = (e as PieEntry).label + "\n"

            }



            dataSets.forEachIndexed { index, iDataSet ->
                val set = iDataSet as PieDataSet
                if (index == dataSets.size - 1) {
                    // Every pie data set shows the same highlighted value e.y, with only the set
                    // label changing.
                    markerText += set.label.trim() + ":" + e.y.toInt() + unit
                } else {
                    markerText += set.label.trim() + ":" + e.y.toInt() + unit + "\n"
                }
            }

            textView.text = markerText
        }
        // The base call measures and lays out the marker, so it comes after the text is set and
        // the size matches the new content.
        super.refreshContent(e, highlight)
    }

    /**
     * Uses textView's measured size. With isReverse false, the marker moves left by its width
     * minus 20 px, so it overlaps the point slightly. In every case it is raised by its full
     * height so it sits above the point.
     */
    override fun getOffset(): MPPointF {
        val offset = super.getOffset()
        if (!isReverse) {
            offset.x = (-textView.width).toFloat() + 20
        } else {
            offset.x = 0f
        }
        offset.y = (-textView.height).toFloat()
        return offset
    }
}
