/*
 * Reads the device's Settings.Secure.ANDROID_ID through the injected context's content resolver.
 */
package com.valneZa.epaper.misc.device

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Identifies this device to the statistics and entitlement calls.
 */
@Singleton
class DeviceInformationHelper @Inject constructor(private val context: Context) {

    /**
     * Never returns null: an id the system does not give becomes an empty string.
     */
    @SuppressLint("HardwareIds")
    fun id(): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
