package com.valneZa.epaper.misc.ui.activity

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Knows the home (main) activity and the activity in front, for code that lives longer than a
 * screen and needs one, and tells its listeners when they change.
 */
@Singleton
class ActivityContextProvider @Inject constructor() {

    interface OnActivityChangeListeners {
        fun onHomeActivityChanged(activity: AppCompatActivity)
        fun onCurrentActivityChanged(activity: AppCompatActivity)
        fun onHomeActivityDestroyed(activity: AppCompatActivity)
    }

    private val listeners = mutableListOf<OnActivityChangeListeners>()

    var baseActivity: AppCompatActivity? = null
        private set

    var currentActivity: AppCompatActivity? = null
        private set

    fun addListener(listener: OnActivityChangeListeners) {
        listeners.add(listener)
    }

    fun setHomeActivity(activity: AppCompatActivity) {
        baseActivity = activity
        listeners.toList().forEach { it.onHomeActivityChanged(activity) }
    }

    fun setCurrentActivity(activity: AppCompatActivity) {
        currentActivity = activity
        listeners.toList().forEach { it.onCurrentActivityChanged(activity) }
    }

    /** Forgets a destroyed activity, so that no screen is kept beyond its life. */
    fun onActivityDestroyed(activity: AppCompatActivity) {
        if (currentActivity === activity) currentActivity = null
        if (baseActivity === activity) {
            baseActivity = null
            listeners.toList().forEach { it.onHomeActivityDestroyed(activity) }
        }
    }
}
