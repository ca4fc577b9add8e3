package ch.valneza.unitysdk.language

import android.app.Application
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs
import ch.valneza.unitysdk.language.service.MultiLanguageAutoUpdateCycleHandler

/**
 * The app's texts as remote config delivers them, a strings file per language, kept up to date
 * while the app runs.
 */
class UnityMultiLanguageApi(
    private val autoUpdateCycleHandler: MultiLanguageAutoUpdateCycleHandler,
    private val firebaseFilePrefs: FirebaseFilePrefs
) {

    /** Uses language's strings from now on and starts keeping them up to date. */
    fun init(application: Application, language: String) {
        firebaseFilePrefs.language = language
        autoUpdateCycleHandler.start(application, language)
    }

    /** The delivered text for key in the current language, or null when none is delivered. */
    fun getString(key: String): String? = firebaseFilePrefs.language?.let { firebaseFilePrefs.getString(it, key) }
}
