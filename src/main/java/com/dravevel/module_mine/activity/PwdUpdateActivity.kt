/*
 * Runs the change-password screen: the view model holds a callback that this activity registers in
 * initView, and when the view model calls it the three text fields are read, checked and passed to
 * updatePwd. initData then observes three boolean LiveData values in the view model, one per
 * field, and switches that field between masked and plain text together with its eye icon. The
 * activity only reads the fields and reacts to state; the request and the toggling of the flags
 * stay in the view model.
 */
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
        // Reading and validating the inputs happens here rather than in the view model, which only
        // receives the final values through updatePwd.
        viewModel.setOnRightCallback(object : PwdUpdateViewModel.OnRightCallback {
            override fun rightBack() {
                // Trimming drops leading and trailing spaces from every password sent, and makes a
                // field of only spaces count as empty.
                val oldPwd = binding.etYPwd.text.toString().trim()
                val newPwd = binding.etXPwd.text.toString().trim()
                val repeatPwd = binding.etSPwd.text.toString().trim()

                // The checks run in field order and return on the first empty one, so at most one
                // toast is shown per attempt.
                if (oldPwd == "") {
                    ToastUtils.showLong("请输入原密码")
                    return
                }
                if (newPwd == "") {
                    ToastUtils.showLong("请输入新密码")
                    return
                }
                if (repeatPwd == "") {
                    ToastUtils.showLong("请再次输入新密码")
                    return
                }
                // Matching is exact after trimming, so "abc" and " abc " count as equal, while
                // "abc" and "ABC" go to the mismatch toast.
                if (newPwd == repeatPwd) {
                    // The third argument is "0" when isShiboyuanVersion() is true and "1"
                    // otherwise; both calls pass the new password first and the old one second.
                    if (CheckVersionUtil.isShiboyuanVersion()) {
                        viewModel.updatePwd(newPwd, oldPwd, "0")
                    } else {
                        viewModel.updatePwd(newPwd, oldPwd, "1")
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
        // xgmm_by. newPwdShown and repeatPwdShown follow the same pattern for the other two fields.
        viewModel.oldPwdShown.observe(this, Observer {
            if (it) {
                binding.ivY.setImageResource(R.mipmap.xgmm_zy)
                binding.etYPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.ivY.setImageResource(R.mipmap.xgmm_by)
                binding.etYPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            // Changing the transformation method can move the cursor, so it is put back at the end
            // of the current text.
            binding.etYPwd.setSelection(binding.etYPwd.text.length)

        })
        viewModel.newPwdShown.observe(this, Observer {
            if (it) {
                binding.ivX.setImageResource(R.mipmap.xgmm_zy)
                binding.etXPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                binding.ivX.setImageResource(R.mipmap.xgmm_by)
                binding.etXPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            }
            binding.etXPwd.setSelection(binding.etXPwd.text.length)

        })
        viewModel.repeatPwdShown.observe(this, Observer {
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
