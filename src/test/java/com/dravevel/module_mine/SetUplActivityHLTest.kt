/*
 * Tests the settings screen with its own stub server started through TestServer. RxJava's io
 * scheduler is swapped for trampoline so network work runs on the calling thread. Tests may edit
 * the server's appVersion record or the deployment URL in SPUtils before building the activity.
 * With the default data, opening the screen shows an update dialog, while a versionCode of 1.0.0
 * shows none. The tests follow that dialog through cancel, through confirm with install permission
 * (where the download service must write the apk and open the installer), and through confirm
 * without permission (where an alert leads to the unknown-sources settings page).
 */
package com.dravevel.module_mine

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravevel.TestServer
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.service.UpdateService
import com.dravevel.module_mine.activity.SetUplActivityHL
import com.dravevel.mvvmfoundation.utils.DataCleanManagerUtils
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SetUplActivityHLTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        // The server is started here, in @Before, so that api.base.url is set before Robolectric's
        // test application is used in this test.
        server = TestServer.start()
        // Trampoline runs io work on the current thread, so server calls complete during setup and
        // the looper idle, before the assertions.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun stop() {
        // Undoes the scheduler override. TestServer.stop then stops the server and clears the
        // api.base.url property.
        RxJavaPlugins.reset()
        TestServer.stop(server)
    }

    /**
     * A getter over the server's data. Changes made with addProperty before open() are what the
     * screen then receives.
     */
    private val version get() = server.data.getAsJsonObject("appVersion")

    private fun open(): SetUplActivityHL {
        val activity = Robolectric.buildActivity(SetUplActivityHL::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Collects the text of every TextView under the given view, depth first. Other leaf views
     * contribute nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun <T : View> Dialog.view(id: Int): T = findViewById(id)

    @Test
    fun showsCacheSizeVersionAndCompany() {
        SPUtils.getInstance().put("companysname", "黄龙风景名胜区管理局")
        val activity = open()
        val shown = texts(activity.findViewById(android.R.id.content))
        assertEquals("设置", activity.findViewById<TextView>(R.id.tv_title).text.toString())
        // The expected cache size is computed with the same utility the screen uses, so the check
        // does not depend on the actual cache contents.
        assertTrue(shown.contains(DataCleanManagerUtils.getTotalCacheSize(activity)))
        assertTrue(shown.contains("V1.0.0"))
        assertTrue(shown.contains("黄龙风景名胜区管理局"))
    }

    @Test
    fun deploymentDecidesTheSections() {
        fun sections(a: SetUplActivityHL) =
            listOf(a.findViewById<View>(R.id.ll_content).visibility, a.findViewById<View>(R.id.ll_content2).visibility)
        // Each open() builds a new activity that reads the current RELEASE_BASE_API_URL. With no
        // URL stored, both sections are hidden. ceshi shows both, and shiboyuan shows only the
        // first.
        assertEquals(listOf(View.GONE, View.GONE), sections(open()))
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", CheckVersionUtil.ceshi)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), sections(open()))
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", CheckVersionUtil.shiboyuan)
        assertEquals(listOf(View.VISIBLE, View.GONE), sections(open()))
    }

    @Test
    fun newerVersionOpensTheDialogAndCancelClosesIt() {
        open()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog shows the server's versionCode with a V prefix.
        assertEquals("V" + version.get("versionCode").asString, dialog.view<TextView>(R.id.version_content).text.toString())
        val notes = dialog.view<TextView>(R.id.version_content_logo)
        assertEquals(View.VISIBLE, notes.visibility)
        assertEquals(version.get("appUpdateInfo").asString, notes.text.toString())
        dialog.view<TextView>(R.id.version_cancel).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun blankNotesHideTheNotesLine() {
        // Notes made only of spaces count as blank and must hide the notes line.
        version.addProperty("appUpdateInfo", "  ")
        open()
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().view<TextView>(R.id.version_content_logo).visibility)
    }

    @Test
    fun runningVersionOpensNoDialog() {
        version.addProperty("versionCode", "1.0.0")
        open()
        // No dialog appeared during this test, so getLatestDialog returns null.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun confirmStartsTheDownloadAndTheFileArrives() {
        val activity = open()
        // Permission is granted before confirming, so the install path is taken rather than the
        // settings prompt.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.view<TextView>(R.id.version_sure).performClick()
        assertFalse(dialog.isShowing)
        val started = shadowOf(activity).nextStartedService
        assertEquals(UpdateService::class.java.name, started.component!!.className)
        assertEquals("智慧景区管理", started.getStringExtra("app_name"))

        // Robolectric does not run started services on its own, so the service is built from the
        // captured intent and its command is run by hand.
        Robolectric.buildService(UpdateService::class.java, started).create().startCommand(0, 1)
        ShadowLooper.idleMainLooper()
        // The file is named after the app_name extra and must hold exactly the server's fileText.
        val apk = File(activity.getExternalFilesDir(null), "智慧景区管理.apk")
        assertArrayEquals(version.get("fileText").asString.toByteArray(), apk.readBytes())
        val installer = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
    }

    @Test
    fun confirmWithoutInstallPermissionOpensTheSettingsPage() {
        val activity = open()
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(false)
        ShadowDialog.getLatestDialog().view<TextView>(R.id.version_sure).performClick()
        // Without install permission, no download service may be started.
        assertNull(shadowOf(activity).nextStartedService)
        val alert = ShadowAlertDialog.getLatestAlertDialog()
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, request.intent.action)
        assertEquals("package:" + activity.packageName, request.intent.dataString)
        // The settings page must be opened for a result with request code 1000, pointing at this
        // app's package.
        assertEquals(1000, request.requestCode)
    }
}
