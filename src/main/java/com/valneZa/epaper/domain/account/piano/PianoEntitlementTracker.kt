/*
 * Builds the parameters for Piano entitlement requests from the app's login, subscription and
 * Google Play purchase state, then passes them to the entitlement controller, either to load
 * entitlements or to sync after a purchase. Both public calls rebuild the parameters when they are
 * called, so each request reflects the state at that moment.
 */
package com.valneZa.epaper.domain.account.piano

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import ch.valneza.unity.piano.model.entitlement.EntitlementLoadingParameters

import com.android.billingclient.api.Purchase
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.inapp.InAppPreferences
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker
import com.valneZa.epaper.misc.device.DeviceInformationHelper

import javax.inject.Inject

class PianoEntitlementTracker @Inject constructor(
    private val authManager: AuthManager,
    private val oidcLoginController: OIDCLoginController,
    private val deviceInformationHelper: DeviceInformationHelper,
    private val monthlyPassChecker: MonthlyPassChecker,
    private val entitlementController: PianoEntitlementController,
    private val inAppPreferences: InAppPreferences
) {

    /**
     * Returns the current Play purchase and its first SKU. The SKU is null when there is no
     * purchase or its SKU list is empty.
     */
    private fun getPurchaseWithSku() : Pair<Purchase?, String?>{
        val purchase = monthlyPassChecker.getGooglePurchaseObject()
        var sku : String? = null
        if(purchase?.skus != null && purchase.skus.size > 0){
            sku = purchase.skus[0]
        }
        return Pair(purchase, sku)
    }

    fun getEntitlementLoadingParameters() : EntitlementLoadingParameters{
        var loadingParameters : EntitlementLoadingParameters

        // The anonymous branch is taken only when neither AuthManager nor the OIDC controller
        // reports a login; a login in either one leads to the user branch.
        if(!authManager.isUserLoggedIn() && !oidcLoginController.isUserLoggedIn){
            val purchaseWithSku = getPurchaseWithSku()
            val purchase = purchaseWithSku.first
            // Anonymous requests carry the device id in place of a user id. They carry the
            // purchase token only when the user has a subscription, and an empty string otherwise
            // or when the token is null.
            loadingParameters =
                EntitlementLoadingParameters(null, deviceInformationHelper.id(),
                    if(authManager.isUserHaveSubscription()) "yes" else "no",
                    "no",
                    "yes",
                    if(authManager.isUserHaveSubscription()) {
                        monthlyPassChecker.getGetPurchaseToken() ?: ""
                    } else {
                        ""
                    },
                    null,
                    null,
                    authManager.isUserHaveSubscription(),
                    purchase?.packageName, purchaseWithSku.second
                )
        } else {
            // The user id comes from OIDC data and is null when that data is absent, for example
            // when only AuthManager reports a login.
            val oidcData = oidcLoginController.oidcUserData
            val c1Session = oidcData?.c1UserId
            val purchaseWithSku = getPurchaseWithSku()
            val purchase = purchaseWithSku.first
            // Sync state is looked up by product id and pass time; a null product id is replaced
            // with "_".
            var synced = inAppPreferences.isPurchaseSynchronized(monthlyPassChecker.getProductId() ?: "_",monthlyPassChecker.passTime)
            loadingParameters =
                EntitlementLoadingParameters(c1Session, null,
                    if(authManager.isUserHaveSubscription()) "yes" else "no",
                    null,
                    "yes",
                    null,
                    null,
                    synced,
                    authManager.isUserHaveSubscription(), purchase?.packageName, purchaseWithSku.second
                )
        }

        return loadingParameters
    }

    /**
     * Fetches entitlements with parameters built from the current state.
     */
    fun makeEntitlementCall(){
        entitlementController.loadEntitlement(getEntitlementLoadingParameters())
    }

    /**
     * Uses the same parameter building as makeEntitlementCall, but asks the controller for its
     * post-purchase sync.
     */
    fun syncEntitlementsAfterPurchase(){
        entitlementController.syncEntitlementsAfterPurchase(getEntitlementLoadingParameters())
    }


}
