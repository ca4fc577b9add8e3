package ch.valneza.unitysdk.language.data

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The strings files that remote config delivers: the content of a strings.xml per language under
 * "unity_strings_<language>".
 */
class FirebaseFileRepository(private val context: Context) {

    companion object {
        const val STRINGS_FILE_PREFIX = "unity_strings_"
    }

    /** The delivered file of language, or null when none is delivered or Firebase is not set up. */
    fun getStringsFile(language: String): String? = FirebaseApp.getApps(context).firstOrNull()
        ?.let { FirebaseRemoteConfig.getInstance(it).getString(STRINGS_FILE_PREFIX + language) }
        ?.takeIf { it.isNotBlank() }
}
