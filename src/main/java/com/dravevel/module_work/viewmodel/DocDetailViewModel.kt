package com.dravevel.module_work.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.DocDetailBean
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.dravevel.mvvmfoundation.utils.ToastUtils
import io.reactivex.rxjava3.core.Observable
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * View model of the document detail: the document of one of three kinds (policy, emergency plan,
 * government news) and, for a plan, its tag list, whose first entry "全部" stands for the whole
 * plan; tapping a tag posts its position to [onClickPosition]. [loadFinished] is set when a
 * request ends, answered or not; an answer without a document shows the server's message.
 */
class DocDetailViewModel(application: Application, model: WorkRepository) :
    ToolbarViewModel<WorkRepository>(application, model) {
    /** True for a policy or a news item, false for a plan. */
    val isPolicy = ObservableBoolean(true)
    /** The document last loaded; the pages show it. */
    var detail: DocDetailBean? = null
    val policyLiveData = MutableLiveData<DocDetailBean>()
    val emgDetailLiveData = MutableLiveData<DocDetailBean>()
    val governmentNewsLiveData = MutableLiveData<DocDetailBean>()
    val onClickPosition = MutableLiveData<Int>()
    val loadFinished = MutableLiveData<Unit>()
    /** The plan's tags, "全部" first. */
    val tagList: MutableList<EmgerTagBean> = ArrayList()
    val tagObservableList = ObservableArrayList<DocTagItemViewModel>()
    val tagItemBinding: ItemBinding<DocTagItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_doc_tag)

    /** Starts the tag list with the entry for the whole plan. */
    fun addTagListView() {
        tagList.clear()
        tagObservableList.clear()
        addTag(EmgerTagBean("全部", ""))
    }

    private fun addTag(tag: EmgerTagBean) {
        tagList.add(tag)
        tagObservableList.add(DocTagItemViewModel(this, tag, tagList.size - 1))
    }

    fun onTagClick(position: Int) {
        for (item in tagObservableList) {
            item.selected.set(item.position == position)
        }
        onClickPosition.value = position
    }

    fun getPolicyDetail(id: String) {
        load(model.getPolicyDetail(id), policyLiveData)
    }

    fun getEmgcaseDetail(id: String) {
        load(model.getEmgcaseDetail(id), emgDetailLiveData)
    }

    fun getGovernmentNewsDetail(id: String) {
        load(model.getGovernmentNewsDetail(id), governmentNewsLiveData)
    }

    private fun load(request: Observable<AppResponse<DocDetailBean>>, target: MutableLiveData<DocDetailBean>) {
        request.compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<DocDetailBean>>() {
                override fun onSuccess(t: AppResponse<DocDetailBean>) {
                    loadFinished.value = Unit
                    val doc = t.datas?.firstOrNull()
                    if (doc == null) {
                        ToastUtils.showShort(t.message)
                        return
                    }
                    detail = doc
                    // A reload keeps the tag list built by the first answer.
                    if (tagList.size == 1) {
                        doc.tags?.forEach { addTag(it) }
                        tagObservableList.firstOrNull()?.selected?.set(true)
                    }
                    target.value = doc
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    loadFinished.value = Unit
                }
            })
    }
}
