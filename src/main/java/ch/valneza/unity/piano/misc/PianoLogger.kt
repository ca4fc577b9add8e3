/*
 * Sends each debug message to Timber and also to the optional pianoLogsInterceptor.
 */
package ch.valneza.unity.piano.misc

import timber.log.Timber

object PianoLogger {
    var pianoLogsInterceptor: ((String) -> (Unit))? = null

    fun d(message: String) {
        Timber.d(message)
        pianoLogsInterceptor?.invoke(message)
    }
}
