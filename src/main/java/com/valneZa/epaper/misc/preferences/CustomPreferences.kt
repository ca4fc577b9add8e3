/*
 * Wraps the SharedPreferences file chosen by the CustomAppPreference qualifier with typed getters
 * and setters, each bound to one key from the companion object. Every write goes through the KTX
 * edit helper, which by default applies the change asynchronously to disk. The in-memory value is
 * updated at once, so a read right after a set already sees it. Missing Boolean switches read as
 * false, the region as an empty string, and the font size as DEFAULT_FONT_SIZE.
 */
package com.valneZa.epaper.misc.preferences

import android.content.SharedPreferences
import androidx.core.content.edit
import com.valneZa.epaper.di.qualifiers.CustomAppPreference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's own choices (region, font size) and the switches of the hidden settings screen.
 */
@Singleton
class CustomPreferences @Inject constructor(@CustomAppPreference private val preferences: SharedPreferences) {

    /**
     * These key strings are what is stored in the file. Renaming one makes the value saved under
     * the old key unreachable.
     */
    companion object {
        private const val SELECTED_REGION = "selected_region"
        private const val FONT_SIZE = "font_size"
        private const val RE_LOGIN_CAMPAIGN_DISPLAYED = "re_login_campaign_displayed"
        private const val LAST_KNOWN_TAMEDIA_ID = "last_known_tamedia_id"
        private const val PAYWALL_IGR = "paywall_igr"
        private const val PIANO_STAGING = "piano_staging"
        private const val PIANO_IGR = "piano_igr"
        private const val OIDC_STAGING = "oidc_staging"
        private const val USE_STAGING_API = "use_staging_api"
        private const val LAST_APP_VERSION_CODE = "last_app_version_code"
        private const val ALVI_LOGGER_ENABLED = "alvi_logger_enabled"

        /**
         * Public, and returned by fontSize while nothing has been stored.
         */
        const val DEFAULT_FONT_SIZE = 2
    }

    /**
     * The stored default and a possible null from getString both become an empty string, so
     * callers get a non-null String.
     */
    fun getSelectedRegion(): String = preferences.getString(SELECTED_REGION, "") ?: ""

    /**
     * Overwrites any earlier region; no check is made that the id is known.
     */
    fun setSelectedRegion(regionId: String) = preferences.edit { putString(SELECTED_REGION, regionId) }

    /**
     * The value is stored as given; no range check is made here.
     */
    var fontSize: Int
        get() = preferences.getInt(FONT_SIZE, DEFAULT_FONT_SIZE)
        set(value) = preferences.edit { putInt(FONT_SIZE, value) }

    /**
     * Reads false until setReLoginCampaignDisplayed has stored a value.
     */
    fun isReLoginCampaignDisplayed() = preferences.getBoolean(RE_LOGIN_CAMPAIGN_DISPLAYED, false)

    fun setReLoginCampaignDisplayed(displayed: Boolean) =
        preferences.edit { putBoolean(RE_LOGIN_CAMPAIGN_DISPLAYED, displayed) }

    /**
     * Nullable. Setting null through putString removes the key, so the getter returns null again
     * afterwards.
     */
    var lastKnownTamediaId: String?
        get() = preferences.getString(LAST_KNOWN_TAMEDIA_ID, null)
        set(value) = preferences.edit { putString(LAST_KNOWN_TAMEDIA_ID, value) }

    /**
     * This switch and the following ones are independent flags. None of the methods here reads
     * another switch, and each defaults to false.
     */
    fun isPaywallIGR() = preferences.getBoolean(PAYWALL_IGR, false)

    fun setPaywallIGR(enabled: Boolean) = preferences.edit { putBoolean(PAYWALL_IGR, enabled) }

    fun isPianoStaging() = preferences.getBoolean(PIANO_STAGING, false)

    fun setPianoStaging(enabled: Boolean) = preferences.edit { putBoolean(PIANO_STAGING, enabled) }

    fun isPianoIGR() = preferences.getBoolean(PIANO_IGR, false)

    fun setPianoIGR(enabled: Boolean) = preferences.edit { putBoolean(PIANO_IGR, enabled) }

    fun isOIDCStaging() = preferences.getBoolean(OIDC_STAGING, false)

    fun setOIDCStaging(enabled: Boolean) = preferences.edit { putBoolean(OIDC_STAGING, enabled) }

    /**
     * Only stores the choice. Which API is used is decided by the code that reads this flag.
     */
    fun isUseStagingApi() = preferences.getBoolean(USE_STAGING_API, false)

    fun setUseStagingApi(enabled: Boolean) = preferences.edit { putBoolean(USE_STAGING_API, enabled) }

    /** The version code the app last ran with; 0 before the first start. */
    var lastAppVersionCode: Long
        get() = preferences.getLong(LAST_APP_VERSION_CODE, 0L)
        set(value) = preferences.edit { putLong(LAST_APP_VERSION_CODE, value) }

    /** The hidden setting that offers the in-app logger (ALVI) in the menu. */
    fun isAlviLoggerEnabled() = preferences.getBoolean(ALVI_LOGGER_ENABLED, false)

    /**
     * Stores the choice that isAlviLoggerEnabled reads back.
     */
    fun setAlviLoggerEnabled(enabled: Boolean) = preferences.edit { putBoolean(ALVI_LOGGER_ENABLED, enabled) }
}
