package com.dravevel.module_main.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.content.FileProvider
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber
import java.io.File
import java.io.IOException

/**
 * Downloads the new version's package from the extra "updatepath" into the app's storage, named
 * after the extra "app_name", and hands it to the package installer; then stops.
 */
class UpdateService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val path = intent?.getStringExtra("updatepath")
        val name = intent?.getStringExtra("app_name")
        val target = File(getExternalFilesDir(null) ?: filesDir, "$name.apk")
        Observable.fromCallable { download(path!!, target) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ install(it) }, { e ->
                Timber.e(e, "download of %s failed", path)
                stopSelf(startId)
            }, { stopSelf(startId) })
        return START_NOT_STICKY
    }

    private fun download(url: String, target: File): File {
        OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code())
            target.outputStream().use { out -> response.body()!!.byteStream().copyTo(out) }
        }
        return target
    }

    private fun install(apk: File) {
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", apk)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }
}
