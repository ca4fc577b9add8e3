package com.valneZa.epaper.domain.app

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import com.valneZa.epaper.misc.preferences.CustomPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Knows the version code the app has and the one it last ran with, to tell an update.
 */
@Singleton
class AppUpdateStatusDetector @Inject constructor(
    private val context: Context,
    private val customPreferences: CustomPreferences
) {

    val currentVersionCode: Long
        get() = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))

    /**
     * True once after an update: when the app last ran with an older version code. A first install
     * is no update. The current version is remembered either way.
     */
    fun checkAppUpdated(): Boolean {
        val last = customPreferences.lastAppVersionCode
        val current = currentVersionCode
        if (last != current) customPreferences.lastAppVersionCode = current
        return last in 1 until current
    }
}
