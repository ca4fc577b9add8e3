/*
 * Keeps push registration state in the SharedPreferences bound to the PushTokenPreference
 * qualifier. This state is the token and app version last registered, a first-start flag that is
 * only ever set, and the user's opt-in flag. Reads turn missing keys into an empty string, 0,
 * false and true respectively. Writes go through the KTX edit helper, which applies them
 * asynchronously while updating memory at once.
 */
package com.valneZa.epaper.misc.preferences

import android.content.SharedPreferences
import androidx.core.content.edit
import com.valneZa.epaper.di.qualifiers.PushTokenPreference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The push token last registered with the e-paper API and the user's push subscription state.
 */
@Singleton
class PushPreferences @Inject constructor(@PushTokenPreference private val preferences: SharedPreferences) {

    /**
     * Stored key strings; renaming one makes the value saved under the old key unreachable.
     */
    companion object {
        private const val LAST_REGISTERED_PUSH_TOKEN = "last_registered_push_token"
        private const val LAST_REGISTERED_APP_VERSION = "last_registered_app_version"
        private const val SUBSCRIBED_ON_FIRST_APP_START = "subscribed_on_first_app_start"
        private const val USER_SUBSCRIBED_ON_PUSHES = "user_subscribed_on_pushes"
    }

    /**
     * A read-only property; the only write path is saveLastRegisteredPushToken.
     */
    val lastRegisteredPushToken: String
        get() = preferences.getString(LAST_REGISTERED_PUSH_TOKEN, "") ?: ""

    fun saveLastRegisteredPushToken(token: String) =
        preferences.edit { putString(LAST_REGISTERED_PUSH_TOKEN, token) }

    /**
     * Reads 0 while no version has been stored.
     */
    var lastRegisteredOnPushAppVersion: Int
        get() = preferences.getInt(LAST_REGISTERED_APP_VERSION, 0)
        set(value) = preferences.edit { putInt(LAST_REGISTERED_APP_VERSION, value) }

    /**
     * Reads false until setSubscribedOnFirstAppStart has run.
     */
    val isSubscribedOnFirstAppStart: Boolean
        get() = preferences.getBoolean(SUBSCRIBED_ON_FIRST_APP_START, false)

    /**
     * Can only set the flag to true; nothing in this class clears it again.
     */
    fun setSubscribedOnFirstAppStart() = preferences.edit { putBoolean(SUBSCRIBED_ON_FIRST_APP_START, true) }

    /** True until the user or the server says otherwise. */
    val isUserSubscribedOnPushes: Boolean
        get() = preferences.getBoolean(USER_SUBSCRIBED_ON_PUSHES, true)

    /**
     * Overrides the default of true; once false is stored, it stays false until true is stored
     * again.
     */
    fun setUserSubscribedOnPushes(subscribed: Boolean) =
        preferences.edit { putBoolean(USER_SUBSCRIBED_ON_PUSHES, subscribed) }
}
