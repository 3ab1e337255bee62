/*
 * Loads one alarm by its injected id in initData. A callback on detailField then writes the
 * emergency name and rebuilds the picture, video and audio lists each time the detail changes.
 * Every list gets a vertical LinearLayoutManager in initView and a fresh AlarmFileAdapter on each
 * update. The group around each list is hidden when that kind has no files.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.adapter.AlarmFileAdapter
import com.dravevel.module_work.databinding.ActivityAlarmDetailsBinding
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel

/** Details of one alarm, opened with its id; its picture, video and audio lists show when it has files. */
@Route(path = "/workbench/AlarmDetails")
class AlarmDetailsActivity : BaseActivity<ActivityAlarmDetailsBinding, AlarmDetailsViewModel>() {
    @JvmField
    @Autowired(name = "id")
    var id = ""

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_alarm_details

    override fun initVariableId(): Int = BR.viewModel

    override fun initView() {
        super.initView()
        for (list in listOf(binding.flow, binding.image, binding.video, binding.audio)) {
            list.layoutManager = LinearLayoutManager(this)
        }
    }

    override fun initData() {
        super.initData()
        viewModel.getAlarmDetail(id)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.detailField.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // A change to null returns early and leaves the last detail on screen.
                val detail = viewModel.detailField.get() ?: return
                binding.emergencyDetail.text = detail.emergencyName
                showFiles(binding.image, binding.imageGroup, detail.images)
                showFiles(binding.video, binding.videoGroup, detail.videos)
                showFiles(binding.audio, binding.audioGroup, detail.audios)
            }
        })
    }

    private fun showFiles(list: RecyclerView, group: View, files: List<String>?) {
        list.adapter = AlarmFileAdapter(files ?: listOf())
        // isNullOrEmpty treats null and empty alike: images = [] gives an empty adapter and hides
        // imageGroup.
        group.visibility = if (files.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
