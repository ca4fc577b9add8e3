package ch.valneza.localevents.managers

import ch.valneza.localevents.LocalEventMessage
import org.json.JSONArray
import org.json.JSONException
import timber.log.Timber

/**
 * Reads the local-event messages from the remote configuration: a JSON array of
 * {"id", "event", "count", "title", "message", "parameters": {name: value}}. A message is due once
 * its event has happened count times while every parameter has its value.
 */
class FirebaseConfigMessagesFetcher(private val firebaseRemoteConfig: IFirebaseRemoteConfig) {

    /** The remote configuration as the app gives it to this library. */
    interface IFirebaseRemoteConfig {
        /** The messages JSON, or null when none is set. */
        fun getLocalEventsConfig(): String?
    }

    /** The configured messages; none when the JSON is missing or does not parse. */
    fun getMessages(): List<LocalEventMessage> {
        val json = firebaseRemoteConfig.getLocalEventsConfig()?.takeIf { it.isNotBlank() } ?: return emptyList()
        return try {
            val array = JSONArray(json)
            (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                val parameters = item.optJSONObject("parameters")
                LocalEventMessage(
                    id = item.getString("id"),
                    event = item.getString("event"),
                    count = item.optInt("count", 1),
                    title = item.optString("title").takeIf { it.isNotEmpty() },
                    message = item.optString("message"),
                    parameters = parameters?.keys()?.asSequence()?.associateWith { parameters.getString(it) } ?: emptyMap()
                )
            }
        } catch (e: JSONException) {
            Timber.d(e)
            emptyList()
        }
    }
}
