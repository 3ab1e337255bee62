/*
 * Robolectric tests of the settings the app stores at start and of how the stored base URL picks a
 * deployment in CheckVersionUtil.
 */
package com.dravevel

import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startStoresTheDeploymentSettings() {
        // The values are expected to be stored before any activity is built, by the Application
        // that Robolectric creates for the test.
        val sp = SPUtils.getInstance()
        assertEquals("http://server.example/api/mobile/api/", sp.getString("RELEASE_BASE_API_URL"))
        assertEquals("YOUR_VERSION_APP_ID", sp.getString("VERSIONAPPID"))
        assertEquals("", sp.getString("activity"))
        assertFalse(CheckVersionUtil.isHlVersion())
        assertEquals("hl", CheckVersionUtil.getWhichVersion())
        // setup drives the activity through its start-up lifecycle; the test passes if none of it
        // throws.
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @Test
    fun storedUrlDecidesTheDeployment() {
        // Each put replaces the stored URL and the following checks read that value, so the order
        // of puts matters.
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", CheckVersionUtil.shiboyuan)
        assertTrue(CheckVersionUtil.isShiboyuanVersion())
        assertFalse(CheckVersionUtil.isHlVersion())
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", CheckVersionUtil.ceshi)
        assertTrue(CheckVersionUtil.isHlVersion())
        assertFalse(CheckVersionUtil.isShiboyuanVersion())
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", CheckVersionUtil.wugongshan)
        assertEquals("wugongshan", CheckVersionUtil.getWhichVersion())
    }
}
