/*
 * Sends a push token to the server together with whether the system currently allows
 * notifications. On success it records the token and the current app version in PushPreferences
 * before notifying the listener.
 */
package com.valneZa.epaper.domain.pushes

import android.content.Context
import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor
import com.valneZa.epaper.misc.extensions.launchSilent
import com.valneZa.epaper.misc.extensions.android.isPushAllowedBySystem
import com.valneZa.epaper.misc.preferences.PushPreferences
import com.valneZa.h24.epaper.BuildConfig
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushRegistrationManager @Inject constructor(
    private val appContext: Context,
    private val pushTokenRegisterInteractor: PushTokenRegisterInteractor,
    private val pushPreference: PushPreferences
) {

    interface PushTokenRegistrationListener {
        fun onError(exception: Throwable?)
        fun onSuccess()
    }

    fun registerNewTokenOnServer(
        token: String, listener: PushTokenRegistrationListener
    ) {
        // The request runs inside the launchSilent block, and the listener is called from there
        // once the interactor returns.
        launchSilent {
            // The permission state is read at send time, so each registration reports the state
            // current at that moment.
            val isPushAllowed = appContext.isPushAllowedBySystem()
            val result = pushTokenRegisterInteractor.execute(
                token,
                isPushAllowed
            )
            when (result) {
                is Result.Success -> {
                    // Token and version are saved before onSuccess so the caller's follow-up
                    // subscription reads the new token.
                    pushPreference.saveLastRegisteredPushToken(token)
                    // PushManager.isAppVersionActual compares against this value.
                    pushPreference.lastRegisteredOnPushAppVersion = BuildConfig.VERSION_CODE
                    listener.onSuccess()
                }
                is Result.Error -> {
                    // Nothing is persisted on error, so the previous token and version stay in
                    // place.
                    listener.onError(result.exception)
                }
            }
        }
    }


}
