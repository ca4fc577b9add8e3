/*
 * Tracks whether the reader is logged in, holds an in-app subscription and which edition passes
 * were bought, and tells registered listeners when this changes. Login changes, epaper entitlement
 * flips and subscription events each post a notification to the main thread. The notification
 * first rebuilds currentUserStatus, then hands it to each listener. Query methods mix the cached
 * status with live entitlement, remote config and edition-pass data, so their answers can differ
 * from the cached status until the next notification.
 */
package com.valneZa.epaper.domain.account

import android.os.Handler
import android.os.Looper

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController

import com.valneZa.epaper.data.models.local.PaywallUser
import com.valneZa.epaper.data.models.local.UserStatus
import com.valneZa.epaper.data.models.network.AboProduct
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class AuthManager @Inject constructor(
    subscriptionsManager: SubscriptionsManager,
    private val editionPassChecker: EditionPassChecker,
    private val paywallSystemManager: PaywallSystemManager,
    private val oidcLoginController: OIDCLoginController,
    private val entitlementController: PianoEntitlementController,
    private val pianoInitializer: PaywallPianoInitializer
) {
    /**
     * LinkedHashSet ignores a listener added twice and notifies in registration order.
     */
    private val loginStateListeners: MutableSet<UserStatusChangeListener> = LinkedHashSet()
    /**
     * Starts false, so the status built at construction reports not subscribed until
     * onUserSubscriptionPresent arrives; it is written only inside main-thread posts.
     */
    private var subscribed: Boolean = false
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Cached snapshot, rebuilt only in notifyUserStatusListeners, so it can lag the live login
     * controller between events.
     */
    var currentUserStatus: UserStatus = buildUserStatus()

    init {

        // Posting moves the notification onto the main thread and runs it after the current
        // callback returns.
        pianoInitializer.oidcLoginStateChangeListener = {
            mainHandler.postDelayed({ notifyUserStatusListeners() }, 0)
        }

        // Notify listeners only when the epaper entitlement flag changes against the previously seen entitlement
        var lastStatus = entitlementController.entitlement
        // A null lastStatus only records the entitlement without notifying. Example: null then
        // epaper=true gives no notification, but true then false does.
        entitlementController.addEntitlementLoadingListener { loadingStatus, entitlementInfo ->
            if (lastStatus != null &&
                lastStatus?.entitlements?.epaper != entitlementController.entitlement?.entitlements?.epaper) {
                mainHandler.postDelayed({ notifyUserStatusListeners() }, 0)
            }
            lastStatus = entitlementController.entitlement
        }
        subscriptionsManager.addPurchaseStatusListener(object: SubscriptionsManager.SubscriptionStatusChanged {
            override fun onSubscribeObjectsChanged(subscribed: AboProduct?, unsubscribed: AboProduct?) {
                super.onSubscribeObjectsChanged(subscribed, unsubscribed)
            }

            // A new edition pass changes purchasedObjects, which the rebuilt status picks up.
            override fun onUserReceivedAccessToEdition(issueId: String?) {
                mainHandler.post {
                    notifyUserStatusListeners()
                }
            }

            // The flag is set inside the post so that the write and the following rebuild happen
            // in order on the main thread.
            override fun onUserSubscriptionPresent() {
                mainHandler.post {
                    subscribed = true
                    notifyUserStatusListeners()
                }
            }

            override fun onUserSubscriptionRemoved() {
                mainHandler.post {
                    subscribed = false
                    notifyUserStatusListeners()
                }
            }

        })
    }

    private fun buildUserStatus() = UserStatus(queryUserLoggedIn(), subscribed, editionPassChecker.purchasedObjects)

    private fun queryUserLoggedIn() = oidcLoginController.isUserLoggedIn

    private fun notifyUserStatusListeners() {
        refreshUserStatus()
        // Iterating a copy lets a listener add or remove listeners during its callback without
        // modifying the set being walked.
        ArrayList<UserStatusChangeListener>().apply {
            addAll(loginStateListeners)
        }.forEach {
            it.onUserStateChanged(currentUserStatus)
        }
    }

    private fun refreshUserStatus() {
        currentUserStatus = buildUserStatus()
    }

    fun addLoginStateChangeListener(listener: UserStatusChangeListener) {
        loginStateListeners.add(listener)
    }

    /**
     * Each missing field becomes an empty string, so a PaywallUser is returned even when no OIDC
     * user data exists.
     */
    fun getPaywallUser(): PaywallUser? = PaywallUser(
        firstName = oidcLoginController.oidcUserData?.firstName ?: "",
        lastName = oidcLoginController.oidcUserData?.lastName ?: "",
        publication = oidcLoginController.oidcUserData?.tamediaId ?: "",
        email = oidcLoginController.oidcUserData?.email ?: ""
    )

    /**
     * Later checks override earlier ones, so a logged-in subscriber yields IN_APP_SUBSCRIPTION.
     */
    fun getUserStatus(): String {
        var result = ANONYMOUS_FREE
        if (isUserLoggedIn()) {
            result = LOGIN
        }
        if (subscribed) {
            result = IN_APP_SUBSCRIPTION
        }

        return result
    }

    /**
     * Any bought product rules out the demo; otherwise it is available unless the entitlement
     * chain reports epaper true. Example: no products and null entitlement gives true.
     */
    fun isDemoEditionAvailable(): Boolean {
        Timber.d("[token] isDemoEditionAvailable: ${entitlementController.entitlementString}" +
                " products: ${editionPassChecker.boughtProducts}")
        if (editionPassChecker.boughtProducts.isNotEmpty()) {
            return false
        }
        return !(entitlementController.entitlement != null &&
                entitlementController.entitlement!!.entitlements != null &&
                entitlementController.entitlement!!.entitlements!!.epaper)
    }

    fun isPaywallDisabled(): Boolean {
        return pianoInitializer.provideRemoteConfigParameters().getCurrentPianoFBConfigInfo()?.disableOverlays == true
    }

    /**
     * Only a value that toBoolean reads as true counts; a missing variable gives false.
     */
    fun isUserHasTrialPeriod() = entitlementController.entitlement?.customVars?.get("regTrialActive")?.toBoolean() == true
    /**
     * Either purchasedObjects or boughtProducts containing the id grants access; a null id never
     * does.
     */
    fun isUserHaveAccessToEdition(productId: String?): Boolean {
        if (productId == null)
            return false
        if (editionPassChecker.purchasedObjects.contains(productId)) {
            return true
        }
        if (editionPassChecker.boughtProducts.contains(productId)) {
            return true
        }
        return false
    }

    fun isUserHaveAnyAccess(): Boolean {
        // Login and subscription come from the cached status, while the paywall flag is read live
        // from remote config.
        return currentUserStatus.isUserLoggedIn || currentUserStatus.isUserSubscribed || isPaywallDisabled()
    }

    fun isUserHaveSubscription(): Boolean {
        return currentUserStatus.isUserSubscribed
    }

    fun isUserLoggedIn(): Boolean {
        return currentUserStatus.isUserLoggedIn
    }

    fun isUserWebSubscriber(): Boolean {
        // Combines cached login with the live entitlement, so a stale login status can change the
        // answer.
        return isUserLoggedIn() && entitlementController.entitlement?.entitlements?.epaper == true
    }

    fun removeLoginStateListeners(listener: UserStatusChangeListener) {
        loginStateListeners.remove(listener)
    }

    companion object {
        /**
         * Values returned by getUserStatus.
         */
        const val LOGIN = "login"
        const val ANONYMOUS_FREE = "anonymous-free"
        const val IN_APP_SUBSCRIPTION = "in-app-subscription"
    }

}
