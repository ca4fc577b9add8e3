package ch.tcs.android.misc.controllers

import com.valneZa.epaper.misc.controllers.ActivityStateListener
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells its listeners when the app goes to the background (no activity started for a moment, so
 * that moving from one screen to the next does not count) and when it comes back.
 */
@Singleton
class ApplicationStateController @Inject constructor(private val handlerUtils: BaseHandlerUtils) {

    companion object {
        const val BACKGROUND_DELAY_MS = 700L
    }

    private val listeners = mutableListOf<ActivityStateListener>()
    private var startedActivities = 0
    private var isInBackground = true

    private val goToBackground = Runnable {
        if (startedActivities == 0 && !isInBackground) {
            isInBackground = true
            listeners.toList().forEach { it.onApplicationPause() }
        }
    }

    fun addActivityStateListener(listener: ActivityStateListener) {
        listeners.add(listener)
    }

    fun removeActivityStateListener(listener: ActivityStateListener) {
        listeners.remove(listener)
    }

    fun onActivityStarted() {
        startedActivities++
        handlerUtils.removeCallbacks(goToBackground)
        if (isInBackground) {
            isInBackground = false
            listeners.toList().forEach { it.onApplicationResume() }
        }
    }

    fun onActivityStopped() {
        startedActivities = (startedActivities - 1).coerceAtLeast(0)
        if (startedActivities == 0) handlerUtils.postDelayed(goToBackground, BACKGROUND_DELAY_MS)
    }
}
