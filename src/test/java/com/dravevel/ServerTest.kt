package com.dravevel

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.MainActivity
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/**
 * Base of the screen tests: one stub server per test class, requests run on the calling thread
 * (their answers are delivered by idling the main looper), and ARouter on this test's Application.
 */
abstract class ServerTest {
    companion object {
        lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = TestServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            TestServer.stop(server)
        }
    }

    @Before
    fun runRequestsAtOnce() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // ARouter initialises once per process and keeps that run's Application and main-thread
        // handler; each test has its own Application, so they are pointed at this test's.
        val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        router.getDeclaredField("mContext").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        router.getDeclaredField("mHandler").apply { isAccessible = true }.set(null, Handler(Looper.getMainLooper()))
    }

    @After
    fun resetRx() {
        RxJavaPlugins.reset()
    }

    /** Runs block with the stub server stopped, then starts a fresh one for the tests that follow. */
    protected fun whileServerDown(block: () -> Unit) {
        server.stop()
        try {
            block()
        } finally {
            server = TestServer.start()
        }
    }

    /** Stores the sample data's menus (as sign-in would) and opens the main screen. */
    protected fun openMain(): MainActivity {
        SPUtils.getInstance().put("menuJson", server.data.get("menus").toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** Opens a screen as its route would, with the id extra. */
    protected fun <T : Activity> open(type: Class<T>, id: String): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), type).putExtra("id", id)
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }
}
