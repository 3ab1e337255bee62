/*
 * Runs the settings screen. initData fills the view model's observable fields with the cache size,
 * the version name prefixed with "V" and a stored company name, and observes updateLiveData so
 * that each update it emits opens a version dialog. initView shows or hides two content sections
 * depending on the version flags. In the dialog, confirm starts UpdateService with the download
 * path when the app may install packages; otherwise the user is sent to the system permission
 * page. The single dialog field ties alertUserDown to onDestroy, which dismisses whatever dialog
 * is current.
 */
package com.dravevel.module_mine.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.dravevel.library_base.base.BaseActivity
import com.dravevel.library_base.pojo.UpdateInfo
import com.dravevel.library_base.utils.AppUtils
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.service.UpdateService
import com.dravevel.module_mine.BR
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.ActivitySetUpHlBinding
import com.dravevel.module_mine.viewmodel.SetUpViewModel
import com.dravevel.mvvmfoundation.utils.DataCleanManagerUtils
import com.youth.banner.util.LogUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SetUplActivityHL : BaseActivity<ActivitySetUpHlBinding, SetUpViewModel>() {
    /**
     * Passed to the view model in initData; it stays empty unless assigned before initData runs.
     */
    var id: String = ""
    /**
     * Holds the most recently built update dialog; each call to alertUserDown replaces it.
     */
    private var dialog: Dialog?=null
    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_set_up_hl
    }
    override fun initViewModel(): SetUpViewModel {
        return viewModels<SetUpViewModel>().value
    }

    override fun initData() {
        super.initData()
        viewModel.setId(id)
        viewModel.setActivity(this)
        viewModel.setTitleText("设置")
        // The cache size is computed on the calling thread when the screen's data is set up, and
        // is not refreshed later by this class.
        viewModel.cacheSize.set(DataCleanManagerUtils.getTotalCacheSize(this))
        viewModel.versioncode.set("V" + AppUtils.getVersionName())
        viewModel.companyName.set(SPUtils.getInstance().getString("companysname"))
        viewModel.updateLiveData.observe(this,{
            alertUserDown(it)
        })
    }
    override fun initView() {
        super.initView()
        // The order matters: the first check hides both sections on non-HL builds, and the second
        // re-shows llContent on Shiboyuan builds, so there only llContent2 stays hidden.
        if (!CheckVersionUtil.isHlVersion()) {
            binding.llContent.visibility = View.GONE
            binding.llContent2.visibility = View.GONE
        }
        if (CheckVersionUtil.isShiboyuanVersion()) {
            binding.llContent.visibility = View.VISIBLE
            binding.llContent2.visibility = View.GONE
        }
    }

    /**
     * Builds the dialog inside apply, so bare calls such as show and window refer to the Dialog
     * while this@SetUplActivityHL names the activity.
     */
    fun alertUserDown(info: UpdateInfo){
        dialog = Dialog(this).apply {
            val view = this@SetUplActivityHL.layoutInflater.inflate(R.layout.include_version_window,null)
            setContentView(view)
            show()
            // The width is set to 80 percent of the display width, for example 1080 pixels gives
            // 864, and is applied after show so that the window already exists.
            window!!.attributes = window!!.attributes.apply { width = (windowManager?.defaultDisplay!!.width * 0.8).toInt() }
            window!!.setBackgroundDrawableResource(R.color.transparent)
            val versionContent = view.findViewById<TextView>(R.id.version_content)
            versionContent.text ="V${info.versionCode}"
            val versionContentLogo = view.findViewById<TextView>(R.id.version_content_logo)
            val appCon = info.appUpdateInfo
            // A null or blank update text hides the description view instead of showing an empty
            // line.
            if (!appCon.isNullOrBlank()) {
                versionContentLogo.text = appCon
            } else {
                versionContentLogo.visibility = View.GONE
            }

            val cancelBtn = view.findViewById<TextView>(R.id.version_cancel)
            val confirmBtn = view.findViewById<TextView>(R.id.version_sure)
            val vLine = view.findViewById<View>(R.id.v_version_line)
            cancelBtn.visibility = View.VISIBLE
             vLine.visibility = View.VISIBLE

            cancelBtn.setOnClickListener {
                dialog?.dismiss()
            }

            confirmBtn.setOnClickListener {
                // With permission, the service receives the app name and download path, and the
                // dialog closes; without it, the dialog stays open so confirm can be tapped again
                // after returning from settings.
                if (packageManager.canRequestPackageInstalls()) {
                    val updateService = Intent(this@SetUplActivityHL, UpdateService::class.java)
                    updateService.putExtra("app_name", resources.getString(R.string.app_name))
                    //传递数据下载路径到Service
                    updateService.putExtra("updatepath", info.downPath)
                    startService(updateService)
                    LogUtils.e("下载中...")
                    dialog?.dismiss()
                } else {
                    checkUpdatePermission()
                }
            }
            show()
        }
    }


    override fun onDestroy() {
        // Dismissing before destruction keeps the dialog window from outliving the activity that
        // owns it.
        dialog?.dismiss()
        super.onDestroy()
    }

    fun checkUpdatePermission(){
        // Not cancelable, so the only way out is the button that opens the permission settings.
        AlertDialog.Builder(this).setCancelable(false)
                .setTitle("安装应用需要打开未知来源权限，请去设置中开启权限")
                .setPositiveButton("确定") { dialog, which -> toInstallPermissionSettingIntent() }
                .show()
    }

    fun toInstallPermissionSettingIntent() {
        // The package URI points the settings page at this app's own entry.
        val packageURI = Uri.parse("package:$packageName")
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
        startActivityForResult(intent, 1000)
    }
}
