/*
 * Drives Piano Composer experience requests for the app. It initializes the shared Composer from
 * the remote-config aid and keeps its user token in step with OIDC login state. A call to
 * executeWithTags becomes an experience request whose tags and custom variables come from the
 * current entitlement. When entitlement or ID-token loading is in progress, or the
 * token-always-refresh check asks for a fresh entitlement, the request is parked on a one-shot
 * entitlement loading listener and replayed when loading ends. ShowTemplate events reach the
 * caller unless remote config disables overlays.
 */
package ch.valneza.unity.piano.domain.piano

import android.content.Context

import ch.valneza.unity.piano.api.PianoAppStatusListener
import ch.valneza.unity.piano.config.PianoApiType
import ch.valneza.unity.piano.config.PianoConfigParameters
import ch.valneza.unity.piano.config.PianoTarget
import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.valneza.unity.piano.domain.events.PianoEventsLogger
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import ch.valneza.unity.piano.domain.oidc.OIDCLoginStateListener
import ch.valneza.unity.piano.misc.TokenAlwaysRefreshUtils
import ch.valneza.unity.piano.model.composer.PianoPurchaseTrackingModel
import ch.valneza.unity.piano.model.entitlement.Entitlement
import ch.valneza.unity.piano.model.entitlement.EntitlementLoadingParameters

import io.piano.android.composer.Composer
import io.piano.android.composer.ComposerException
import io.piano.android.composer.listeners.EventTypeListener
import io.piano.android.composer.listeners.MeterListener
import io.piano.android.composer.listeners.NonSiteListener
import io.piano.android.composer.listeners.ShowTemplateListener
import io.piano.android.composer.listeners.UserSegmentListener
import io.piano.android.composer.model.Event
import io.piano.android.composer.model.ExperienceRequest
import io.piano.android.composer.model.events.EventType
import io.piano.android.composer.model.events.ShowTemplate

import timber.log.Timber

/**
 * Construction runs the init block, which tries Composer setup at once and registers an OIDC login
 * listener for the controller's lifetime.
 */
