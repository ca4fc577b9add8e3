/*
 * Makes the Piano entitlement tracker refetch entitlements whenever one of four triggers fires:
 * the token provider asks for a load, the app resumes, the user's login status changes, or remote
 * config finishes loading. All listeners are registered in init, so the singleton has an effect
 * only once it has been injected somewhere, and none is removed afterwards.
 */
package com.valneZa.epaper.domain.account.piano

import ch.valneza.unity.piano.domain.entitlement.EntitlementLoadHandler
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import ch.tcs.android.misc.controllers.ApplicationStateController
import com.valneZa.epaper.data.models.local.UserStatus
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.UserStatusChangeListener
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager
import com.valneZa.epaper.misc.controllers.ActivityStateListener
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Singleton
class PaywallPianoAppInitializer @Inject constructor(
    private val authManager: AuthManager,
    private val applicationStateController: ApplicationStateController,
    private val oidcLoginController: OIDCLoginController,
    private val paywallSystemManager: PaywallSystemManager,
    private val tokenProvider: PianoEntitlementTokenProvider,
    private val fbRemoteConfigManager: FirebaseRemoteConfigManager,
    private val pianoEntitlementTracker: PianoEntitlementTracker
) {

    init {
        // When the token provider needs entitlements loaded, the tracker makes the call.
        tokenProvider.setEntitlementLoadListener(object : EntitlementLoadHandler {
            override fun loadEntitlement() {
                pianoEntitlementTracker.makeEntitlementCall()
            }
        })
        applicationStateController.addActivityStateListener(object : ActivityStateListener {
            override fun onApplicationPause() {
            }

            override fun onApplicationResume() {
                // The token check runs on the IO dispatcher in GlobalScope, so it is not tied to
                // any activity and can outlive the resumed screen.
                GlobalScope.launch(Dispatchers.IO) {
                    // The refresh token is checked only for OIDC logins with a signed-in user;
                    // everyone else goes straight to the entitlement call.
                    if (paywallSystemManager.isOIDCLogin() && oidcLoginController.isUserLoggedIn) {
                        oidcLoginController.checkRefreshToken()
                    }
                    // The entitlement call is made on the main thread and only after
                    // checkRefreshToken returns, so it follows any refresh started there.
                    withContext(Dispatchers.Main) {
                        pianoEntitlementTracker.makeEntitlementCall()
                    }
                }
            }
        })

        authManager.addLoginStateChangeListener(object : UserStatusChangeListener{
            override fun onUserStateChanged(newStatus: UserStatus) {
                // Every status change triggers a refetch, whatever newStatus is.
                pianoEntitlementTracker.makeEntitlementCall()
            }
        })

        fbRemoteConfigManager.addFirebaseConfigUpdateListener(object : FirebaseRemoteConfigManager.FirebaseConfigLoadingListener {
            override fun onLoadingFailed() {
                super.onLoadingFailed()
            }

            override fun onLoadingFinished() {
                pianoEntitlementTracker.makeEntitlementCall()
            }
        })
    }
}
