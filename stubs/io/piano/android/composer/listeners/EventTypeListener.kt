// Stand-in for the Piano SDK's Composer event listeners (io.piano.android.composer.listeners, not
// served here): one listener type per event type.
package io.piano.android.composer.listeners

import io.piano.android.composer.model.Event
import io.piano.android.composer.model.events.EventType
import io.piano.android.composer.model.events.Meter
import io.piano.android.composer.model.events.NonSite
import io.piano.android.composer.model.events.ShowTemplate
import io.piano.android.composer.model.events.UserSegment

interface EventTypeListener<T : EventType> {
    fun onExecuted(event: Event<T>)
}

fun interface NonSiteListener : EventTypeListener<NonSite>

fun interface UserSegmentListener : EventTypeListener<UserSegment>

fun interface ShowTemplateListener : EventTypeListener<ShowTemplate>

fun interface MeterListener : EventTypeListener<Meter>
