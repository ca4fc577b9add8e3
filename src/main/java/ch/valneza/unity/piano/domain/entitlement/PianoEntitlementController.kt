package ch.valneza.unity.piano.domain.entitlement

import android.app.Application
import ch.valneza.unity.piano.config.PianoConfigParameters
import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider
import ch.valneza.unity.piano.data.PianoService
import ch.valneza.unity.piano.data.local.OIDCPreferences
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import ch.valneza.unity.piano.misc.PianoObjectToStringConverter
import ch.valneza.unity.piano.model.entitlement.Entitlement
import ch.valneza.unity.piano.model.entitlement.EntitlementLoadingParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Loads the user's entitlement from the entitlement endpoint of the current environment, with the
 * id token when the user is logged in (refreshed first when it has run out). The last answer is
 * kept in the preferences. Listeners get (isEntitlementChanged, isOldEntitlementExpired) on the
 * main thread after every load, also a failed one.
 */
class PianoEntitlementController(
    private val oidcLoginController: OIDCLoginController,
    private val pianoService: PianoService,
    private val remoteConfigParametersProvider: PianoRemoteConfigParametersProvider,
    private val objectToStringConverter: PianoObjectToStringConverter,
    private val oidcPreferences: OIDCPreferences,
    private val parameters: PianoConfigParameters,
    application: Application
) {
    var entitlementString: String = oidcPreferences.entitlementResponse
        private set
    var entitlement: Entitlement? = objectToStringConverter.fromString(entitlementString, Entitlement::class.java)
        private set

    @Volatile
    var isContentIsLoading = false
        private set

    /** Set through PianoEntitlementTokenProvider; asked to load again when the entitlement runs out. */
    var entitlementLoadHandler: EntitlementLoadHandler? = null

    private val listeners = mutableListOf<(Boolean, Boolean) -> Unit>()
    private val tokensUpdater = PianoJWTTokensUpdater(application).apply {
        setListener { entitlementLoadHandler?.loadEntitlement() }
    }

    fun addEntitlementLoadingListener(listener: (Boolean, Boolean) -> Unit) {
        synchronized(listeners) { listeners.add(listener) }
    }

    fun removeEntitlementLoadingListener(listener: (Boolean, Boolean) -> Unit) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    /**
     * Does nothing while a load runs: its listeners are told when that one ends. Without an
     * entitlement address in the remote config the load fails at once.
     */
    fun loadEntitlement(loadingParameters: EntitlementLoadingParameters) = load(loadingParameters, null)

    /** Loads even while another load runs, and asks the endpoint to sync the store purchase. */
    fun syncEntitlementsAfterPurchase(loadingParameters: EntitlementLoadingParameters) =
        load(loadingParameters, true)

    private fun load(loadingParameters: EntitlementLoadingParameters, sync: Boolean?) {
        synchronized(this) {
            if (isContentIsLoading && sync == null) return
            isContentIsLoading = true
        }
        val url = remoteConfigParametersProvider.getPianoFBConfig()?.entitlementUrl
            ?.get(parameters.pianoEntitlementEnv.name) ?: return onLoaded(null)
        GlobalScope.launch {
            val body = try {
                if (oidcLoginController.isUserLoggedIn && oidcLoginController.isTokenExpired) {
                    oidcLoginController.checkRefreshToken()
                }
                val idToken = oidcLoginController.oidcRefreshToken?.idToken
                withContext(Dispatchers.IO) {
                    pianoService.entitlement(url, idToken?.let { "Bearer $it" }, sync, loadingParameters).string()
                }
            } catch (e: Exception) {
                Timber.d(e)
                null
            }
            withContext(Dispatchers.Main) { onLoaded(body) }
        }
    }

    private fun onLoaded(body: String?) {
        val old = entitlement
        val isOldEntitlementExpired = old != null && PianoTokenUtils.isEntitlementExpired(old)
        val new = body?.let { objectToStringConverter.fromString(it, Entitlement::class.java) }
        val isEntitlementChanged = new != null && body != entitlementString
        if (new != null) {
            entitlement = new
            entitlementString = body
            oidcPreferences.entitlementResponse = body
            tokensUpdater.onLoadingSuccess(new.exp)
        } else {
            tokensUpdater.onLoadingError()
        }
        isContentIsLoading = false
        synchronized(listeners) { listeners.toList() }.forEach { it(isEntitlementChanged, isOldEntitlementExpired) }
    }
}
