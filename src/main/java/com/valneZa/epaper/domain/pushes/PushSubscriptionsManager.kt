/*
 * Subscribes, unsubscribes or queries push status for a token over the network. Each request runs
 * in a retryIO block, and the response body is read as XML into a PushSubscription. The outcome
 * reaches the listener on the UI context. A failed non-final attempt throws so that the block runs
 * again. registerTokenRetryAttempts is shared across requests and limits how often the
 * not-registered callback fires before failures go to the listener instead.
 */
package com.valneZa.epaper.domain.pushes

import com.valneZa.epaper.data.models.network.PushSubscription
import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.extensions.launchSilent
import com.valneZa.epaper.misc.extensions.retryIO
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.preferences.PushPreferences

import javax.inject.Inject
import javax.inject.Singleton

import org.simpleframework.xml.Serializer
import org.simpleframework.xml.core.Persister

@Singleton
class PushSubscriptionsManager @Inject constructor(
    internal val pushSubscriptionsInteractor: PushSubscribeInteractor,
    internal val pushSubscriptionStatusInteractor: PushSubscriptionsListInteractor,
    private val pushPreference: PushPreferences,
    private val baseAppExecutors: AppExecutors
) {

    companion object {
        /**
         * With a value of 1, the callback fires once between resets.
         */
        private const val REGISTER_TOKEN_ATTEMPTS = 1
        /**
         * Checked as a raw substring of the body, only after deserialization has failed.
         */
        private const val RESPONSE_CODE_102 = "<detailcode>102</detailcode>"
    }

    /**
     * When invoked for detail code 102, the listener gets no call for that request.
     */
    var pushTokenNotRegisteredCallback: (() -> Unit)? = null

    interface PushSubscriptionListener {
        fun onSuccess(pushSubscription: PushSubscription)
        fun onError()
    }

    private var serializer: Serializer = Persister()
    /**
     * Example: the first 102 drops it from 1 to 0 and fires the callback. A second 102 before any
     * reset falls through to retryOnNotifyError. It is reset by a delivered success or final
     * error.
     */
    internal var registerTokenRetryAttempts = REGISTER_TOKEN_ATTEMPTS

    /**
     * A Result that is neither Success nor Error is ignored.
     */
    internal fun handlePushSubscriptionResult(
        result: Result<String>,
        pushSubscriptionListener: PushSubscriptionListener,
        isLastAttempt: Boolean,
        isSubscribedToPushes: Boolean? = null
    ) {
        if (result is Result.Success) {
            handleSuccessResponse(result, pushSubscriptionListener, isLastAttempt, isSubscribedToPushes)
        } else if (result is Result.Error) {
            retryOnNotifyError(pushSubscriptionListener, isLastAttempt)
        }
    }

    private fun handleSuccessResponse(
        result: Result.Success<String>,
        pushSubscriptionListener: PushSubscriptionListener,
        isLastAttempt: Boolean,
        isSubscribedToPushes: Boolean? = null
    ) {
        try {
            // Malformed XML throws here and lands in the catch below, as does a null result.
            val pushSubscription = serializer.read(PushSubscription::class.java, result.data)
                ?: throw IllegalStateException("Could not deserialize body as ${PushSubscription::class}")

            // The listener call and counter reset are posted to the UI context, so the preference
            // write below may run first.
            launchSilent(baseAppExecutors.uiContext) {
                pushSubscriptionListener.onSuccess(pushSubscription)
                registerTokenRetryAttempts = REGISTER_TOKEN_ATTEMPTS
            }

            // Only subscribe and unsubscribe pass a value, so a status query never changes the
            // stored preference.
            isSubscribedToPushes?.let(pushPreference::setUserSubscribedOnPushes)
        } catch (exception: Exception) {
            L.printStackTrace(exception)

            // Detail code 102 means the push token is not registered; let the callback handle it while attempts remain
            if (result.data.contains(RESPONSE_CODE_102) && registerTokenRetryAttempts > 0) {
                registerTokenRetryAttempts--
                pushTokenNotRegisteredCallback?.invoke()
                // Returning skips both the retry and the listener for this attempt.
                return
            }

            retryOnNotifyError(pushSubscriptionListener, isLastAttempt)
        }
    }

    private fun proceedPushSubscription(
        token: String,
        isSubscribeToPushes: Boolean,
        pushSubscriptionListener: PushSubscriptionListener
    ) {
        launchSilent {
            retryIO {
                val result = pushSubscriptionsInteractor.execute(token, isSubscribeToPushes)
                // The retryIO lambda argument is passed as the last-attempt flag.
                handlePushSubscriptionResult(result, pushSubscriptionListener, it, isSubscribeToPushes)
            }
        }
    }

    private fun retryOnNotifyError(pushSubscriptionListener: PushSubscriptionListener, isLastAttempt: Boolean) {
        // Throwing lets retryIO make another attempt
        if (!isLastAttempt) {
            throw Exception()
        }

        // Only on the final attempt does the listener hear of the failure.
        launchSilent(baseAppExecutors.uiContext) {
            registerTokenRetryAttempts = REGISTER_TOKEN_ATTEMPTS
            pushSubscriptionListener.onError()
        }
    }

    fun getPushSubscriptionStatus(token: String, pushSubscriptionListener: PushSubscriptionListener) {
        launchSilent {
            retryIO {
                val result = pushSubscriptionStatusInteractor.execute(token)
                // No subscription flag is passed, so the stored preference is left unchanged.
                handlePushSubscriptionResult(result, pushSubscriptionListener, it)
            }
        }
    }

    fun subscribeOnPushes(token: String, pushSubscriptionListener: PushSubscriptionListener) {
        proceedPushSubscription(token, true, pushSubscriptionListener)
    }

    fun unsubscribeFromPushes(token: String, pushSubscriptionListener: PushSubscriptionListener) {
        proceedPushSubscription(token, false, pushSubscriptionListener)
    }
}
