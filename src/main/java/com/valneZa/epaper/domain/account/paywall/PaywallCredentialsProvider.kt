/*
 * Supplies the paywall campaign ID, services ID, key and secret, each from remote config when that
 * has a value and from the per-target hardcoded values otherwise. When isPaywallIGR() is true, key
 * and the secret's password skip remote config and use the hardcoded values. The secret is a
 * string resource decrypted with AES using that password. Each getter recomputes its value on
 * every read.
 */
package com.valneZa.epaper.domain.account.paywall

import android.content.Context
import com.valneZa.epaper.config.targets.TargetHardcodedValues
import com.valneZa.epaper.domain.account.security.AESCrypt
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.h24.epaper.R
import javax.inject.Inject

class PaywallCredentialsProvider @Inject constructor(
    private val context: Context,
    private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    private val targetsHardcodedValues: TargetHardcodedValues, 
    private val customPreferences: CustomPreferences) {

    val campaignId: String
        get() {
            return firebaseConfigValuesProvider.paywallCampaignID ?: targetsHardcodedValues.campaignId
        }

    val servicesId: String
        get() {
            return firebaseConfigValuesProvider.paywallAppID ?: targetsHardcodedValues.servicesId
        }

    val key: String
        get() {
            // For example, with isPaywallIGR() false and androidPaywallKey null, the hardcoded
            // paywallKey is returned.
            return if (customPreferences.isPaywallIGR()) targetsHardcodedValues.paywallKey else (firebaseConfigValuesProvider.androidPaywallKey ?: targetsHardcodedValues.paywallKey)
        }

    val secret: String
        get() {
            // Any failure, such as a missing resource or a wrong password, yields an empty string
            // instead of an exception.
            return try {
                val encrypted = context.getString(R.string.tech_details)
                AESCrypt.decrypt(encrypted, secretForTarget)
            } catch (e: Throwable) {
                ""
            }
        }

    private val secretForTarget: String
        get() {
            return if (customPreferences.isPaywallIGR()) targetsHardcodedValues.paywallSecret else (firebaseConfigValuesProvider.androidPaywallSecret ?: targetsHardcodedValues.paywallSecret)
        }
}
