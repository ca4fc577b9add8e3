package com.valneZa.epaper.config.targets

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The target's values as the screens read them: the built-in ones, and those remote config can
 * change.
 */
@Singleton
class TargetConstants @Inject constructor(
    private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    private val targetHardcodedValues: TargetHardcodedValues
) {
    val currentLocale get() = targetHardcodedValues.locale
    val isAppCanReceivePushes get() = targetHardcodedValues.isAppCanReceivePushes
    val webSiteURL get() = targetHardcodedValues.webSiteURL
    val FAQURL get() = targetHardcodedValues.faqURL
    val termsConditionsUrl get() = targetHardcodedValues.termsConditionsUrl
    val privacyPolicyUrl get() = targetHardcodedValues.privacyPolicyUrl
    val myAccountURL get() = targetHardcodedValues.myAccountURL
    val activateAccountURL get() = targetHardcodedValues.activateAccountURL
    val forgotPasswordURL get() = targetHardcodedValues.forgotPasswordURL
    val newsAppGooglePlayURL get() = targetHardcodedValues.newsAppGooglePlayURL

    /** The name of the linked news app; null or empty hides its menu entry. */
    val NNAppName get() = firebaseConfigValuesProvider.getNNAppName()
}
