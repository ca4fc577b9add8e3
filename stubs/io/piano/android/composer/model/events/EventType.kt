// Stand-in for the Piano SDK's Composer event types (io.piano.android.composer.model.events, not
// served here).
package io.piano.android.composer.model.events

abstract class EventType

object NonSite : EventType()

class UserSegment : EventType()

class Meter : EventType()

class ShowTemplate(val templateId: String) : EventType()
