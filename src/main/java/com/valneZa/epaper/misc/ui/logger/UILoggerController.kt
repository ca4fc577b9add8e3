/*
 * Entries come from three sources: setUserProperty, logFirebaseMessage and the Piano listener
 * registered in init. All three pass through log, which prepends the entry and trims the deque to
 * MAX_ENTRIES. The open method builds the panel from plain views added to the activity's decor
 * view and keeps its TextView in logView, so later entries refresh it while it is open. Whether
 * the panel is open is taken from whether that view is still attached to a window. The close
 * method detaches the panel, drops both references and then runs the close callback.
 */
package com.valneZa.epaper.misc.ui.logger

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.h24.epaper.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The in-app logger (ALVI): keeps the latest analytics events, user properties and Piano custom
 * variables, and shows them in a panel over the lower half of the screen, opened and closed from
 * the menu while the hidden setting offers it.
 */
@Singleton
class UILoggerController @Inject constructor(
    private val customPreferences: CustomPreferences,
    discoPianoComposeController: DiscoPianoComposeController
) {

    companion object {
        const val MAX_ENTRIES = 200
    }

    /**
     * Newest first; it holds at most MAX_ENTRIES strings, and the oldest is dropped first.
     */
    private val entries = ArrayDeque<String>()
    /**
     * Only the last callback set is kept; passing null removes it.
     */
    private var closeCallback: (() -> Unit)? = null
    private var panel: View? = null
    private var logView: TextView? = null

    init {
        // Registered once, when this singleton is built. The variables are logged with their
        // toString text.
        discoPianoComposeController.setCustomVarsSendingListener { log("Piano custom variables", it.toString()) }
    }

    /**
     * Derived from the view rather than a flag, so a panel whose window has gone away counts as
     * closed.
     */
    private val isOpen get() = panel?.isAttachedToWindow == true

    fun setUserProperty(key: String, value: String) = log("User property", "$key = $value")

    /**
     * Keys are sorted, so an event's parameters always appear in the same order. For example,
     * event x with b=2 and a=1 is logged as "Event x: a=1, b=2".
     */
    fun logFirebaseMessage(eventName: String, bundle: Bundle) =
        log("Event $eventName", bundle.keySet().sorted().joinToString { "$it=${bundle.get(it)}" })

    /**
     * Stays true while the panel is open even if the setting was switched off, so the panel can
     * still be closed from the menu.
     */
    fun isAlviMenuItemAvailable() = customPreferences.isAlviLoggerEnabled() || isOpen

    fun getAlviMenuText(context: Context): String = context.getString(if (isOpen) R.string.AlviClose else R.string.AlviOpen)

    fun onAlviMenuSelected(context: Context) {
        // Opening needs an Activity for its window; with any other context, selecting the item
        // does nothing.
        if (isOpen) close() else (context as? Activity)?.let { open(it) }
    }

    /** Told when the panel closes. */
    fun setCloseCallback(callback: (() -> Unit)?) {
        closeCallback = callback
    }

    private fun log(title: String, text: String) {
        entries.addFirst("$title: $text")
        // For example, with 200 entries a new one makes 201, and the oldest is removed to get back
        // to 200.
        while (entries.size > MAX_ENTRIES) entries.removeLast()
        // Refreshes the text only while the panel exists; otherwise logView is null and the
        // entries are just stored.
        logView?.text = entries.joinToString("\n")
    }

    private fun open(activity: Activity) {
        val text = TextView(activity).apply {
            setTextColor(Color.WHITE)
            // Shows everything logged so far, including entries from before the panel was opened.
            text = entries.joinToString("\n")
        }
        val close = Button(activity).apply {
            setText(R.string.AlviClose)
            // The close button is the way out inside the panel; it follows the same path as the
            // menu item.
            setOnClickListener { close() }
        }
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            // An alpha of 220 out of 255 leaves the screen faintly visible behind the panel.
            setBackgroundColor(Color.argb(220, 0, 0, 0))
            addView(close)
            // A height of 0 with a weight of 1 makes the scroll view take all the space left below
            // the button.
            addView(ScrollView(activity).apply { addView(text) }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
        // For example, a display 2400 pixels high gives a panel 1200 pixels high, pinned to the
        // bottom.
        val height = activity.resources.displayMetrics.heightPixels / 2
        (activity.window.decorView as ViewGroup).addView(content, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM))
        // Set once the view has been added, so isOpen becomes true as soon as it is attached.
        panel = content
        logView = text
    }

    private fun close() {
        // Removes the panel from whatever parent it has; a panel that is already detached is
        // simply dropped.
        panel?.let { (it.parent as? ViewGroup)?.removeView(it) }
        panel = null
        logView = null
        // Runs after the references are cleared, so the callback already sees the panel as closed.
        closeCallback?.invoke()
    }
}
