/*
 * Runs the launch path end to end. The launcher intent from the package manager starts the splash
 * activity, and the intent it records next is fed to MainActivity. The test then waits for the
 * edition list to fill. It dumps what is on screen as text and as a PNG before asserting that a
 * Zürich entry is visible, so a failed run still leaves its record. NATIVE graphics mode makes the
 * screenshot a real rendering rather than an empty bitmap.
 */
package com.valneZa.epaper

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.activities.SplashActivity
import com.valneZa.h24.epaper.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start as README's start command runs it: the application from the manifest
 * builds its graph, the launcher activity opens the main screen, the main screen loads the regions
 * and editions from the e-paper API stand-in, and what the screen shows is written to
 * target/start/ (screen.png and screen.txt).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestEPApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgramTest {

    @Test
    fun launcherOpensTheMainScreenWithTheEditions() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is EPApplication)

        // The !! stops the test at once if the manifest declares no launcher activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // Robolectric does not start the next activity itself; the splash only records the intent
        // it started, which is read here.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)

        // The recorded intent, extras included, is reused so MainActivity starts as it would after
        // the splash.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val list = main.findViewById<RecyclerView>(R.id.amRecyclerView)
        // More than three items counts as loaded. This waitFor ignores a timeout, so a list that
        // never fills still reaches the dump and fails only at the Zürich check.
        waitFor { (list.adapter?.itemCount ?: 0) > 3 }

        val texts = visibleTexts(main.window.decorView)
        // The path is relative to the test run's working directory; mkdirs does nothing when the
        // folder already exists.
        File("target/start").mkdirs()
        File("target/start/screen.txt").writeText(texts.joinToString("\n"))
        File("target/start/screen.png").outputStream().use { screenshot(main).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(texts.toString(), texts.any { it.contains("Zürich") })
    }

    /**
     * Unlike AppServicesTest's helper, this one returns nothing and never fails; a later assertion
     * has to catch a timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    /**
     * A hidden view prunes its whole subtree, because isShown is false when the view or any
     * ancestor is not visible. Blank texts are dropped.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenshot(activity: Activity): Bitmap {
        val root = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from throwing on a zero width or height if the decor
        // view was never laid out.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }
}
