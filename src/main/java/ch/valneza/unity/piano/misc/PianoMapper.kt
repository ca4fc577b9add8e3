package ch.valneza.unity.piano.misc

/** Maps Piano objects with the shared converter. */
class PianoMapper(private val converter: PianoObjectToStringConverter)
