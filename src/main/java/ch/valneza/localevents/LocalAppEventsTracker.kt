package ch.valneza.localevents

import android.app.Activity
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher

/** A message from the remote configuration, due after count times event. */
class LocalEventMessage(
    val id: String,
    val event: String,
    val count: Int,
    val title: String?,
    val message: String,
    val parameters: Map<String, String>
)

/** Shows a due message on the screen in front. */
interface LocalAppEventsHandler {
    fun showMessage(activity: Activity, message: LocalEventMessage)
}

/** What the tracker remembers between starts: how often each event happened, which messages were shown. */
class LocalAppEventsState(
    val counts: MutableMap<String, Int> = mutableMapOf(),
    val displayed: MutableSet<String> = mutableSetOf()
)

/**
 * Counts the app's own events (app open, article share ...) and shows each configured message
 * once, on the event that makes it due.
 */
class LocalAppEventsTracker(
    private val messagesFetcher: FirebaseConfigMessagesFetcher,
    private val eventsHandler: LocalAppEventsHandler
) {

    companion object {
        const val EVENT_APP_OPEN = "app_open"
        const val EVENT_APP_UPDATE = "app_update"
        const val EVENT_ARTICLE_SHARE = "article_share"
    }

    private var state = LocalAppEventsState()
    private var stateListener: ((LocalAppEventsState) -> Unit)? = null
    private var parameterProvider: (String) -> String? = { null }

    /** The ids of the messages shown so far. */
    val displayedMessageIds: Set<String> get() = state.displayed

    /**
     * Takes the state saved before, a listener that saves it after each change, and the values of
     * the parameters that messages ask for.
     */
    fun init(
        savedState: LocalAppEventsState,
        stateListener: (LocalAppEventsState) -> Unit,
        parameterProvider: (String) -> String?
    ) {
        state = savedState
        this.stateListener = stateListener
        this.parameterProvider = parameterProvider
    }

    /** Counts event and shows on activity the first message it makes due; nothing is shown without one. */
    fun trackEvent(event: String, activity: Activity?) {
        val count = (state.counts[event] ?: 0) + 1
        state.counts[event] = count
        if (activity != null) {
            messagesFetcher.getMessages().firstOrNull { message ->
                message.event == event && count >= message.count && message.id !in state.displayed &&
                    message.parameters.all { (name, value) -> parameterProvider(name) == value }
            }?.let {
                state.displayed.add(it.id)
                eventsHandler.showMessage(activity, it)
            }
        }
        stateListener?.invoke(state)
    }
}
