/*
 * Builds an HTML5WebView on the Robolectric application and checks what its constructor sets up:
 * JavaScript and DOM storage on, the default cache mode, and a full-height frame with the
 * custom-content id as the first child of its layout.
 */
package com.valneZa.epaper.misc.ui.widgets

import android.webkit.WebSettings
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.valneZa.h24.epaper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HTML5WebViewTest {

    @Test
    fun settingsAreAppliedAndTheCustomFrameIsInflated() {
        val view = HTML5WebView(RuntimeEnvironment.getApplication())
        assertTrue(view.settings.javaScriptEnabled)
        assertTrue(view.settings.domStorageEnabled)
        assertEquals(WebSettings.LOAD_DEFAULT, view.settings.cacheMode)
        val frame = view.layout.getChildAt(0) as FrameLayout
        assertEquals(R.id.fullscreen_custom_content, frame.id)
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, frame.layoutParams.height)
    }
}
