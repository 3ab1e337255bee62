/*
 * Drives the personal-info screen against the stub server. A user id is stored in SPUtils, the
 * activity is built, the main looper is drained, and the shown texts are read back. The tests
 * cover an employee whose codes appear as words, one whose unknown codes leave empty fields with
 * hints, and an unknown id that toasts the server's message. They also cover the edit toggle,
 * which swaps read-only texts for edit fields while the toolbar keeps its height. A last check
 * confirms that AppViewModelFactory builds SignInViewModel with a MineRepository model.
 */
package com.dravevel.module_mine

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.dravevel.ServerTest
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_mine.activity.PersonalInfoActivity
import com.dravevel.module_mine.repository.MineRepository
import com.dravevel.module_mine.viewmodel.SignInViewModel
import com.dravevel.mvvmfoundation.base.AppViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivityTest : ServerTest() {
    /**
     * The id is stored before the activity is built, so it is in place when setup runs. Idling the
     * main looper runs the posted work, so the loaded values are on screen when open returns.
     */
    private fun open(userId: String): PersonalInfoActivity {
        SPUtils.getInstance().put("userId", userId)
        val activity = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun PersonalInfoActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsTheServersEmployeeWithCodesAsText() {
        val a = open("E1001")
        assertEquals("个人信息", a.text(R.id.tv_title))
        assertEquals("张明", a.text(R.id.tv_name))
        assertEquals("男", a.text(R.id.gender_value))
        assertEquals("本科", a.text(R.id.education_value))
        assertEquals("13800000001", a.text(R.id.mobile))
        assertEquals("1990-05-12", a.text(R.id.birthday_value))
        assertEquals("zhangming@example.com", a.text(R.id.et_email))
    }

    @Test
    fun unknownCodesLeaveTheHints() {
        val a = open("E1002")
        assertEquals("李华", a.text(R.id.tv_name))
        // An unmatched code leaves the text empty, and the layout's hint stays visible in its
        // place.
        assertEquals("", a.text(R.id.gender_value))
        assertEquals("请选择性别", a.findViewById<TextView>(R.id.gender_value).hint.toString())
        assertEquals("", a.text(R.id.education_value))
    }

    @Test
    fun unknownUserToastsTheServersMessage() {
        open("nobody")
        assertEquals("无此人员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun editModeSwapsTextsForEditFields() {
        val a = open("E1001")
        val edits = listOf(R.id.et_email, R.id.et_wechat, R.id.et_landline, R.id.et_hometown, R.id.et_graduated_school, R.id.et_major)
        // Walks the whole scroll view and collects non-edit TextViews whose text equals the given
        // text, then returns that view's visibility. single() fails unless exactly one such view
        // exists. EditTexts are skipped so that an edit field holding the same value is not
        // counted.
        fun shown(text: String) = (a.findViewById<View>(R.id.scrollview) as android.view.ViewGroup).let { root ->
            val all = ArrayList<TextView>()
            fun walk(v: View) {
                if (v is TextView && v !is EditText && v.text.toString() == text) all.add(v)
                if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
            }
            walk(root)
            all.single().visibility
        }
        fun showsToolbarAndList() {
            // The toolbar must be 48 dp converted with the display density (48 at density 2.0
            // gives 96 px), and the list must keep a non-zero height.
            assertEquals((48 * a.resources.displayMetrics.density).toInt(), a.findViewById<View>(R.id.include).height)
            assertTrue(a.findViewById<View>(R.id.scrollview).height > 0)
        }
        assertTrue(edits.all { a.findViewById<View>(it).visibility == View.GONE })
        assertEquals(View.VISIBLE, shown("0571-88880001"))
        showsToolbarAndList()
        // Tapping the toolbar's right-hand text enters edit mode. The label then changes to 完成,
        // and the looper is idled so the view changes are applied.
        a.findViewById<TextView>(R.id.tv_right_text).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("完成", a.text(R.id.tv_right_text))
        assertTrue(edits.all { a.findViewById<View>(it).visibility == View.VISIBLE })
        assertEquals(View.GONE, shown("0571-88880001"))
        assertEquals(View.GONE, shown("zhangming@example.com"))
        showsToolbarAndList()
    }

    @Test
    fun signInViewModelComesFromItsAssistedFactory() {
        val viewModel = AppViewModelFactory.create(SignInViewModel::class.java)
        // The factory must supply a MineRepository as the view model's model.
        assertTrue(viewModel.model is MineRepository)
    }
}
