/*
 * Screen registered under the /mine/PersonalInfo route. Its two overrides give the base activity
 * the layout activity_personal_info and the variable id BR.viewModel, used to bind
 * PersonalInfoViewModel. Hilt treats it as an injection entry point.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityPersonalInfoBinding
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Personal info: the user's employee record; the toolbar's right text switches edit mode. */
@AndroidEntryPoint
@Route(path = "/mine/PersonalInfo")
class PersonalInfoActivity : BaseActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel>() {
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_personal_info
    }
}
