package com.valneZa.epaper.ui.fragments

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.firebase.model.ReLoginCampaign
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.h24.epaper.R
import javax.inject.Inject

/**
 * Asks a user who was logged out to log in again: the campaign's title and text, the address the
 * user was logged in with, and a button that opens the login page.
 */
class ReLoginPromptDialogFragment : DialogFragment() {

    @Inject
    lateinit var paywallSystemManager: PaywallSystemManager

    @Inject
    lateinit var chromeCustomTabsUtils: ChromeCustomTabsUtils

    companion object {
        private const val CAMPAIGN = "CAMPAIGN"
        private const val EMAIL = "EMAIL"

        fun newInstance(campaign: ReLoginCampaign, email: String?) = ReLoginPromptDialogFragment().apply {
            arguments = Bundle().apply {
                putSerializable(CAMPAIGN, campaign)
                putString(EMAIL, email)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context as MainActivity).reloginPromptFragmentInjector.injectMembers(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val campaign = requireArguments().getSerializable(CAMPAIGN) as ReLoginCampaign
        val message = listOfNotNull(campaign.text, requireArguments().getString(EMAIL)).joinToString("\n\n")
        return AlertDialog.Builder(requireContext())
            .setTitle(campaign.title)
            .setMessage(message)
            .setPositiveButton(campaign.buttonText ?: getString(R.string.Login)) { _, _ ->
                paywallSystemManager.getOIDCLoginUrl()?.let { chromeCustomTabsUtils.openWithCustomTabWithChromeAsFallback(it) }
            }
            .setNegativeButton(R.string.Close, null)
            .create()
    }
}
