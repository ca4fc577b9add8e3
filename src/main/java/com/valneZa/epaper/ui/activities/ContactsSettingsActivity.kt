/*
 * Wires each contact row to its action once in onCreate. The email row goes to EmailUtils, the FAQ
 * and website rows to MenuNavigator, and the news-app row to its store page through MenuNavigator.
 * That last row is shown only when the config provider returns a name.
 */
package com.valneZa.epaper.ui.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.utils.EmailUtils
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ActivityContactsSettingsBinding
import javax.inject.Inject

/**
 * How to reach the newspaper: an email to the reader service (with the technical details), the
 * FAQ, the website and the newspaper's news app.
 */
class ContactsSettingsActivity : ViewBindingBaseActivity<ActivityContactsSettingsBinding>() {

    override var screenName: String = "contacts"

    override val bindingInflater: (LayoutInflater) -> ActivityContactsSettingsBinding
        get() = ActivityContactsSettingsBinding::inflate

    @Inject
    lateinit var emailUtils: EmailUtils

    @Inject
    lateinit var targetConstants: TargetConstants

    @Inject
    lateinit var firebaseConfigValuesProvider: FirebaseConfigValuesProvider

    @Inject
    lateinit var menuNavigator: MenuNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a binding, no row gets its text or click action.
        val binding = binding ?: return
        binding.acsEmailTextView.setOnClickListener { emailUtils.sendContactEmail() }
        binding.acsFaqTextView.setOnClickListener { menuNavigator.openFAQWebPage() }
        binding.acsWebsiteTextView.text = "www.${targetConstants.webSiteURL}"
        binding.acsWebsiteTextView.setOnClickListener { menuNavigator.openWebViewActivity("https://www.${targetConstants.webSiteURL}") }
        val newsAppName = firebaseConfigValuesProvider.getNNAppName()
        // A null or empty name hides the row. The text and click action are still set below, so
        // with null the hidden text is formatted with the null name.
        binding.acsNewsAppTextView.visibility = if (newsAppName.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.acsNewsAppTextView.text = getString(R.string.NewsApp, newsAppName)
        binding.acsNewsAppTextView.setOnClickListener { menuNavigator.openLinkedNewsAppGooglePlayPage() }
    }
}
