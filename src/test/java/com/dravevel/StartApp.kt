package com.dravevel

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dravevel.library_base.utils.SPUtils
import com.dravevel.module_main.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.StubServer
import java.io.File

/**
 * Starts the app under Robolectric against the stub server with the sample data, opens the launcher
 * and writes target/screens/main.png and main.txt (the visible texts). Run: see README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = TestServer.start()
        }

        /** Writes a screenshot and a dump of the visible texts of the activity's window. */
        fun capture(activity: Activity, name: String) {
            ShadowLooper.idleMainLooper()
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val dir = File("target/screens").apply { mkdirs() }
            File(dir, "$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val texts = mutableListOf<String>()
            fun walk(v: View) {
                if (!v.isShown) return
                if (v is TextView && v.text.isNotBlank()) texts += v.text.toString()
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            File(dir, "$name.txt").writeText(texts.joinToString("\n"))
        }
    }

    @Test
    fun start() {
        // No sign-in screen stores the user's menus in the first commit: the sample data's are stored.
        SPUtils.getInstance().put("menuJson", server.data.get("menus").toString())
        SPUtils.getInstance().put("cusMenuJson", server.data.get("cusMenus").toString())
        capture(Robolectric.buildActivity(MainActivity::class.java).setup().get(), "main")
    }
}
