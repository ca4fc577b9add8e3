package com.valneZa.epaper.misc.helpers

import timber.log.Timber

/**
 * The app's logger: every message goes to Timber, which logs only where a tree is planted.
 */
object L {

    @JvmStatic
    fun d(message: String) {
        Timber.d(message)
    }

    @JvmStatic
    fun e(message: String) {
        Timber.e(message)
    }

    /** A marker for a point the code passed, such as a view being destroyed. */
    @JvmStatic
    fun check(message: String) {
        Timber.i(message)
    }

    @JvmStatic
    fun printStackTrace(throwable: Throwable) {
        Timber.e(throwable)
    }
}
