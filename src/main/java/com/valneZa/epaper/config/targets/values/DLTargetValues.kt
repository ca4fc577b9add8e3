package com.valneZa.epaper.config.targets.values

import com.valneZa.epaper.config.targets.TargetHardcodedValues
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.h24.epaper.BuildConfig
import java.util.Locale

/**
 * The values of the "dL" target (BuildConfig.FLAVOR). The web addresses are this target's own
 * settings; the e-paper API address is a remote-config setting (NetworkTargetConstants).
 */
class DLTargetValues(private val customPreferences: CustomPreferences) : TargetHardcodedValues() {
    override val shortAppName = BuildConfig.APP_NAME
    override val locale: Locale = Locale.GERMANY
    override val isAppCanReceivePushes = true

    override val campaignId = "dl-epaper-app"
    override val servicesId = "dl-epaper"
    override val paywallKey = "dl-epaper-android"
    override val paywallSecret = ""
    /** Empty here: no purchase signature verifies, so no store purchase counts as paid. */
    override val inAppBillingLicenceKey = ""

    override val webSiteURL = "lab.example"
    override val faqURL = "https://www.$webSiteURL/faq"
    override val termsConditionsUrl = "https://www.$webSiteURL/agb"
    override val privacyPolicyUrl = "https://www.$webSiteURL/datenschutz"
    override val myAccountURL = "https://www.$webSiteURL/konto"
    override val activateAccountURL = "https://www.$webSiteURL/aktivieren"
    override val forgotPasswordURL = "https://www.$webSiteURL/passwort"
    override val newsAppGooglePlayURL = "https://play.google.com/store/apps/details?id=ch.valneza.news.lab"
}
