package com.valneZa.epaper.config.targets

import java.util.Locale

/**
 * The values that differ between the app's targets (newspapers) and are built into the app.
 */
abstract class TargetHardcodedValues {
    abstract val shortAppName: String
    abstract val locale: Locale
    abstract val isAppCanReceivePushes: Boolean

    abstract val campaignId: String
    abstract val servicesId: String
    abstract val paywallKey: String
    /** Kept out of the sources: an empty value leaves the paywall secret empty. */
    abstract val paywallSecret: String
    /** The store's public key that purchase signatures are verified with; kept out of the sources. */
    abstract val inAppBillingLicenceKey: String

    abstract val webSiteURL: String
    abstract val faqURL: String
    abstract val termsConditionsUrl: String
    abstract val privacyPolicyUrl: String
    abstract val myAccountURL: String
    abstract val activateAccountURL: String
    abstract val forgotPasswordURL: String
    abstract val newsAppGooglePlayURL: String
}
