/*
 * Shows one document's detail. The route extras give the document's kind as dateType (1, 0 or 2)
 * and its id. initView sets the title and whether the tag list shows, and initData asks the view
 * model to load the matching detail. The LiveData observers build the pager once data arrives.
 * Later loads, such as pull-to-refresh, only refresh the fragment at the current index, and that
 * index is shared between the page listener and the refresh path.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.MsgPageAdapter
import com.dravevel.module_work.databinding.ActivityDocDetailBinding
import com.dravevel.module_work.fragment.DocDetailFragment
import com.dravevel.module_work.viewmodel.DocDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
@Route(path = "/workbench/RulesListActivity")
class DocumentDetailActivity : BaseActivity<ActivityDocDetailBinding, DocDetailViewModel>() {
    /**
     * Defaults to 0, so a route without dateType takes the policy branch.
     */
    @JvmField @Autowired(name = "dateType") var dateType: Int = 0
    @JvmField @Autowired(name = "id") var id = ""

    lateinit var msgPageAdapter: MsgPageAdapter
    val fragmentList: MutableList<Fragment> = ArrayList()
    var index: Int = 0
    override fun initVariableId(): Int = BR.viewModel
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_doc_detail

    override fun initView() {
        super.initView()
        initRefresh()
        when (dateType) {
            1 -> {
                viewModel.setTitleText("预案详情")
                binding.recyclerView.visibility = View.VISIBLE
                initRecyclerView()
                viewModel.addTagListView()
            }
            0 -> {
                viewModel.setTitleText("政策法规详情")
                binding.recyclerView.visibility = View.GONE
            }
            2 -> {
                viewModel.setTitleText("政务新闻详情")
                binding.recyclerView.visibility = View.GONE
            }
        }
    }

    override fun initData() {
        super.initData()
        // Only type 1 counts as not a policy; types 0 and 2 both set isPolicy to true.
        viewModel.isPolicy.set(dateType != 1)
        when (dateType) {
            1 -> {
                viewModel.getEmgcaseDetail(id)
            }
            0 -> {
                viewModel.getPolicyDetail(id)
            }
            2 -> {
                viewModel.getGovernmentNewsDetail(id)
            }
        }
    }


    override fun initViewObservable() {
        super.initViewObservable()
        //item选择
        viewModel.onClickPosition.observe(this) {
            binding.vpMsgList.setCurrentItem(it, false)
        }

        viewModel.policyLiveData.observe(this) {
            initViewPager(1)
        }

        viewModel.emgDetailLiveData.observe(this) {
            // Type 1 gets one page per tag. For example, three tags give three DocDetailFragments.
            initViewPager(viewModel.tagList.size)
        }
        viewModel.governmentNewsLiveData.observe(this) {
            initViewPager(1)
        }
        viewModel.loadFinished.observe(this) { binding.refresh.finishRefresh() }

    }


    private fun initViewPager(number: Int) {
        // A non-empty list means the pages already exist. New data then only refreshes the page
        // the user is on, instead of adding duplicate fragments.
        if (fragmentList.size > 0) {

            (fragmentList[index] as DocDetailFragment).refreshData(index)
            return
        }

        // With number 0 no fragment is added, so the list stays empty and the next data arrival
        // runs the build again.
        if (number >= 0) {
            for (i in 0 until number) {
                fragmentList.add(DocDetailFragment(i, viewModel))
            }
        }
        msgPageAdapter = MsgPageAdapter(supportFragmentManager, fragmentList)
        binding.vpMsgList.adapter = msgPageAdapter
        binding.vpMsgList.currentItem = 0
        binding.vpMsgList.setCanScroll(false)
        // Keeps every built page alive, so tag clicks that switch pages do not recreate fragments.
        binding.vpMsgList.offscreenPageLimit = number
        binding.vpMsgList.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Read by the early-return branch of initViewPager to pick the fragment to
                // refresh.
                index = position
            }
        })
    }

    override fun initViewModel(): DocDetailViewModel {
        return viewModels<DocDetailViewModel>().value
    }


    private fun initRecyclerView() {
        // Keeps a second decoration from being added if initView runs again.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        }
    }

    private fun initRefresh() {
        // Pull-to-refresh reloads the detail data
        binding.refresh.setOnRefreshListener {
            // Reruns the fetch. Its LiveData then reaches the refresh path in initViewPager, and
            // loadFinished stops the spinner.
            initData()
        }
    }
}
