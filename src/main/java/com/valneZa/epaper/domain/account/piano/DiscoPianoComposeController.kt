package com.valneZa.epaper.domain.account.piano

import ch.valneza.unity.piano.domain.piano.PianoComposeController
import com.valneZa.epaper.domain.account.AuthManager
import io.piano.android.composer.ComposerException
import io.piano.android.composer.model.Event
import io.piano.android.composer.model.events.ShowTemplate
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's way to the Piano compose controller: experience requests carry the entitlement
 * parameters the tracker builds at request time, and none is made while the paywall is disabled.
 */
@Singleton
class DiscoPianoComposeController @Inject constructor(
    private val pianoComposeController: PianoComposeController,
    private val authManager: AuthManager,
    private val pianoEntitlementTracker: PianoEntitlementTracker
) {

    fun executeWithTags(
        tags: List<String>?,
        customVariables: Map<String, String>?,
        callback: (Event<ShowTemplate>) -> Unit,
        errorListener: ((ComposerException) -> Unit)? = null
    ) {
        if (authManager.isPaywallDisabled()) return
        pianoComposeController.executeWithTags(
            tags, customVariables, null, pianoEntitlementTracker.getEntitlementLoadingParameters(),
            callback, errorListener
        )
    }

    /** Told the custom variables (with the tags) of each experience request. */
    fun setCustomVarsSendingListener(listener: ((Map<String, String>) -> Unit)?) =
        pianoComposeController.setCustomVarsSendingListener(listener)
}
