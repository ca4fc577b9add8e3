package com.valneZa.epaper.domain.firebase

import ch.tcs.android.misc.controllers.ApplicationStateController
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.valneZa.epaper.misc.controllers.ActivityStateListener
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Fetches and activates the remote configuration when created and each time the app comes back to
 * the foreground, and tells its listeners how each load ended.
 */
@Singleton
class FirebaseRemoteConfigManager @Inject constructor(
    private val remoteConfig: FirebaseRemoteConfig,
    applicationStateController: ApplicationStateController,
    private val converter: ObjectToStringConverter
) {

    interface FirebaseConfigLoadingListener {
        fun onLoadingFinished() {}
        fun onLoadingFailed() {}
    }

    private val listeners = mutableListOf<FirebaseConfigLoadingListener>()

    /** True once a load has ended, whether it succeeded or not. */
    var isConfigLoadCompleted = false
        private set

    init {
        applicationStateController.addActivityStateListener(object : ActivityStateListener {
            override fun onApplicationResume() {
                fetchConfig()
            }
        })
    }

    fun addFirebaseConfigUpdateListener(listener: FirebaseConfigLoadingListener) {
        listeners.add(listener)
    }

    fun removeFirebaseConfigUpdateListener(listener: FirebaseConfigLoadingListener) {
        listeners.remove(listener)
    }

    fun fetchConfig() {
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            isConfigLoadCompleted = true
            listeners.toList().forEach {
                if (task.isSuccessful) it.onLoadingFinished() else it.onLoadingFailed()
            }
        }
    }

    /** The active value of key, or null when it is empty or not set. */
    fun getString(key: String): String? = remoteConfig.getString(key).takeIf { it.isNotEmpty() }

    /** The keys, set or defaulted, that start with prefix. */
    fun getKeysByPrefix(prefix: String): Set<String> = remoteConfig.getKeysByPrefix(prefix)

    /** The active value of key parsed from JSON, or null when it is not set or does not parse. */
    fun <T> getObject(key: String, clazz: Class<T>): T? = getString(key)?.let { converter.fromString(it, clazz) }
}
