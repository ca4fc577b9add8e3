package com.valneZa.epaper.domain.customAlert.preferences

import android.content.SharedPreferences
import androidx.core.content.edit
import com.valneZa.epaper.di.qualifiers.FirebaseAlertAppPreference
import javax.inject.Inject

/**
 * Remembers which custom alerts were shown: the config value each alert key had then, so an alert
 * shows once and again only when its content changes.
 */
class FirebaseRemoteConfigPreferences @Inject constructor(
    @FirebaseAlertAppPreference private val preferences: SharedPreferences
) {

    fun isAlertDisplayed(key: String, value: String) = preferences.getString(key, null) == value

    fun setAlertDisplayed(key: String, value: String) = preferences.edit { putString(key, value) }
}
