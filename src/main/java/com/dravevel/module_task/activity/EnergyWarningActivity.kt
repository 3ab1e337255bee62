/*
 * Routed screen for one energy alarm. ARouter supplies the id, the layout binds to
 * EnergyWarningViewModel under the viewModel variable, and initData asks that view model to fetch
 * the alarm that the layout then reads.
 */
package com.dravevel.module_task.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_task.BR
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.ActivityEnergyWarningInfoBinding
import com.dravevel.module_task.viewmodel.EnergyWarningViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Energy alarm details of the task [id]: type, source, time, device, address, threshold and use. */
@Route(path = "/task/EnergyWarning")
@AndroidEntryPoint
class EnergyWarningActivity : BaseActivity<ActivityEnergyWarningInfoBinding, EnergyWarningViewModel>() {
    @JvmField
    @Autowired(name = "id")
    var id: String = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_energy_warning_info
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        viewModel.getEnergyWarningDetail(id)
    }
}
