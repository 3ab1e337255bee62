/*
 * Tests XunyiUtil against the VEngineSDK singleton that GetInstance() returns, by reading back
 * what XunyiUtil set on it. The tests cover init() (log file, video size and rate, POC answer
 * levels, callback), register() and loginOut(), and the forwarding of a meeting call onto
 * LiveEventBus. Because the engine is shared, one test first clears the fields it checks, and
 * XunyiUtil.logFilePath, a settable property, is put back in a finally block.
 */
package com.dravevel.xunyi

import cn.chw.SDK.Entity.PocPriorityLevel
import cn.chw.SDK.VEngineSDK
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class XunyiUtilTest {
    private val engine = VEngineSDK.GetInstance()

    @Test
    fun initCreatesTheLogFileAndConfiguresTheEngine() {
        // Deleting the file first means exists() can only pass if init() creates it.
        File(XunyiUtil.logFilePath).delete()
        XunyiUtil.init()
        assertTrue(File(XunyiUtil.logFilePath).exists())
        assertEquals(XunyiUtil.logFilePath, engine.logFilePath)
        assertEquals(listOf(1280, 720, 25, 512),
            listOf(engine.videoWidth, engine.videoHeight, engine.videoFrameRate, engine.videoBitrate))
        assertEquals(List(3) { PocPriorityLevel.AutoAnswer }, listOf(engine.pocHigh, engine.pocSame, engine.pocLow))
        XunyiUtil.register(RuntimeEnvironment.getApplication(), "1001", "secret")
        // The codec list is read only after register(), and its first entry must be PCMA/8000.
        assertEquals("PCMA/8000", engine.VEngine_GetAudioCodecs()[0])
    }

    @Test
    fun logFileThatCannotBeCreatedStillLeavesTheEngineSetUp() {
        val path = XunyiUtil.logFilePath
        // External storage that is not there: the log file cannot be created.
        XunyiUtil.logFilePath = File(path).parent + "/unmounted/VEnginelogs.txt"
        // Cleared first so the assertions can pass only through this init() call, not through
        // values left on the shared engine by earlier tests.
        engine.logFilePath = null
        engine.videoWidth = 0
        engine.callBack = null
        try {
            XunyiUtil.init()
            assertEquals(XunyiUtil.logFilePath, engine.logFilePath)
            assertEquals(1280, engine.videoWidth)
            assertNotNull(engine.callBack)
        } finally {
            XunyiUtil.logFilePath = path
        }
    }

    @Test
    fun registerOnTheHlDeploymentPassesItsIpAndTheUser() {
        // With the base URL set to CheckVersionUtil.huanglong, register() passes localIP_hl as the
        // address.
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", CheckVersionUtil.huanglong)
        XunyiUtil.register(RuntimeEnvironment.getApplication(), "1001", "secret")
        assertEquals(XunyiUtil.localIP_hl, engine.registeredIp)
        assertEquals("1001", engine.registeredUser)
        assertEquals("secret", engine.registeredPassword)
        assertTrue(engine.registered)
    }

    @Test
    fun loginOutClearsTheNumberAndUnregisters() {
        SPUtils.getInstance().put("xunyi_num", "1001")
        XunyiUtil.register(RuntimeEnvironment.getApplication(), "1001", "secret")
        XunyiUtil.loginOut()
        // After loginOut() the stored number reads back as the empty string.
        assertEquals("", SPUtils.getInstance().getString("xunyi_num"))
        assertFalse(engine.registered)
    }

    @Test
    fun incomingMeetingCallArrivesOnTheBus() {
        XunyiUtil.init()
        var got: Int? = null
        // observeForever needs no lifecycle owner. The idle below runs anything the delivery
        // posted to the main looper before got is read.
        LiveEventBus.get("xunyi_meetingcall", Int::class.java).observeForever { got = it }
        engine.deliverMeetingCall(42)
        ShadowLooper.idleMainLooper()
        assertEquals(42, got)
    }
}
