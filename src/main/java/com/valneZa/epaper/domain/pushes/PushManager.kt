/*
 * Coordinates push setup: it obtains the current token, registers it on the server when needed,
 * then subscribes the user to pushes. Work starts from four hooks set up in init: remote config
 * finishing loading, a token refresh, the server reporting an unregistered token, and each app
 * resume. The usual path is registerOnPushesIfNeeded, then getActualToken, handleActualToken,
 * registerNewTokenOnServer and checkNeedToSubscribeOnPushes. PushPreferences holds the shared
 * state: the last registered token, its app version and the first-start subscription flag. The
 * public subscribe, unsubscribe and status calls all use the stored last registered token.
 */
package com.valneZa.epaper.domain.pushes

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import ch.tcs.android.misc.controllers.ApplicationStateController
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.data.models.network.PushSubscription
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager.FirebaseConfigLoadingListener
import com.valneZa.epaper.domain.pushes.PushRegistrationManager.PushTokenRegistrationListener
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager.PushSubscriptionListener
import com.valneZa.epaper.misc.controllers.ActivityStateListener
import com.valneZa.epaper.misc.extensions.android.isPushAllowedBySystem
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.preferences.PushPreferences
import com.valneZa.h24.epaper.BuildConfig
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushManager @Inject constructor(
    private val context: Context,
    private val pushTokenManager: PushTokenManager,
    private val pushSubscriptionsManager: PushSubscriptionsManager,
    private val pushRegistrationManager: PushRegistrationManager,
    private val targetConstants: TargetConstants,
    private val pushPreference: PushPreferences,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManager,
    private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    private val applicationStateController: ApplicationStateController,
    private val systemNotificationManager: SystemNotificationManager
) {

    /**
     * Held in a field so the same instance can be removed in registerOnPushesIfNeeded; once
     * removed, later config loads no longer trigger registration.
     */
    private var firebaseConfigUpdateListener = object : FirebaseConfigLoadingListener {
        override fun onLoadingFinished() {
            registerOnPushesIfNeeded()
        }
    }

    init {
        firebaseRemoteConfigManager.addFirebaseConfigUpdateListener(firebaseConfigUpdateListener)
        pushTokenManager.addPushTokenRefreshedListener {
            registerOnPushesIfNeeded()
        }

        // Goes straight to registration with whatever token is current, bypassing the version and
        // token comparison in handleActualToken and the target and system push checks.
        pushSubscriptionsManager.pushTokenNotRegisteredCallback = {
            forceRegisterPushTokenOnServer()
        }

        applicationStateController.addActivityStateListener(object : ActivityStateListener {
            override fun onApplicationResume() {
                registerOnPushesIfNeeded()
                // Channel setup runs only on Android 13 (API 33) and later, and only for targets
                // that can receive pushes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && targetConstants.isAppCanReceivePushes) {
                    systemNotificationManager.createNotificationChannelIfNeeded(
                        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    )
                }
            }
        })
    }

    fun getPushSubscriptionStatus(pushSubscriptionListener: PushSubscriptionListener) {
        pushSubscriptionsManager.getPushSubscriptionStatus(pushPreference.lastRegisteredPushToken, pushSubscriptionListener)
    }

    /**
     * Does nothing unless the target supports pushes and the system allows them. The config
     * listener is removed only on the allowed path, so later config loads can still retry while
     * pushes are blocked.
     */
    fun registerOnPushesIfNeeded() {
        if(targetConstants.isAppCanReceivePushes) {
            if (context.isPushAllowedBySystem()) {
                firebaseRemoteConfigManager.removeFirebaseConfigUpdateListener(
                    firebaseConfigUpdateListener
                )

                pushTokenManager.getActualToken {
                    handleActualToken(it)
                }
            }
        }
    }

    /**
     * Runs after each successful registration. Before the first-start flag is set, it subscribes
     * and records the flag. After that it re-subscribes only if the stored preference says the
     * user is subscribed, and that result is ignored.
     */
    private fun checkNeedToSubscribeOnPushes() {
        if (!pushPreference.isSubscribedOnFirstAppStart) {
            subscribeOnPushesOnFirstAppStart()
        } else {
            if (pushPreference.isUserSubscribedOnPushes) {
                pushSubscriptionsManager.subscribeOnPushes(
                    pushPreference.lastRegisteredPushToken,
                    object : PushSubscriptionListener {
                        override fun onError() {
                        }

                        override fun onSuccess(pushSubscription: PushSubscription) {
                        }
                    }
                )
            }
        }
    }

    private fun forceRegisterPushTokenOnServer() {
        pushTokenManager.getActualToken {
            if (it != null) {
                registerNewTokenOnServer(it)
            }
        }
    }

    /**
     * A null token does nothing. If the app version changed since the last registration, the token
     * is registered. Otherwise it registers when no token is stored, the token changed, or the
     * remote pushEachStart value is "1". For example, the same token with value "0" means no
     * registration, and only a pending first-start subscription is retried.
     */
    private fun handleActualToken(token: String?) {
        L.d("handle actual token")
        if (token == null) return
        if (!isAppVersionActual()) {
            registerNewTokenOnServer(token)
        } else {
            val lastRegisteredPushToken = pushPreference.lastRegisteredPushToken
            val remoteConfigValue = firebaseConfigValuesProvider.pushEachStart
            if (lastRegisteredPushToken.isEmpty() 
                || lastRegisteredPushToken != token || "1" == remoteConfigValue
            ) {
                registerNewTokenOnServer(token)
                return
            }
            if (lastRegisteredPushToken.isNotEmpty() && !pushPreference.isSubscribedOnFirstAppStart) {
                subscribeOnPushesOnFirstAppStart()
            }
        }
    }
    /**
     * Compares against the value PushRegistrationManager stores after each successful
     * registration, so an app update forces one re-registration.
     */
    private fun isAppVersionActual() =
        pushPreference.lastRegisteredOnPushAppVersion == BuildConfig.VERSION_CODE

    /**
     * On success the subscription check follows. A failure is only logged and the stored token
     * stays unchanged, so the next trigger retries.
     */
    private fun registerNewTokenOnServer(token: String) {
        pushRegistrationManager.registerNewTokenOnServer(token, object : PushTokenRegistrationListener {
            override fun onError(exception: Throwable?) {
                L.e("Push token registration failed")
            }

            override fun onSuccess() {
                checkNeedToSubscribeOnPushes()
            }
        })
    }

    /**
     * Reads the token from preferences rather than taking one, so it relies on a registration
     * having stored it. The flag is set only on success, so failures retry on later triggers.
     */
    private fun subscribeOnPushesOnFirstAppStart() {
        pushSubscriptionsManager.subscribeOnPushes(
            pushPreference.lastRegisteredPushToken,
            object : PushSubscriptionListener {
                override fun onError() {
                    L.e("Subscription on first app start failed")
                }

                override fun onSuccess(pushSubscription: PushSubscription) {
                    pushPreference.setSubscribedOnFirstAppStart()
                }
            })
    }

    /**
     * User-driven subscription changes use the stored token and report the outcome straight to the
     * caller's listener.
     */
    fun subscribeOnPushes(pushSubscriptionListener: PushSubscriptionListener) {
        pushSubscriptionsManager.subscribeOnPushes(pushPreference.lastRegisteredPushToken, pushSubscriptionListener)
    }

    fun unsubscribeFromPushes(pushSubscriptionListener: PushSubscriptionListener) {
        pushSubscriptionsManager.unsubscribeFromPushes(pushPreference.lastRegisteredPushToken, pushSubscriptionListener)
    }
}
