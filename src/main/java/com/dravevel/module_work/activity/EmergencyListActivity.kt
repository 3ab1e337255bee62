/*
 * Binds activity_emergency_list to EmergencyListViewModel through the viewModel variable and adds
 * no views, listeners or observers of its own. Everything the screen does therefore lives in the
 * layout bindings, the view model and BaseActivity.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_work.BR
import com.dravevel.module_work.R
import com.dravevel.module_work.databinding.ActivityEmergencyListBinding
import com.dravevel.module_work.viewmodel.EmergencyListViewModel

/** The emergency-plan list; a row opens the plan's detail. */
class EmergencyListActivity : BaseActivity<ActivityEmergencyListBinding, EmergencyListViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_emergency_list

    override fun initVariableId(): Int = BR.viewModel
}
