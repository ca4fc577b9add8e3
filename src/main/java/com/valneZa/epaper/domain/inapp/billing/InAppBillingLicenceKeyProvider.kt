package com.valneZa.epaper.domain.inapp.billing

import com.valneZa.epaper.config.targets.TargetHardcodedValues
import javax.inject.Inject
import javax.inject.Singleton

/** The target's store public key (base64) that purchase signatures are verified with. */
@Singleton
class InAppBillingLicenceKeyProvider @Inject constructor(private val targetHardcodedValues: TargetHardcodedValues) {

    fun getLicenceKey(): String = targetHardcodedValues.inAppBillingLicenceKey
}
