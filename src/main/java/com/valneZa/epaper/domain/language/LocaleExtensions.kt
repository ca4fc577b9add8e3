/*
 * Picks a configuration's first locale, using the locale list from Android N on and the older
 * single locale field before it.
 */
package com.valneZa.epaper.domain.language

import android.content.res.Configuration
import android.os.Build
import java.util.Locale

/**
 * True when the device's API level is the given one or newer.
 */
internal fun isAtLeastSdkVersion(version: Int) = Build.VERSION.SDK_INT >= version

/** The configuration's first locale. */
@Suppress("DEPRECATION")
internal fun getLocaleCompat(configuration: Configuration): Locale =
    if (isAtLeastSdkVersion(Build.VERSION_CODES.N)) configuration.locales.get(0) else configuration.locale
