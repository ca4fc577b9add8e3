package ch.valneza.unitysdk.language.data

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import javax.inject.Inject

/**
 * The language in use, the hash of the strings file applied last for each language, and the
 * strings of each language (one preference file per language).
 */
class FirebaseFilePrefs @Inject constructor(private val application: Application) {

    companion object {
        const val PREFERENCES = "unity_language"
        const val STRINGS_PREFERENCES = "unity_language_strings_"
        private const val LANGUAGE = "language"
        private const val FILE_HASH = "file_hash_"
    }

    private val preferences get() = application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    private fun strings(language: String) = application.getSharedPreferences(STRINGS_PREFERENCES + language, Context.MODE_PRIVATE)

    var language: String?
        get() = preferences.getString(LANGUAGE, null)
        set(value) = preferences.edit { putString(LANGUAGE, value) }

    fun getFileHash(language: String): String? = preferences.getString(FILE_HASH + language, null)

    fun setFileHash(language: String, hash: String) = preferences.edit { putString(FILE_HASH + language, hash) }

    fun getString(language: String, key: String): String? = strings(language).getString(key, null)

    /** Replaces all strings of language. */
    fun putStrings(language: String, values: Map<String, String>) = strings(language).edit {
        clear()
        values.forEach { (key, value) -> putString(key, value) }
    }
}
