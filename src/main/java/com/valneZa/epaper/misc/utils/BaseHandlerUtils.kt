/*
 * Runs work on the main thread through one main-looper Handler, which every caller of this
 * singleton shares.
 */
package com.valneZa.epaper.misc.utils

import android.os.Handler
import android.os.Looper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Runs work on the main thread.
 */
@Singleton
class BaseHandlerUtils @Inject constructor() {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Work posted here is a lambda, so callers hold no Runnable to pass to removeCallbacks; only
     * work given to postDelayed can be cancelled.
     */
    fun post(action: () -> Unit) {
        handler.post(action)
    }

    fun postDelayed(action: Runnable, delayMillis: Long) {
        handler.postDelayed(action, delayMillis)
    }

    fun removeCallbacks(action: Runnable) {
        handler.removeCallbacks(action)
    }
}
