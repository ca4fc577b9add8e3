/*
 * Manages an OIDC session. At construction it restores the stored token response and the user data
 * decoded from its ID token. It exchanges a login redirect's authorization code for tokens,
 * refreshes them with the stored refresh token, and clears all of it on logout. Network calls run
 * on Dispatchers.IO inside GlobalScope coroutines, and their results go through handleTokenResult,
 * which saves them under the controller's lock; onLogout takes the same lock.
 * PianoJWTTokensUpdater receives each token's expiry and calls back into checkRefreshToken, while
 * login and logout are reported on the main thread.
 */
package ch.valneza.unity.piano.domain.oidc

import android.app.Application
import android.net.Uri
import android.os.Handler
import android.os.Looper
import ch.valneza.unity.piano.api.PianoOIDCStateListener
import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider
import ch.valneza.unity.piano.data.PianoService
import ch.valneza.unity.piano.data.local.OIDCPreferences
import ch.valneza.unity.piano.domain.entitlement.PianoJWTTokensUpdater
import ch.valneza.unity.piano.domain.entitlement.PianoTokenUtils
import ch.valneza.unity.piano.domain.events.PianoEventsLogger
import ch.valneza.unity.piano.misc.JWTUtils
import ch.valneza.unity.piano.misc.PianoObjectToStringConverter
import ch.valneza.unity.piano.model.oidc.OIDCRefreshToken
import ch.valneza.unity.piano.model.oidc.OIDCUserData
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OIDCLoginController(
    private val oidcPreferences: OIDCPreferences,
    private val pianoService: PianoService,
    private val objectToStringConverter: PianoObjectToStringConverter,
    private val remoteConfigParametersProvider: PianoRemoteConfigParametersProvider,
    private val listener: PianoOIDCStateListener,
    private val oidcParametersProvider: OIDCParametersProvider,
    private val pianoEventsLogger: PianoEventsLogger,
    private val application: Application
) {

    var oidcRefreshToken: OIDCRefreshToken? = null
    var oidcUserData: OIDCUserData? = null

    private val loginStateListeners = mutableListOf<OIDCLoginStateListener>()
    /**
     * Wall-clock millis of the last saved token response, reset to 0 on logout; isTokenExpired
     * reads it together with the user data.
     */
    private var lastRefreshTime = 0L
    private val jwtTokensUpdater = PianoJWTTokensUpdater(application)
    /**
     * Null until a refresh outcome is known and again after logout, true after a refresh failure
     * that is neither HTTP 400 nor an IOException, and false once a token is accepted.
     */
    var isLastEntitlementTokenLoadingFailed: Boolean? = null
    /**
     * Invoked with success when a token is accepted, or with the throwable when a token request
     * throws; logout clears it.
     */
    var onIdTokenLoaded: ((Result<Boolean>) -> Unit)? = null
    val handler = Handler(Looper.getMainLooper())
    /**
     * While true, checkRefreshToken does nothing, so a code exchange or refresh in flight blocks
     * new refreshes until it has handled its result.
     */
    var isIdTokenLoadingInProgress = AtomicBoolean(false)

    init {
        // Restoring from preferences lets isUserLoggedIn report a previous session right after
        // construction.
        oidcRefreshToken =
            objectToStringConverter.fromString(
                oidcPreferences.refreshTokenResponse,
                OIDCRefreshToken::class.java
            )
        oidcUserData = parseUserData()
        // The tokens updater asks for a new token when the current one runs out
        jwtTokensUpdater.setListener {
            GlobalScope.launch {
                checkRefreshToken()
            }
        }
    }

    fun addLoginStateListener(listener: OIDCLoginStateListener) {
        synchronized(loginStateListeners) {
            loginStateListeners.add(listener)
        }
    }

    suspend fun checkRefreshToken() {
        val refreshToken = oidcPreferences.refreshToken
        // compareAndSet claims the flag atomically, so if two triggers arrive together only one
        // sends a request; an empty stored refresh token, as after logout, skips the refresh
        // entirely.
        if (refreshToken.isNotEmpty() && isIdTokenLoadingInProgress.compareAndSet(false, true)) {
            refreshAuthToken(refreshToken)
        }
    }

    fun removeLoginStateListener(listener: OIDCLoginStateListener) {
        synchronized(loginStateListeners) {
            loginStateListeners.remove(listener)
        }
    }

    private fun parseUserData(): OIDCUserData? {
        // The user data comes from the ID token's payload and is null when there is no token
        // response or decoding fails.
        val idToken = oidcRefreshToken?.idToken ?: return null
        val userData = JWTUtils.decoded(idToken) ?: return null
        return objectToStringConverter.fromString(userData, OIDCUserData::class.java)
    }

    private suspend fun exchangeAuthCode(code: String, state: String?) {
        // The redirect's state must equal the value OIDCParametersProvider issued for the login;
        // otherwise the redirect is dropped before the flag is touched.
        if (state == null || state != OIDCParametersProvider.loginState) {
            Timber.d("state not correct ignore login")
            return
        }
        // A plain set rather than compareAndSet lets the exchange start even while a refresh runs,
        // and makes new refreshes wait for it.
        isIdTokenLoadingInProgress.set(true)
        val response = withContext(Dispatchers.IO) {
            val tokenUrl =
                remoteConfigParametersProvider.getCurrentOIDCLoginConfig()?.session?.tokenRefresh
                    ?: return@withContext null
            try {
                val params = oidcParametersProvider.getOIDCAuthRequestObjectAuthCode(code)
                pianoService.authToken(
                    tokenUrl,
                    params
                )
            } catch (e: Throwable) {
                onIdTokenLoaded?.invoke(Result.failure(e))
                Timber.d(e)
                null
            }
        }
        // runCatching lets the flag reset below still happen if handling the result throws.
        runCatching {
            handleTokenResult(response, true)
        }
        isIdTokenLoadingInProgress.set(false)
    }

    private suspend fun refreshAuthToken(refreshToken: String) {

        val response = withContext(Dispatchers.IO) {
            val tokenUrl =
                remoteConfigParametersProvider.getCurrentOIDCLoginConfig()?.session?.tokenRefresh
                    ?: return@withContext null
            try {
                val params = oidcParametersProvider.getOIDCAuthRequestObjectRefreshToken(refreshToken)
                pianoService.authToken(
                    tokenUrl,
                    params
                )
            } catch (e: Throwable) {
                Timber.d(e)
                when {
                    // The server rejected the refresh token, which ends the session with a forced
                    // logout, unless a login has stored another token meanwhile.
                    e is HttpException && e.code() == 400 -> synchronized(this@OIDCLoginController) {
                        if (refreshToken == oidcPreferences.refreshToken) onLogout(true)
                    }
                    // Network failures leave the session as it is, so a later trigger can retry
                    // with the same refresh token.
                    e is SocketTimeoutException ||
                    e is UnknownHostException ||
                    e is IOException -> {
                        // Do nothing
                    }
                    else -> {
                        // Other failures mark the entitlement token as failed and report the error
                        // to the tokens updater.
                        isLastEntitlementTokenLoadingFailed = true
                        jwtTokensUpdater.onLoadingError()
                    }
                }
                onIdTokenLoaded?.invoke(Result.failure(e))
                null
            }
        }
        handleTokenResult(response, false, refreshToken)
        isIdTokenLoadingInProgress.set(false)
    }

    private fun notifyLoginState(isLoggedIn: Boolean) {
        GlobalScope.launch(Dispatchers.Main) {
            // The listeners are copied first, under the lock of add and remove, so a listener can
            // remove itself during the callback.
            synchronized(loginStateListeners) { loginStateListeners.toList() }.forEach {
                if (isLoggedIn) {
                    it.onOIDCLogin()
                } else {
                    it.onOIDCLogout()
                }
            }
        }
    }

    private fun postLogoutNotice(force: Boolean, email: String?) {
        handler.post {
            listener.onLogout(force, email)
            notifyLoginState(false)
        }
    }

    /**
     * refreshedToken is the token the refresh request sent; auth-code exchanges keep the empty
     * default because they skip that comparison.
     */
    private fun handleTokenResult(result: OIDCRefreshToken?, isAuth: Boolean, refreshedToken: String = "") {
        synchronized(this) {
            // A refresh result is accepted only while the token it refreshed is still the stored
            // one, so a response that arrives after logout cleared it cannot bring the session
            // back, nor overwrite a login made meanwhile. An auth-code exchange is always accepted.
            if (result != null && (isAuth || oidcPreferences.refreshToken == refreshedToken)) {
                isLastEntitlementTokenLoadingFailed = false
                saveTokenResponse(result)
                onIdTokenLoaded?.invoke(Result.success(true))
                pianoEventsLogger.onPianoTokenRefresh(true)
            } else {
                pianoEventsLogger.onPianoTokenRefresh(false)
            }
        }
    }

    private fun saveTokenResponse(oidcRefreshToken: OIDCRefreshToken) {
        this.oidcRefreshToken = oidcRefreshToken
        oidcUserData = parseUserData()
        oidcPreferences.c1UserMigrated = true
        Timber.d("OIDC user data ${oidcUserData} OIDC token response $oidcRefreshToken")
        oidcPreferences.refreshTokenResponse =
            objectToStringConverter.toString(oidcRefreshToken)
        // The refresh token is replaced only when the response carries a non-empty one; otherwise
        // later refreshes keep using the previous one.
        oidcRefreshToken.refreshToken?.let {
            if (it.isNotEmpty()) {
                oidcPreferences.refreshToken = it
            }
        }

        oidcUserData?.let {
            // The updater gets the exp claim of the new ID token, and the email is remembered even
            // after logout.
            jwtTokensUpdater.onLoadingSuccess(it.exp)
            it.email?.let { email ->
                oidcPreferences.lastUserEmail = email
            }
        }
        lastRefreshTime = System.currentTimeMillis()
    }

    val isTokenExpired: Boolean
        get() = PianoTokenUtils.isOIDCTokenExpired(oidcUserData, lastRefreshTime)

    val isUserLoggedIn: Boolean
        get() = oidcUserData != null

    val refreshToken: String
        get() = oidcPreferences.refreshToken

    val isEmergencyUserToken: Boolean
        get() {
            if (!isUserLoggedIn) return false
            val emergencyTokenUserId = remoteConfigParametersProvider.getEmergencyTokenUserId()
            // An empty configured id never matches, so only a logged-in user whose tamediaId
            // equals a non-empty configured id counts.
            return emergencyTokenUserId.isNotEmpty() &&
                    emergencyTokenUserId == oidcUserData?.tamediaId
        }

    fun onLoginSuccess(uri: Uri?) {
        // getQueryParameter decodes '+' as a space, so the replacement restores '+' characters in
        // the code.
        val code = uri?.getQueryParameter("code")?.replace(" ", "+")
        val state = uri?.getQueryParameter("state")
        val new_user = uri?.getQueryParameter("new_user")
        val idp = uri?.getQueryParameter("idp")
        notifyOneLogRegistration(new_user, idp)
        Timber.d("OIDC login success $uri $code $state $new_user $idp")
        if (code != null) {
            GlobalScope.launch {
                exchangeAuthCode(code, state)
                // The flow continues only if user data exists after the exchange, so a rejected
                // state or a failed request ends it without login callbacks.
                oidcUserData ?: return@launch
                // Since the exchange has reset the flag, this starts a refresh with the refresh
                // token it just stored before the login is announced.
                checkRefreshToken()
                withContext(Dispatchers.Main) {
                    listener.onLogin()
                    pianoEventsLogger.onPianoLogin()
                    notifyLoginState(true)
                }
            }
        }
    }

    private fun notifyOneLogRegistration(new_user: String?, idp: String?) {
        // new_user counts as set for "true" in any case, through toBoolean, or for "yes"; the
        // registration callback also needs idp "OneLog" in any case.
        if (new_user.toBoolean() || new_user.equals("yes", ignoreCase = true)) {
            if (idp.equals("OneLog", ignoreCase = true)) {
                listener.onOneLogRegistration()
            }
        }
    }

    /**
     * Holding the lock that handleTokenResult uses keeps a logout from interleaving with saving a
     * response; the emptied refresh token then makes checkRefreshToken skip and later refresh
     * results get rejected.
     */
    fun onLogout(isForce: Boolean = false) {
        synchronized(this) {
            val email = oidcUserData?.email
            if (email != null) {
                oidcPreferences.lastUserEmail = email
            }
            oidcPreferences.refreshToken = ""
            oidcPreferences.refreshTokenResponse = ""
            oidcUserData = null
            oidcRefreshToken = null
            isLastEntitlementTokenLoadingFailed = null
            onIdTokenLoaded = null
            // Posting through the main-looper handler runs the listener callbacks on the main
            // thread after this lock has been released.
            postLogoutNotice(isForce, email)
            pianoEventsLogger.onPianoLogout()
            jwtTokensUpdater.clear()
            lastRefreshTime = 0
        }
    }

}
