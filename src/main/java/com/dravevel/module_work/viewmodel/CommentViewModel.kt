package com.dravevel.module_work.viewmodel

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.widget.DateType
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import java.util.Calendar

/**
 * Comment statistics: the period (its type, the period itself and, for quarters, the quarter) and
 * the report of that period from the server.
 */
class CommentViewModel @ViewModelInject constructor(application: Application, workRepository: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, workRepository) {

    /** The period type; the screen opens on the year. */
    val timeType = ObservableField(DateType.YEAR)

    /** The period: "yyyy" for a year or a quarter, "yyyy-MM" for a month, "yyyy-MM-dd" for a day. */
    val statisticsTime = ObservableField(Calendar.getInstance().get(Calendar.YEAR).toString())

    /** The quarter, "1" to "4", when timeType is QUARTERLY. */
    val quarter = ObservableField<String>()

    val data = ObservableField(CommentStatisticsReportInfo.default())

    /** Kept for CommentActivity, which hands over its context; nothing here needs it. */
    fun setContext(context: Context) {
    }

    /** Asks for the report of the chosen period; its proportions are worked out before it is shown. */
    fun getCommentStatisticsReport() {
        model.getCommentStatisticsReport((timeType.get() ?: DateType.YEAR).value, statisticsTime.get() ?: "", quarter.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<CommentStatisticsReportInfo>>() {
                override fun onSuccess(t: AppResponse<CommentStatisticsReportInfo>) {
                    val info = t.datas?.firstOrNull() ?: CommentStatisticsReportInfo.default()
                    info.calcProportion()
                    data.set(info)
                }
            })
    }
}
