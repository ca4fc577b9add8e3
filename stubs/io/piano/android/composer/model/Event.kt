// Stand-in for the Piano SDK's io.piano.android.composer.model.Event (not served here): an event
// Composer hands to the listeners, with its parameters and the data of its type.
package io.piano.android.composer.model

import io.piano.android.composer.model.events.EventType

data class Event<T : EventType>(
    val eventModuleParams: Map<String, String>,
    val eventExecutionContext: Map<String, String>,
    val eventData: T
)
