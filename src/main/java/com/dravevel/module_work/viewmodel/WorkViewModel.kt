/*
 * Backs the workbench screen. setMenus fills the entry grid from menus the caller already has, and
 * getBanners fetches the banner images. After a load, banners carries the images and showBanner
 * tells the layout whether to show the banner. loadFinished fires whether the request succeeded or
 * failed, so an observer can tell the load is over.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_common.bean.AppMenu
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.BannerBean
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkItemViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** The workbench: one entry per menu given to it, and the banner when the server has images. */
class WorkViewModel(application: Application, model: WorkRepository) : ToolbarViewModel<WorkRepository>(application, model) {
    /**
     * Stays false until a load returns at least one image; a failed load leaves it unchanged.
     */
    val showBanner = ObservableField(false)
    val observableList: ObservableList<WorkItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<WorkItemViewModel> = ItemBinding.of(BR.viewModel, R.layout.item_work_menu)

    /** The banner images of the last load. */
    val banners = MutableLiveData<List<BannerBean>>()

    /** Set when a load of the banners ends, whether it succeeded or not. */
    val loadFinished = MutableLiveData<Unit>()

    init {
        setTitleText("工作台")
        // GONE hides the back icon and gives up its space in the bar.
        backIconVisible.set(View.GONE)
    }

    /** Shows one entry per menu, in their order. */
    fun setMenus(menus: List<AppMenu>) {
        // Clearing first makes each call replace the entries, not add to them.
        observableList.clear()
        menus.forEach { observableList.add(WorkItemViewModel(this, it)) }
    }

    fun getBanners() {
        model.getBanners()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<BannerBean>>() {
                override fun onSuccess(t: AppResponse<BannerBean>) {
                    val list = t.datas ?: listOf()
                    // The images are posted before loadFinished, so its observers already see
                    // them.
                    banners.value = list
                    showBanner.set(list.isNotEmpty())
                    loadFinished.value = Unit
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // On failure, banners and showBanner keep their earlier values.
                    loadFinished.value = Unit
                }
            })
    }
}
