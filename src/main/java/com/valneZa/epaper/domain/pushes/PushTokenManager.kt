package com.valneZa.epaper.domain.pushes

import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.preferences.PushPreferences
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The device's Firebase Messaging token. The token Firebase hands to the messaging service is
 * kept; until one has come it is fetched from Firebase Messaging off the main thread, and a failed
 * fetch answers null. A new token other than the registered one is told to the refresh listeners.
 */
@Singleton
class PushTokenManager @Inject constructor(
    private val asyncManager: AsyncManager,
    private val pushPreferences: PushPreferences
) {

    companion object {
        private const val FETCH_TIMEOUT_SECONDS = 30L
    }

    private val refreshListeners = CopyOnWriteArrayList<() -> Unit>()

    @Volatile
    private var token: String? = null

    fun addPushTokenRefreshedListener(listener: () -> Unit) {
        refreshListeners.add(listener)
    }

    /** Calls back with the token at once when it is known, otherwise from the fetch's thread. */
    fun getActualToken(callback: (String?) -> Unit) {
        token?.let { return callback(it) }
        asyncManager.execute {
            val fetched = try {
                Tasks.await(FirebaseMessaging.getInstance().token, FETCH_TIMEOUT_SECONDS, TimeUnit.SECONDS)
            } catch (e: Exception) {
                L.e("Push token fetch failed: $e")
                null
            }
            callback(token ?: fetched?.also { token = it })
        }
    }

    fun onNewToken(newToken: String) {
        token = newToken
        if (newToken != pushPreferences.lastRegisteredPushToken) {
            refreshListeners.forEach { it() }
        }
    }
}
