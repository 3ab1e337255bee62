/*
 * Exercises the change-password screen, with the stub server's user record as the reference. Each
 * test types the old, new and repeated passwords, taps the toolbar's confirm text and drains the
 * looper. It then checks the latest toast, the stored password and pwdFlag, and whether the
 * activity finishes. Validation failures must leave the stored password untouched. Storing a
 * deployment URL in SPUtils changes the flag that is sent. A final test checks that each eye icon
 * toggles its field between masked and plain.
 */
package com.dravevel.module_mine

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.ServerTest
import com.dravevel.library_base.utils.CheckVersionUtil
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.activity.PwdUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PwdUpdateActivityTest : ServerTest() {
    private lateinit var activity: PwdUpdateActivity

    /**
     * Runs before every test, so each test starts from a freshly built activity with empty fields.
     */
    @Before
    fun open() {
        activity = Robolectric.buildActivity(PwdUpdateActivity::class.java).setup().get()
    }

    /**
     * A getter, so the values compared after submit are read from server.data again rather than
     * from a copy taken earlier.
     */
    private val user get() = server.data.getAsJsonObject("user")

    private fun <T : View> view(id: Int): T = activity.findViewById(id)

    /**
     * Sets all three fields every time, so each submit fully replaces the previous input. Idling
     * lets the request and its reply handling finish before the assertions run.
     */
    private fun submit(old: String, new: String, again: String) {
        view<EditText>(R.id.et_y_pwd).setText(old)
        view<EditText>(R.id.et_x_pwd).setText(new)
        view<EditText>(R.id.et_s_pwd).setText(again)
        view<TextView>(R.id.tv_right_text).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun opensWithToolbarAndMaskedFields() {
        assertEquals("修改密码", view<TextView>(R.id.tv_title).text.toString())
        val confirm = view<TextView>(R.id.tv_right_text)
        assertEquals("确定", confirm.text.toString())
        assertEquals(View.VISIBLE, confirm.visibility)
        for (id in listOf(R.id.et_y_pwd, R.id.et_x_pwd, R.id.et_s_pwd)) {
            assertTrue(view<EditText>(id).transformationMethod is PasswordTransformationMethod)
        }
    }

    @Test
    fun emptyFieldIsToastedAndNothingSent() {
        val before = user.get("password").asString
        // With everything empty, the old password is reported. With old and new filled but the
        // repeat empty, the repeat is reported, which shows the fields are checked in order.
        submit("", "", "")
        assertEquals("请输入原密码", ShadowToast.getTextOfLatestToast())
        submit(before, "abc", "")
        assertEquals("请再次输入新密码", ShadowToast.getTextOfLatestToast())
        assertEquals(before, user.get("password").asString)
        // A rejected submit must keep the screen open.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun differentNewPasswordsAreToasted() {
        val before = user.get("password").asString
        // Both new passwords are filled but differ, so the repeat check must refuse before
        // anything reaches the server.
        submit(before, "abc123", "abc124")
        assertEquals("2次密码输入不一致，请重新输入", ShadowToast.getTextOfLatestToast())
        assertEquals(before, user.get("password").asString)
    }

    @Test
    fun rightOldPasswordChangesIt() {
        submit(user.get("password").asString, "newpass1", "newpass1")
        assertEquals("newpass1", user.get("password").asString)
        // Under the default deployment, a successful change stores pwdFlag "1".
        assertEquals("1", user.get("pwdFlag").asString)
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun shiboyuanDeploymentSendsFlagZero() {
        // Storing the shiboyuan URL under RELEASE_BASE_API_URL before submitting selects that
        // deployment, which leads to pwdFlag "0".
        SPUtils.getInstance().put("RELEASE_BASE_API_URL", CheckVersionUtil.shiboyuan)
        submit(user.get("password").asString, "newpass0", "newpass0")
        assertEquals("newpass0", user.get("password").asString)
        assertEquals("0", user.get("pwdFlag").asString)
    }

    @Test
    fun wrongOldPasswordShowsTheRefusal() {
        val before = user.get("password").asString
        // Appending x guarantees that the old password no longer matches the stored one.
        submit(before + "x", "other1", "other1")
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast())
        assertEquals(before, user.get("password").asString)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun eyeIconsSwitchMasking() {
        val pairs = listOf(R.id.iv_y to R.id.et_y_pwd, R.id.iv_x to R.id.et_x_pwd, R.id.iv_s to R.id.et_s_pwd)
        for ((eye, field) in pairs) {
            // The first tap shows the text plainly, and the second tap masks it again.
            view<ImageView>(eye).performClick()
            assertTrue(view<EditText>(field).transformationMethod is HideReturnsTransformationMethod)
            view<ImageView>(eye).performClick()
            assertTrue(view<EditText>(field).transformationMethod is PasswordTransformationMethod)
        }
    }
}
