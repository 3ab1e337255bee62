/*
 * Loads one inspection task by the injected id in initData. On each progressLiveData update it
 * writes the status text and replaces the progress list adapter with a new InspectionListAdapter
 * over the emitted items. The status comes from devicesInfo as read at that moment, so it is
 * current only if devicesInfo is set before progress is posted.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.InspectionListAdapter
import com.dravevel.module_work.databinding.ActivityInspectionInfoBinding
import com.dravevel.module_work.viewmodel.InspectionInfoViewModel

/** Details of one inspection task, opened with its id, with its progress as inspection list rows. */
@Route(path = "/workbench/InspectionInfo")
class InspectionInfoActivity : BaseActivity<ActivityInspectionInfoBinding, InspectionInfoViewModel>() {
    @JvmField
    @Autowired(name = "id")
    var id = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_inspection_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        binding.rcProgressList.layoutManager = LinearLayoutManager(this)
    }

    override fun initData() {
        super.initData()
        viewModel.getInspectionDetail(id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.progressLiveData.observe(this, Observer {
            binding.tvInspectionStateValue.text = viewModel.devicesInfo.get()?.statusText
            // A fresh adapter on each update rebinds every row, since InspectionListAdapter holds
            // a fixed list and cannot be updated in place.
            binding.rcProgressList.adapter = InspectionListAdapter(it)
        })
    }
}
