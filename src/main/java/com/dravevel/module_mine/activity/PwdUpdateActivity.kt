package com.dravevel.module_mine.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivityPwdUpdateBinding
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel
import com.dravevel.mvvmfoundation.utils.ToastUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PwdUpdateActivity : BaseActivity<ActivityPwdUpdateBinding, PwdUpdateViewModel>() {

    var id: String = ""
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_pwd_update
    }

    override fun initViewModel(): PwdUpdateViewModel {
        return viewModels<PwdUpdateViewModel>().value
    }

    override fun initView() {
        super.initView()
        viewModel.setOnRightCallback(object : PwdUpdateViewModel.OnRightCalback {
            override fun rightBack() {
                // All three fields are trimmed first, so input made only of spaces counts as
                // empty, and leading or trailing spaces never reach updatePwd.
                val str_y = binding.etYPwd.text.toString().trim()
                val str_x = binding.etXPwd.text.toString().trim()
                val str_s = binding.etSPwd.text.toString().trim()

                // The checks run in field order and each returns after its toast, so the user only
                // ever sees the first missing field.
                if (str_y == "") {
                    ToastUtils.showLong("请输入原密码")
                    return
                }
                if (str_x == "") {
                    ToastUtils.showLong("请输入新密码")
                    return
                }
                if (str_s == "") {
                    ToastUtils.showLong("请再次输入新密码")
                    return
                }
                // updatePwd takes the new value first and the original value second. The third
                // argument is "0" or "1", depending on CheckVersionUtil.isShiboyuanVersion().
                if (str_x == str_s) {
                    if (CheckVersionUtil.isShiboyuanVersion()) {
                        viewModel.updatePwd(str_x, str_y, "0")
                    } else {
                        viewModel.updatePwd(str_x, str_y, "1")
                    }
                } else {
                    ToastUtils.showLong("2次密码输入不一致，请重新输入")
                }
            }
        })
    }

    override fun initData() {
        super.initData()
        viewModel.setActivity(this)
        // True shows the text in plain form with the xgmm_zy icon, and false masks it with
        // xgmm_by. iv2Click and iv3Click follow the same pattern for the other two fields.
        viewModel.iv1Click.observe(this, Observer {
            if (it) {
                binding.ivY.setImageResource(R.mipmap.xgmm_zy)
                binding.etYPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.ivY.setImageResource(R.mipmap.xgmm_by)
                binding.etYPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Keeps the caret at the end of the text after the visibility is switched.
            binding.etYPwd.setSelection(binding.etYPwd.text.length)

        })
        viewModel.iv2Click.observe(this, Observer {
            if (it) {
                binding.ivX.setImageResource(R.mipmap.xgmm_zy)
                binding.etXPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.ivX.setImageResource(R.mipmap.xgmm_by)
                binding.etXPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            binding.etXPwd.setSelection(binding.etXPwd.text.length)

        })
        viewModel.iv3Click.observe(this, Observer {
            if (it) {
                binding.ivS.setImageResource(R.mipmap.xgmm_zy)
                binding.etSPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.ivS.setImageResource(R.mipmap.xgmm_by)
                binding.etSPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            binding.etSPwd.setSelection(binding.etSPwd.text.length)

        })
    }
}
