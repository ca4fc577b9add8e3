// Stand-in for the Piano SDK's Composer (io.piano.android.composer, not served here): it takes
// experience requests and answers each with a non-site event, so it shows no experience of its own
// and grants nothing. The last request and user token stay readable.
package io.piano.android.composer

import android.content.Context
import io.piano.android.composer.listeners.EventTypeListener
import io.piano.android.composer.listeners.NonSiteListener
import io.piano.android.composer.model.Event
import io.piano.android.composer.model.ExperienceRequest
import io.piano.android.composer.model.events.EventType
import io.piano.android.composer.model.events.NonSite

class Composer private constructor(val aid: String, val endpoint: Endpoint) {

    enum class Endpoint { SANDBOX, PRODUCTION }

    var currentUserToken: String? = null
        private set
    var lastRequest: ExperienceRequest? = null
        private set

    fun userToken(userToken: String?): Composer = apply { currentUserToken = userToken }

    fun getExperience(
        request: ExperienceRequest,
        eventTypeListeners: Collection<EventTypeListener<out EventType>>,
        exceptionListener: (ComposerException) -> Unit
    ) {
        lastRequest = request
        val event = Event(mapOf("aid" to aid), mapOf("endpoint" to endpoint.name), NonSite)
        eventTypeListeners.filterIsInstance<NonSiteListener>().forEach { it.onExecuted(event) }
    }

    companion object {
        @Volatile
        private var instance: Composer? = null

        fun init(context: Context, aid: String, endpoint: Endpoint) {
            instance = Composer(aid, endpoint)
        }

        fun getInstance(): Composer = checkNotNull(instance) { "Composer.init was not called" }
    }
}
