/*
 * Builds analytics events for app opens, screen views, sharing, login, purchases, review prompts
 * and text size, and sends them to Firebase Analytics. Each public tracker creates a
 * StatisticsEvent, fills in its base and extra parameters, and passes it to the private sendEvent.
 * sendEvent adds the app name and the current user and campaign parameters, mirrors the event to
 * the UI logger, then logs it to Firebase when statistics are enabled. Construction fetches the
 * Firebase instance, sets the user id and user properties, and subscribes to purchase and one-log
 * registration callbacks. Those events are therefore tracked without any caller doing anything.
 */
package com.valneZa.epaper.domain.analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController

import com.android.billingclient.api.Purchase
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.firebase.analytics.FirebaseAnalytics
import com.valneZa.epaper.config.targets.TargetHardcodedValues
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage
import com.valneZa.epaper.domain.inapp.InAppManager
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl
import com.valneZa.epaper.misc.device.DeviceInformationHelper
import com.valneZa.epaper.misc.extensions.android.bundleTostring
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.helpers.Strings
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.ui.logger.UILoggerController

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Kept as a single shared instance, so the purchase and registration listeners set up in init are
 * attached once rather than once per consumer.
 */
@Singleton
class FirebaseStatisticsManager @Inject constructor(
    context: Context,
    private val deviceInformationHelper: DeviceInformationHelper,
    private val targetHardcodedValues: TargetHardcodedValues,
    private val purchaseEventsFacilitator: PurchaseEventsListenerImpl,
    private val inAppOpenStatus: InAppOpenStatus,
    private val authManager: AuthManager,
    private val pianoEntitlementController: PianoEntitlementController,
    private val oidcLoginController: OIDCLoginController,
    private val preferences: CustomPreferences,
    private val paywallSystemManager: PaywallSystemManager,
    private val uiLoggerController: UILoggerController,
    private val campaignsStorage: FirebaseCampaignParametersStorage,
    private val paywallPianoInitializer: PaywallPianoInitializer,
) {

    /**
     * Checked by initialize, setFirebaseUser and sendEvent. It is private and only ever assigned
     * true in the shown code.
     */
    private var isFirebaseStatisticsEnabled: Boolean = true
    /**
     * Recomputed from the auth manager on each read, so each event carries the login state at send
     * time, not at construction.
     */
    private val loginStatus: String
        get() {
            return if (authManager.isUserLoggedIn()) "logged_in" else "logged_out"
        }

    /**
     * Assigned in init before initialize runs, because initialize and setUserProperty use it right
     * away.
     */
    private var firebaseAnalytics: FirebaseAnalytics

    /**
     * Order matters: firebaseAnalytics must exist before initialize sets the user id and
     * properties through it.
     */
    init {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        isFirebaseStatisticsEnabled = true
        initialize(context)
        // Assigns the one-log registration callback so each call logs a registration event.
        paywallPianoInitializer.oneLogRegistrationListener = { trackOneLogRegistration() }
        purchaseEventsFacilitator.addPurchaseStatusListener(object :
            InAppManager.OnInAppPurchaseEventsListener {
            // Only the first SKU of the purchase is reported, together with the context string
            // inAppOpenStatus holds when the callback fires.
            override fun onProductPurchaseEvent(activity: Activity?, purchase: Purchase) {
                inAppPurchase(
                    purchase.skus[0],
                    inAppOpenStatus.currentContext
                )
            }

            // Subscriptions use the same event name as one-off products, so only the SKU and
            // context tell them apart.
            override fun onSubscriptionEvent(activity: Activity?, purchase: Purchase) {
                inAppPurchase(
                    purchase.skus[0],
                    inAppOpenStatus.currentContext
                )
            }
        })
    }

    /**
     * Appends the per-user fields to the bundle of every outgoing event. Entitlement values come
     * from its custom variables and may be null; in that case putString stores null under the key.
     */
    private fun addUserInfoParams(params: Bundle) {
        val entitlement = pianoEntitlementController.entitlement
        params.putString("login_status", loginStatus)
        var tamediaID :String? = null

        params.putString(
            "user_status",
            entitlement?.customVars?.get("userType")
        )
        // Only the exact string "true" counts as subscribed. A missing entitlement or any other
        // value gives "unsubscribed".
        params.putString(
            "user_substatus",
            if (entitlement?.customVars?.get("hasSubscription") == "true") "subscribed" else "unsubscribed"
        )
        params.putString(
            "trial_registration",
            entitlement?.customVars?.get("regTrialActive")
        )
        // The id is read only for OIDC logins, falling back to the last stored id when the live
        // user data has none.
        if (paywallSystemManager.isOIDCLogin) {
            tamediaID = oidcLoginController.oidcUserData?.tamediaId
            if (tamediaID == null){
                tamediaID = preferences.lastKnownTamediaId
            }
        }
        // Stored back on each send, so the fallback above still has a value after the live data is
        // gone. For non-OIDC logins tamediaID stays null and the key is left out.
        if (tamediaID != null){
            preferences.lastKnownTamediaId = tamediaID
            params.putString("tamedia_id", tamediaID)
        }
        // Each campaign field is written under two keys, a plain one and a utm_ one, and only when
        // it is present.
        campaignsStorage.campaign?.let {
            params.putString(
                "campaign",
                it
            )
            params.putString(
                "utm_campaign",
                it
            )
        }
        campaignsStorage.medium?.let {
            params.putString(
                "medium",
                it
            )
            params.putString(
                "utm_medium",
                it
            )
        }
        campaignsStorage.source?.let {
            params.putString(
                "source",
                it
            )
            params.putString(
                "utm_source",
                it
            )
        }
        // The referrer is written under a single key.
        campaignsStorage.referrer?.let {
            params.putString(
                "custom_referrer",
                it
            )
        }
    }

    /**
     * Normalizes the name into a lower-case path: "Home" becomes "/home" and "/Settings" becomes
     * "/settings". The result then goes through StatisticsEvent.limitStringSize before being
     * stored as the screen name.
     */
    private fun createScreenViewEvent(screenName: String): StatisticsEvent {
        val event = StatisticsEvent(FirebaseAnalytics.Event.SCREEN_VIEW)
        var response =
            if (!screenName.startsWith("/")) "/$screenName" else screenName
        response = response.lowercase(Locale.ROOT)
        val finalScreenName = StatisticsEvent.limitStringSize(response)
        event.putString(FirebaseAnalytics.Param.SCREEN_NAME, finalScreenName)
        return event
    }

    /**
     * Does nothing when statistics are disabled. Otherwise it sets the Firebase user, stores the
     * device id as the uuid property, and sets the Google Analytics local dispatch period to 60
     * seconds.
     */
    private fun initialize(context: Context) {
        if (!isFirebaseStatisticsEnabled) return
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        setFirebaseUser()
        setUserProperty("uuid", deviceInformationHelper.id())
        val googleAnalyticsInstance =
            GoogleAnalytics.getInstance(context)
        googleAnalyticsInstance.setLocalDispatchPeriod(60)
    }

    /**
     * Copies each entry of the map into the event. A null map leaves the event unchanged.
     */
    private fun putAdditionalParameters(
        additionalParameters: Map<String, String>?,
        event: StatisticsEvent
    ) {
        if (additionalParameters != null) {
            for ((key, value) in additionalParameters) {
                if (value != null) {
                    event.putString(key, value)
                }
            }
        }
    }

    /**
     * Sets the paywall user id as the Firebase user id only when it is non-empty. The OIDC id
     * lookup matches addUserInfoParams, but here an empty id is skipped and nothing is written
     * back to preferences.
     */
    private fun setFirebaseUser() {
        val userID: String? = authManager.getPaywallUser()?.userId
        var tamediaID: String? = null
        if (Strings.isNotEmpty(userID) && isFirebaseStatisticsEnabled) {
            firebaseAnalytics.setUserId(userID)
        }
        if (paywallSystemManager.isOIDCLogin) {
            tamediaID = oidcLoginController.oidcUserData?.tamediaId
            if (tamediaID == null){
                tamediaID = preferences.lastKnownTamediaId
            }
        }
        if (tamediaID != null && tamediaID.isNotEmpty()){
            setUserProperty("tamedia_id", tamediaID)
        }
    }

    /**
     * Sets each user property in both Firebase and the UI logger.
     */
    private fun setUserProperty(key: String, value: String) {
        firebaseAnalytics.setUserProperty(key, value)
        uiLoggerController.setUserProperty(key, value)
    }

    /**
     * Shared by the review interaction trackers below. They all log one event name and differ only
     * in the label.
     */
    private fun trackReviewOverlayInteraction(label: String) {
        val event = StatisticsEvent("review_overlay_interaction")
        event.addBaseEventParameters(
            "Review",
            "review_overlay_interaction",
            label
        )
        sendEvent(event)
    }

    /**
     * Public so callers can tag their own events with the device id under clientId before sending.
     */
    fun addClientId(statisticsEvent: StatisticsEvent) {
        statisticsEvent.putString("clientId", deviceInformationHelper.id())
    }

    /**
     * The action is the appOpenStatus of the given statistics. Only two base parameters are
     * passed, and the device id is added as clientId.
     */
    fun appOpen(appStartStatistics: AppStartStatistics) {
        val event = StatisticsEvent("app_open")
        event.addBaseEventParameters(
            "App Open",
            appStartStatistics.appOpenStatus
        )
        addClientId(event)
        sendEvent(event)
    }

    /**
     * The label is looked up in StatisticEventsParams.textSizeSparseArray using the raw size value
     * as the key.
     */
    fun changeTextSize(value: Int) {
        val event = StatisticsEvent("changeTextSize")
        event.addBaseEventParameters(
            "Text Size",
            "change",
            StatisticEventsParams.textSizeSparseArray.get(value)
        )
        sendEvent(event)
    }

    fun inAppPurchase(inAppType: String, inAppContext: String) {
        val event = StatisticsEvent("in_app_purchase_custom")
        event.addBaseEventParameters(
            "generic events",
            "in_app_purchase_custom",
            inAppType
        )
        event.putString("iap_context", inAppContext)
        sendEvent(event)
    }

    /**
     * Refreshes the Firebase user id and the id property first, so the new user is attached before
     * the login event is sent.
     */
    fun loginEvent() {
        setFirebaseUser()
        val event = StatisticsEvent(FirebaseAnalytics.Event.LOGIN)
        event.addBaseEventParameters(
            "Log",
            FirebaseAnalytics.Event.LOGIN
        )
        sendEvent(event)
    }

    fun logout() {
        val event = StatisticsEvent("logout")
        event.addBaseEventParameters(
            "Log",
            "logout"
        )
        sendEvent(event)
    }

    /**
     * Fills in default page parameters: "home" gets category "Front" and any other name is its own
     * category. For example, screenView("search") sends pagetype default and category search under
     * screen name "/search".
     */
    fun screenView(screenName: String) {
        val category = if(screenName == "home"){
            "Front"
        }else screenName
        val parameters = mapOf(
            Pair("pagetype", "default"),
            Pair("category", category)
        )
        screenView(screenName, parameters)
    }

    /**
     * Public entry point for prepared events. It unpacks the name and bundle for the private
     * overload, which adds the shared parameters.
     */
    fun sendEvent(event: StatisticsEvent) {
        sendEvent(event.eventName, event.bundle)
    }


    /**
     * contentType defaults to nativeSharing and also forms the category, as in "Network:
     * nativeSharing". The link is stored as url and repeated in the label as "Action target: "
     * followed by the link. Extra parameters are added last.
     */
    fun sendShareStatistics(
        link: String,
        additionalParameters: Map<String, String>?,
        contentType: String = "nativeSharing"
    ) {
        val event = StatisticsEvent("share")
        event.putString(FirebaseAnalytics.Param.CONTENT_TYPE, contentType)
        event.putString("url", link)
        event.addBaseEventParameters("Network: " + contentType, "share", "Action target: $link")
        putAdditionalParameters(additionalParameters, event)
        sendEvent(event)
    }

    fun trackContact(action: String) {
        val event = StatisticsEvent("contact")
        event.addBaseEventParameters("Contact", action)
        sendEvent(event)
    }

    /**
     * Also invoked by the callback assigned to paywallPianoInitializer in init.
     */
    fun trackOneLogRegistration() {
        val event =
            StatisticsEvent("registration")
        event.addBaseEventParameters(
            "Login",
            "registration",
            "onelog"
        )
        sendEvent(event)
    }

    /**
     * The five review interaction methods differ only in the label they pass to
     * trackReviewOverlayInteraction.
     */
    fun trackReviewCancelInteraction() {
        trackReviewOverlayInteraction("review_cancel")
    }

    fun trackReviewHit() {
        val event = StatisticsEvent("review_overlay_hit")
        event.addBaseEventParameters(
            "Review",
            "review_overlay_hit",
            "review_overlay"
        )
        sendEvent(event)
    }

    fun trackReviewPositiveInteraction() {
        trackReviewOverlayInteraction("review_positive")
    }

    fun trackReviewSendFeedbackEmailInteraction() {
        trackReviewOverlayInteraction("review_send_feedback_email")
    }

    fun trackReviewSendFeedbackInteraction() {
        trackReviewOverlayInteraction("review_send_feedback")
    }

    fun trackReviewSendFeedbackLaterInteraction() {
        trackReviewOverlayInteraction("review_send_feedback_later")
    }

    /**
     * Every event passes through here. The app name and user info are added to the given bundle in
     * place, so the caller's StatisticsEvent bundle is changed as well.
     */
    private fun sendEvent(eventName: String, bundle: Bundle) {
        bundle.putString("app_name_ga", targetHardcodedValues.shortAppName)
        addUserInfoParams(bundle)
        // Logged and mirrored to the UI logger even when Firebase sending is disabled.
        L.e("EventName:$eventName Parameters:${bundleTostring(bundle)}")
        uiLoggerController.logFirebaseMessage(eventName, bundle)
        if (isFirebaseStatisticsEnabled) {
            firebaseAnalytics.logEvent(eventName, bundle)
        }
    }


    /**
     * Lets callers set their own pagetype or category. A null map sends only the normalized screen
     * name plus the shared user parameters.
     */
    fun screenView(screenName: String, additionalParameters: Map<String, String>?) {
        val event = createScreenViewEvent(screenName)
        putAdditionalParameters(additionalParameters, event)
        sendEvent(event)
    }
}
