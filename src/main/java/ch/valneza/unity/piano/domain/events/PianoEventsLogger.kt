/*
 * Keeps a rolling, timestamped log of Piano events in PianoEventsPreferences and also sends each
 * event to PianoLogger. Every public method formats its event text and passes it to add. add reads
 * the stored log, keeps the newest lines, appends the new line and writes the whole log back, so
 * the log holds at most 50 lines.
 */
package ch.valneza.unity.piano.domain.events

import ch.valneza.unity.piano.data.local.PianoEventsPreferences
import ch.valneza.unity.piano.misc.PianoLogger
import io.piano.android.api.anon.model.TermConversion
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Keeps the last Piano events (login, logout, token refresh, overlays, purchase tracking). */
class PianoEventsLogger(private val pianoEventsPreferences: PianoEventsPreferences) {

    /** The kept events, oldest first, one per line. */
    val log: String
        get() = pianoEventsPreferences.eventsLog

    fun onPianoLogin() = add("login")

    fun onPianoLogout() = add("logout")

    fun onPianoTokenRefresh(isSuccess: Boolean) = add("token refresh success=$isSuccess")

    fun onPianoOverlayShown(templateId: String, customVariables: Map<String, String>) =
        add("overlay $templateId $customVariables")

    /**
     * For data, only whether it is present is logged, not its contents.
     */
    fun onPianoPurchaseTracked(isSuccess: Boolean, code: Int? = null, data: TermConversion? = null, error: Throwable? = null) =
        add("purchase tracked success=$isSuccess code=$code data=${data != null} error=${error?.message}")

    /**
     * Synchronized, so two events cannot read the same log and then lose one of the two lines on
     * write.
     */
    @Synchronized
    private fun add(event: String) {
        PianoLogger.d("[PianoEvent] $event")
        // A new formatter is made per call and uses the default time zone.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        // Empty lines, such as the one an empty log yields, are dropped. A log of 50 lines keeps
        // its last 49, and the new line makes 50 again.
        val lines = pianoEventsPreferences.eventsLog.lines().filter { it.isNotEmpty() }.takeLast(MAX_EVENTS - 1)
        pianoEventsPreferences.eventsLog = (lines + "$time $event").joinToString("\n")
    }

    private companion object {
        const val MAX_EVENTS = 50
    }
}
