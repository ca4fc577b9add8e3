package ch.valneza.unity.piano.domain.entitlement

import android.app.Application
import android.os.Handler

/**
 * Calls its listener shortly before a token runs out, and again a while after a failed load.
 * Runs on the main thread.
 */
class PianoJWTTokensUpdater(application: Application) {

    private val handler = Handler(application.mainLooper)
    private var listener: (() -> Unit)? = null
    private val update = Runnable { listener?.invoke() }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    /** exp is in seconds; 0 means the token has no expiry and nothing is scheduled. */
    fun onLoadingSuccess(exp: Long) {
        handler.removeCallbacks(update)
        if (exp <= 0) return
        val delay = exp * 1000 - System.currentTimeMillis() - EARLY_MS
        handler.postDelayed(update, delay.coerceAtLeast(MIN_DELAY_MS))
    }

    fun onLoadingError() {
        handler.removeCallbacks(update)
        handler.postDelayed(update, RETRY_DELAY_MS)
    }

    fun clear() {
        handler.removeCallbacks(update)
    }

    private companion object {
        const val EARLY_MS = 60_000L
        const val MIN_DELAY_MS = 30_000L
        const val RETRY_DELAY_MS = 60_000L
    }
}
