package ch.valneza.unity.piano.model.analytics

/** A custom event sent by an overlay's script. */
class PianoEventData
