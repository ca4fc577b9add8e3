/*
 * Shows a re-login prompt dialog, configured by remote config, when the Piano initializer reports
 * a forced logout. The class registers its listener on the shared initializer in init and clears
 * it in onDestroy. A preference flag records that the prompt was shown, so later forced logouts do
 * nothing once it is set.
 */
package com.valneZa.epaper.domain.account.piano

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class C1ReLoginManager @Inject constructor(
    val firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    val paywallPianoInitializer: PaywallPianoInitializer,
    val commonPreferences: CustomPreferences,
    val activity: Activity
) {

    private val forceLogoutListener: (String?) -> Unit = {
        handleForceLogout(it)
    }

    init {
        paywallPianoInitializer.forceLogoutListener = forceLogoutListener
    }

    private fun handleForceLogout(reLoginEmail: String?) {
        Timber.d("C1ReLogin ${commonPreferences.isReLoginCampaignDisplayed()}")
        if (commonPreferences.isReLoginCampaignDisplayed()) return
        // The flag is set only when showReLoginPrompt returns false, so a missing or disabled
        // campaign leaves later forced logouts free to try again.
        if (showReLoginPrompt(reLoginEmail)) return

        commonPreferences.setReLoginCampaignDisplayed(true)
    }

    // Returns true when no campaign is configured or it is disabled, or no dialog can be shown now
    private fun showReLoginPrompt(reLoginEmail: String?): Boolean {
        val reLoginCampaign = firebaseConfigValuesProvider.reLoginCampaign ?: return true
        if (!reLoginCampaign.enabled) return true

        Timber.d("C1ReLogin remote config not null")
        // Requires the injected activity to be a MainActivity.
        val manager = (activity as MainActivity).supportFragmentManager
        // No dialog can be shown now, so the flag stays unset and a later forced logout offers it.
        if (manager.isDestroyed || manager.isStateSaved) return true

        runCatching {
            ReLoginPromptDialogFragment.newInstance(reLoginCampaign, reLoginEmail)
                .show(
                    manager,
                    "AppReviewPromptDialogFragment"
                )
        }.onFailure { Timber.e(it) }
        // Returns false even when show throws, because that failure is only logged, so the flag is
        // still set.
        return false
    }

    /**
     * Detaches this instance from the shared initializer so forced-logout events stop reaching it
     * once its activity is gone.
     */
    fun onDestroy() {
        paywallPianoInitializer.forceLogoutListener = null
    }
}
