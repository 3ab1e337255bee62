/*
 * Backs the government news screen: a paged list that can be filtered by keyword, group and level
 * ids, plus the toolbar and the lists of news groups and tags. Paging comes from Paging2Utils,
 * whose createDataSource hook builds a GovernmentNewsListDataSource and keeps it so that a search
 * change can invalidate it and force a reload. getBody turns the current filters and a page number
 * into a JSON request body. The group and tag requests run on RxUtils schedulers and post their
 * results to LiveData for the view to observe.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.graphics.Color
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import androidx.paging.PagedList
import androidx.recyclerview.widget.DiffUtil

import com.dravevel.library_base.net.AppDisposableObserver
import com.dravevel.library_base.net.AppResponse
import com.dravevel.library_base.paging.Paging2Utils
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.WorkRepository
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean
import com.dravevel.module_work.repository.pojo.vo.SubmitRoot
import com.dravevel.mvvmfoundation.base.ItemViewModel
import com.dravevel.mvvmfoundation.binding.command.BindingCommand
import com.dravevel.mvvmfoundation.binding.command.BindingConsumer
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import com.dravevel.mvvmfoundation.utils.RxUtils
import com.google.gson.Gson

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType
import okhttp3.RequestBody

class GovernmentNewsListViewModel(
    application: Application,
    workBenchRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, workBenchRepository), Paging2Utils<ItemViewModel<*>> {

    /**
     * Latest source returned by createDataSource; while it is still null, search changes do
     * nothing because of the safe call.
     */
    var dataSource: DataSource<Int, ItemViewModel<*>>? = null
    /**
     * Set to true by the toolbar's right (search) icon so the view can react to each tap.
     */
    val rightOnClick = MutableLiveData<Boolean>()

    //搜索内容
    val searchContent =ObservableField("")
    //群组
    val groupIdContent =ObservableField("")
    /**
     * The typed string is ignored here; invalidating makes the paged list load again, and the new
     * keyword is read from searchContent when getBody runs.
     */
    var searchChangedListener = BindingCommand(BindingConsumer<String> {
        dataSource?.invalidate();
    })
    /**
     * Sent as levelIds in every request body; the same list object is passed, so changes to it
     * show up in the next request.
     */
    var ids: MutableList<String> = ArrayList()


    /**
     * Each row binds its ItemViewModel to the layout's viewModel variable.
     */
    var itemBinding: ItemBinding<ItemViewModel<*>> =
        ItemBinding.of<ItemViewModel<*>>(BR.viewModel, R.layout.recycleview_government_news_list_item)
    var diff: DiffUtil.ItemCallback<ItemViewModel<*>> = createDiff()
    var pageList: LiveData<PagedList<ItemViewModel<*>>> = createPagedList()


    override fun onCreate() {
        super.onCreate()
        initToolbar();
    }

    /**
     * 初始化标题栏
     */
    private fun initToolbar() {
        //设置标题
        setTitleText("政务新闻")
        // The right icon is made visible so the search icon set below can be tapped.
        setTitleTextColor(Color.WHITE)
        setRightIconVisible(View.VISIBLE)
        //设置返回图标
        setBackIconSrc( com.dravevel.module_mine.R.mipmap.back_white);
        setRightIconSrc(com.dravevel.module_work.R.mipmap.yjya_top_ss);
    }
    /**
     * 搜索点击
     */
    override fun rightIconOnClick() {
        rightOnClick.value = true;
    }

    /**
     * Each call replaces the stored reference, so searchChangedListener always invalidates the
     * newest source.
     */
    override fun createDataSource(): DataSource<Int, ItemViewModel<*>> {
        dataSource = GovernmentNewsListDataSource(this)
        return dataSource as DataSource<Int, ItemViewModel<*>>
    }

    /**
     * 政务新闻种类
     */
    var policyTagLiveData=MutableLiveData<List<PolicyTagBean>>()
    /**
     * On success with non-null datas the group list is posted; null datas leave the previous
     * value, and errors go to the base observer's handling.
     */
    fun getGovernmentNewsGroup() {
        model.getGovernmentNewsGroup()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<PolicyTagBean>>() {
                override fun onSuccess(t: AppResponse<PolicyTagBean>) {
                    t.datas?.let {
                        policyTagLiveData.value=it as MutableList<PolicyTagBean>
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }
    //标签内容
    var tagContentLiveData = MutableLiveData<List<EmgerTagBean>>()
    /**
     * Reused for every tag request and cleared on each success, so results never pile up between
     * groups.
     */
    var tags: MutableList<EmgerTagBean> = ArrayList()
    /**
     * The posted list always starts with a "全部" entry, followed by whatever tags the group
     * returned, or only that entry when datas is null.
     */
    fun getPolicyTagContent(groupId:String) {
        model.getEmgCaseTagContent(groupId).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribeWith(object : AppDisposableObserver<AppResponse<EmgerTagBean>>() {
                override fun onSuccess(t: AppResponse<EmgerTagBean>) {
                    tags.clear()
                    tags.add(EmgerTagBean("全部","全部"))
                    t.datas?.let {
                        tags.addAll(it)
                    }
                    // The same list instance is posted each time, not a copy.
                    tagContentLiveData.value=tags
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }
            })
    }
    /**
     * 获取请求参数
     */
    fun getBody(page: String) :RequestBody {

        // Example: getBody("2") with groupIdContent "5", an empty search and no ids gives currPage
        // "2", pageSize "10", groupId "5", keyword "" and empty levelIds.
        var submitRoot= SubmitRoot()
        submitRoot.currPage=page
        submitRoot.pageSize="10"
        // The fields start as "", and the !! here throws only if one of them was set to null.
        submitRoot.groupId=groupIdContent.get()!!
        submitRoot.keyword=searchContent.get()!!
        submitRoot.levelIds=ids
        // Gson serializes the object, and the body is sent with a UTF-8 JSON media type.
        return RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), Gson().toJson(submitRoot))
    }
}
