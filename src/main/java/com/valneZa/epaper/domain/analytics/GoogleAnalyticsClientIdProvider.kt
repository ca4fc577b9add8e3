package com.valneZa.epaper.domain.analytics

import android.content.Context
import androidx.core.content.edit
import java.util.UUID

/** The app's analytics client id: a random id made on first use and kept for the installation. */
object GoogleAnalyticsClientIdProvider {
    private const val PREFERENCES = "ga_client"
    private const val CLIENT_ID = "client_id"

    @Synchronized
    fun getClientId(context: Context): String? {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        return preferences.getString(CLIENT_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit { putString(CLIENT_ID, it) } }
    }
}
