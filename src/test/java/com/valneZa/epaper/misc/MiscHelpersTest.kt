/*
 * Checks three small helpers under Robolectric: the TextView extensions that split their text into
 * typeface spans, DateFormatUtils parsing and formatting publication dates, and
 * NetworkChangeReceiver passing connectivity changes to its listeners. Each test builds its object
 * directly from the Robolectric application or a fresh TestGraph, so no state is shared between
 * tests.
 */
package com.valneZa.epaper.misc

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.text.Spanned
import android.widget.TextView
import com.valneZa.epaper.TestGraph
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver
import com.valneZa.epaper.misc.extensions.widget.setFirstPartBoldText
import com.valneZa.epaper.misc.extensions.widget.setPageCategoryText
import com.valneZa.epaper.misc.ui.span.CustomTypefaceSpan
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import java.util.Calendar
import java.util.GregorianCalendar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class MiscHelpersTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Collects the start and end of every CustomTypefaceSpan over the whole text, in the order
     * getSpans returns them; the cast to Spanned fails if an extension set plain, unstyled text.
     */
    private fun spans(view: TextView) = (view.text as Spanned).let { text ->
        text.getSpans(0, text.length, CustomTypefaceSpan::class.java).map { text.getSpanStart(it) to text.getSpanEnd(it) }
    }

    @Test
    fun pageNumberAndBoldPartsSpanTheirText() {
        val view = TextView(app)
        // Index 2 is shown as page 3, so the extension adds one; the first span covers the six
        // characters of the word and its space (0 to 6), the second only the digit (6 to 7).
        view.setPageCategoryText(2)
        assertEquals("Seite 3", view.text.toString())
        assertEquals(listOf(0 to 6, 6 to 7), spans(view))

        // The two parts are joined with one space; the first span covers the seven letters of the
        // first part (0 to 7), and the second runs from 7 to the end at 14, so the joining space
        // belongs to the second span.
        view.setFirstPartBoldText("Ausgabe", "16.12.")
        assertEquals("Ausgabe 16.12.", view.text.toString())
        assertEquals(listOf(0 to 7, 7 to 14), spans(view))
    }

    @Test
    fun publicationDatesParseAndShowInTheTargetLanguage() {
        // The formatting depends on the TestGraph's target constants, which fix the language of
        // the weekday and month names.
        val utils = DateFormatUtils(TestGraph().targetConstants)
        assertEquals(GregorianCalendar(2025, Calendar.DECEMBER, 16).time, utils.parseOriginalTS("2025-12-16"))
        // A yyyy-MM-dd value becomes weekday, day, month name and year; a value in any other
        // shape, as in the next line, comes back unchanged.
        assertEquals("Dienstag, 16. Dezember 2025", utils.formatUpdateTS("2025-12-16"))
        assertEquals("16/12/2025", utils.formatUpdateTS("16/12/2025"))
    }

    @Test
    fun connectivityChangesReachTheListeners() {
        // NetworkUtils reads the active network from the ConnectivityManager whose shadow is set
        // below, so each onReceive reports the NetworkInfo set just before it.
        val receiver = NetworkChangeReceiver(NetworkUtils(app))
        val states = mutableListOf<Boolean>()
        val listener: (Boolean) -> Unit = { states.add(it) }
        receiver.addNetworkStateListener(listener)
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

        // Disconnected first, then connected; each broadcast should hand the current state to the
        // listener once.
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        receiver.onReceive(app, Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        receiver.onReceive(app, Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        // After removal the third broadcast reaches no listener, which is why only two states are
        // expected.
        receiver.removeNetworkStateListener(listener)
        receiver.onReceive(app, Intent(ConnectivityManager.CONNECTIVITY_ACTION))

        assertEquals(listOf(false, true), states)
    }
}
