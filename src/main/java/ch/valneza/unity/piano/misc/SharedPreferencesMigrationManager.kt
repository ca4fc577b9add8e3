package ch.valneza.unity.piano.misc

import android.content.Context
import android.content.SharedPreferences

object SharedPreferencesMigrationManager {

    /**
     * Moves the values of the plain file into the encrypted preferences and empties the plain file.
     * Nothing happens when prefs is the plain file itself (encryption failed) or it holds nothing.
     */
    fun migratePrefsToEncryptedPrefsIfNeeded(context: Context, prefs: SharedPreferences, prefsName: String) {
        val plain = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        if (plain === prefs || plain.all.isEmpty()) return
        plain.copyTo(prefs)
        plain.clear()
    }
}