class PianoComposeController(private val context: Context,
                                      private val remoteConfigParametersProvider: PianoRemoteConfigParametersProvider,
                                      private val pianoConfigParameters: PianoConfigParameters,
                                      private val pianoEntitlementController: PianoEntitlementController,
                                      private val pianoEventsLogger: PianoEventsLogger,
                                      private val pianoPurchaseTracker: PianoPurchaseTracker,
                                      private val pianoAppStatusListener: PianoAppStatusListener,
                                      private val oidcLoginController: OIDCLoginController,
                                      private val pianoRemoteConfigParametersProvider: PianoRemoteConfigParametersProvider,
) {
    /**
     * Receives a copy of the custom variables plus a "pianoTags" entry on every experience request
     * that reaches a non-null composer.
     */
    private var customVarsSendingListener: ((Map<String, String>) -> Unit)? = null
    /**
     * Refreshed from remote config on every initComposer call; while it is null, composer also
     * stays null.
     */
    var aid: String? = null
    /**
     * Null until Composer.init has run, and every request path goes through composer?. so nothing
     * is sent before then.
     */
    private var composer: Composer? = null
    /**
     * Passes all three inputs as strings: the entitlement's hasEmailVerified custom var (empty
     * when the entitlement or the var is absent), "true" or "false" for a "premium" tag, and the
     * raw remote status. For example, tags ["premium"] give "true". Any throwable is logged and
     * read as false, so the request goes ahead without a reload.
     */
    private fun isTokenAlwaysRefreshRequired(tags: List<String>?): Boolean {
        val isUserHasEmailVerified = pianoEntitlementController.entitlement?.customVars?.get("hasEmailVerified") ?: ""
        Timber.d("premium to string ${tags?.contains("premium")==true}")
        val isExistsPremiumTag = (tags?.contains("premium")==true).toString()
        val statusRaw = remoteConfigParametersProvider.getTokenAlwaysRefreshStatus()
        Timber.d("check status to string $statusRaw $isUserHasEmailVerified $isExistsPremiumTag")
        return try {
            TokenAlwaysRefreshUtils.checkTokenAlwaysRefreshStatus(statusRaw, isUserHasEmailVerified, isExistsPremiumTag)
        } catch (e: Throwable){
            Timber.e(e)
            false
        }
    }

    /**
     * Registers a listener that runs once entitlement loading finishes. With the check flag set it
     * re-enters executeWithTags, so the loading and refresh checks run again. Without it, it calls
     * requestExperience directly, so a reload started by the refresh check does not start another
     * one.
     */
    private fun postponeExecuteWithTagsEvent(
        tags: List<String>?,
        customVarsMap: Map<String, String>?,
        extraEntitlement: Entitlement?,
        loadingParameters: EntitlementLoadingParameters,
        callback: (Event<ShowTemplate>) -> Unit,
        withErrorListener: ((ComposerException) -> Unit)?,
        isWithTokenRefreshConditionCheck: Boolean
    ) {
        val listener = object : Function2<Boolean, Boolean, Unit> {
            override fun invoke(isEntitlementChanged: Boolean, isOldEntitlementExpired: Boolean) {
                if (isWithTokenRefreshConditionCheck) {
                    executeWithTags(
                        tags, customVarsMap, extraEntitlement, loadingParameters, callback, withErrorListener
                    )
                } else {
                    requestExperience(tags, customVarsMap, extraEntitlement, callback, null)
                }
                // Self-removal after the replay limits each postponed request to a single run.
                pianoEntitlementController.removeEntitlementLoadingListener(this)
            }
        }
        pianoEntitlementController.addEntitlementLoadingListener(listener)
    }

    /**
     * Builds the listener list for getExperience; only ShowTemplateListener forwards anything, and
     * the other listeners just log or do nothing.
     */
    private fun createEventListeners(
        callback: (Event<ShowTemplate>) -> Unit,
        customVariables: Map<String, String>
    ): List<EventTypeListener<out EventType>> {
        return listOf(
            NonSiteListener { (params, executionContext) ->
                Timber.d("no site listener $params")
            },
            UserSegmentListener { (params, executionContext, segment) ->
                //TODO impl
            },
            ShowTemplateListener { event ->
                val hideOverlays: Boolean = remoteConfigParametersProvider.getCurrentPianoFBConfigInfo()?.disableOverlays ?: false
                // The overlay switch is read when the event arrives, not when the request was
                // built, so a config change in between takes effect.
                if (!hideOverlays) {
                    Timber.d("ShowTemplate listener $event")
                    callback(event)
                    // Logs the shown template with the same custom variables that were sent for
                    // this request.
                    pianoEventsLogger.onPianoOverlayShown(event.eventData.templateId, customVariables)
                } else {
                    Timber.d("ShowTemplate ignore event $event")
                }
            },
            MeterListener { (_, _, meter) ->
                Timber.d("meter listener $meter")
            },
        )
    }

    /**
     * Appends an app marker to the tags: "app:ePaper" for the eP target, "app:BZM" otherwise. For
     * example, ["premium"] becomes ["premium", "app:ePaper"].
     */
    private fun requestExperience(
        tags: List<String>?,
        customVarsMap: Map<String, String>?,
        extraEntitlement: Entitlement?,
        callback: (Event<ShowTemplate>) -> Unit,
        withErrorListener: ((ComposerException) -> Unit)?
    ) {
        val experienceBuilder = ExperienceRequest.Builder().debug(false)
        val allTags = tags?.toMutableList() ?: ArrayList()
        if (pianoConfigParameters.pianoTarget == PianoTarget.eP) {
            allTags.add("app:ePaper")
        } else {
            allTags.add("app:BZM")
        }
        // With a null tags argument the builder gets no tags, but allTags, holding only the
        // marker, still goes to customVarsSendingListener.
        if (tags != null) {
            experienceBuilder.tags(allTags)
        }
        val darkMode = pianoAppStatusListener.isDarkModeEnabled.toString()
        val customVariables = mutableMapOf<String, String>()
        // An explicitly passed entitlement takes precedence over the controller's current one.
        val mergeEntitlement = extraEntitlement ?: pianoEntitlementController.entitlement
        // Custom variables are sent only when the entitlement has customVars. Later puts override
        // earlier ones: an entitlement "hasDarkMode" of "x" with dark mode on becomes "true", and
        // customVarsMap overrides everything.
        mergeEntitlement?.customVars?.let { ev ->
            Timber.d("entitlement mutable map ${ev.toMutableMap()}")
            customVariables.putAll(ev)
            customVariables["hasDarkMode"] = darkMode
            pianoAppStatusListener.currentSubscriptionId?.let {
                customVariables["subscriptionID"] = it
            }
            customVarsMap?.let { customVariables.putAll(it) }
            experienceBuilder.setCustomVariables(
                customVariables.toMutableMap()
            )
        }
        remoteConfigParametersProvider.getPianoFBConfig()?.referrer?.let {
            experienceBuilder.referer(it)
        }
        composer?.apply {
            val events = createEventListeners(callback, customVariables)
            customVarsSendingListener?.let {
                val map = customVariables.toMutableMap()
                // For allTags [premium, app:BZM] the entry is "{premium,app:BZM}".
                map += mutableMapOf("pianoTags" to "{${allTags.joinToString(",")}}")
                it.invoke(map)
            }
            // Errors are printed and then passed to withErrorListener when one was given.
            getExperience(experienceBuilder.build(), events) { ex ->
                ex.printStackTrace()
                withErrorListener?.invoke(ex)
            }
        }
    }

    /**
     * Sets the OIDC ID token as the Composer user token only when remote config enables OIDC and
     * the user is logged in. Otherwise it sets null, so logout or disabling OIDC drops the
     * identity. It is a no-op while composer is null.
     */
    private fun updateUserToken() {
        val isOidcActive = pianoRemoteConfigParametersProvider.isOIDCActive()
        if (isOidcActive && oidcLoginController.isUserLoggedIn) {
            composer?.userToken(oidcLoginController.oidcRefreshToken?.idToken)
        } else {
            composer?.userToken(null)
        }
    }

    /**
     * Initializes the Composer only when remote config supplies an aid, choosing the sandbox
     * endpoint for the sandbox API type and production otherwise.
     */
    private fun initComposer() {
        aid = remoteConfigParametersProvider.aid
        aid?.let {
            val composeApi = if (pianoConfigParameters.pianoApiType == PianoApiType.sandbox) {
                Composer.Endpoint.SANDBOX
            } else {
                Composer.Endpoint.PRODUCTION
            }
            Composer.init(context = context, this.aid!!, composeApi)
            composer = Composer.getInstance()
            // Applies the current login state right after setup, because the OIDC listener only
            // reacts to later changes.
            updateUserToken()
        }
    }

    init {
        initComposer()
        // Registered even when the composer is still null; updateUserToken then does nothing until
        // a later init succeeds.
        oidcLoginController.addLoginStateListener(object : OIDCLoginStateListener{
            override fun onOIDCLogin() {
                updateUserToken()
            }
            override fun onOIDCLogout() {
                updateUserToken()
            }
        })
    }

    /**
     * Public entry point. It first ensures a composer, then waits out loading, then runs the
     * refresh check, then requests. A non-null extraEntitlement skips both waits.
     */
    fun executeWithTags(
        tags: List<String>? = null,
        customVarsMap: Map<String, String>? = null,
        extraEntitlement: Entitlement? = null,
        loadingParameters: EntitlementLoadingParameters, //for token always refresh option connected with tags and ga var user has email info
        callback: (Event<ShowTemplate>) -> Unit,
        withErrorListener: ((ComposerException) -> Unit)? = null
    ) {
        // If the aid is still unavailable after the retry, it returns silently and the callback is
        // never invoked.
        composer ?: run {
            initComposer() // retry init in case the aid was not available yet
            composer ?: return
        }
        // While entitlement content or the ID token is loading, the entitlement may be about to
        // change, so the request replays after loading with the check flag set.
        if (extraEntitlement == null &&
            (pianoEntitlementController.isContentIsLoading ||
                    oidcLoginController.isIdTokenLoadingInProgress.get())
            ) {
            postponeExecuteWithTagsEvent(
                tags, customVarsMap, null, loadingParameters, callback, null, true
            )
            return
        }
        if (extraEntitlement == null && isTokenAlwaysRefreshRequired(tags)) {
            // The listener is registered before loadEntitlement starts, so its completion cannot
            // be missed.
            postponeExecuteWithTagsEvent(
                tags, customVarsMap, null, loadingParameters, callback, null, false
            )
            pianoEntitlementController.loadEntitlement(loadingParameters)
            return
        }
        requestExperience(
            tags, customVarsMap, extraEntitlement, callback,
            withErrorListener
        )
    }

    /**
     * Passing null stops the custom-variable reports.
     */
    fun setCustomVarsSendingListener(listener: ((Map<String, String>) -> Unit)?) {
        customVarsSendingListener = listener
    }

    /**
     * Does nothing, and never invokes the callback, when the model is null or remote config has no
     * aid. The aid is read fresh from the provider rather than from the cached field.
     */
    fun trackPurchase(pianoPurchaseTrackingModel: PianoPurchaseTrackingModel? = null, callback: ((isSuccess : Boolean) -> Unit)?) {
        if (pianoPurchaseTrackingModel != null) {
            remoteConfigParametersProvider.aid?.let {
                pianoPurchaseTracker.trackPurchase(it, pianoPurchaseTrackingModel, callback)
            }
        }
    }
}
