/*
 * Keeps the event log as one string value in its own store, piano_events.
 */
package ch.valneza.unity.piano.data.local

import android.content.Context

/** The recent Piano events, one per line. */
class PianoEventsPreferences(context: Context) : BasePreferences(context, "piano_events") {

    /**
     * The whole log is read and rewritten as one value; PianoEventsLogger does the trimming.
     */
    var eventsLog: String
        get() = getStringValue(EVENTS_LOG)
        set(value) = setStringValue(EVENTS_LOG, value)

    private companion object {
        const val EVENTS_LOG = "eventsLog"
    }
}
