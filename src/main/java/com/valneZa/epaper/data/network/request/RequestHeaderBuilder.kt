package com.valneZa.epaper.data.network.request

import android.content.Context
import android.os.Build
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.misc.device.DeviceInformationHelper
import com.valneZa.epaper.misc.preferences.CustomPreferences
import javax.inject.Inject

/**
 * The header of every XML request: which device and app version asks, in which language, with
 * which entitlement, and whether the staging API is wanted.
 */
class RequestHeaderBuilder @Inject constructor(
    private val context: Context,
    private val deviceInformationHelper: DeviceInformationHelper,
    private val targetConstants: TargetConstants,
    private val pianoEntitlementTokenProvider: PianoEntitlementTokenProvider,
    private val customPreferences: CustomPreferences
) {

    fun buildHeaders(): Map<String, String> {
        val headers = linkedMapOf(
            "deviceId" to deviceInformationHelper.id(),
            "platform" to "android",
            "osVersion" to (Build.VERSION.RELEASE ?: ""),
            "appVersion" to appVersion(),
            "language" to targetConstants.currentLocale.language
        )
        pianoEntitlementTokenProvider.getEntitlementToken()?.let { headers["entitlementToken"] = it }
        if (customPreferences.isUseStagingApi()) headers["staging"] = "true"
        return headers
    }

    private fun appVersion() = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}
