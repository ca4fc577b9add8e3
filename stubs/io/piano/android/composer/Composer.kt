// Stand-in for the Piano SDK's Composer (io.piano.android.composer, not served here): it takes
// experience requests and answers each with a non-site event, so it shows no experience of its own
// and grants nothing. Only a test's own call sets `templateId`; while it is set, each request is
// answered with a ShowTemplate event of that id instead. The last request and user token stay readable.
package io.piano.android.composer

import android.content.Context
import io.piano.android.composer.listeners.EventTypeListener
import io.piano.android.composer.listeners.NonSiteListener
import io.piano.android.composer.listeners.ShowTemplateListener
import io.piano.android.composer.model.Event
import io.piano.android.composer.model.ExperienceRequest
import io.piano.android.composer.model.events.EventType
import io.piano.android.composer.model.events.NonSite
import io.piano.android.composer.model.events.ShowTemplate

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
        val params = mapOf("aid" to aid)
        val context = mapOf("endpoint" to endpoint.name)
        val template = templateId
        if (template != null) {
            val event = Event(params, context, ShowTemplate(template))
            eventTypeListeners.filterIsInstance<ShowTemplateListener>().forEach { it.onExecuted(event) }
        } else {
            val event = Event(params, context, NonSite)
            eventTypeListeners.filterIsInstance<NonSiteListener>().forEach { it.onExecuted(event) }
        }
    }

    companion object {
        @Volatile
        private var instance: Composer? = null

        /** The template id to answer with; null (the default) answers non-site. Set by tests only. */
        @Volatile
        var templateId: String? = null

        fun init(context: Context, aid: String, endpoint: Endpoint) {
            instance = Composer(aid, endpoint)
        }

        fun getInstance(): Composer = checkNotNull(instance) { "Composer.init was not called" }
    }
}
