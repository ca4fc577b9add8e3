package com.valneZa.epaper.domain.locale

import android.app.Application
import ch.valneza.unitysdk.language.UnityMultiLanguageApi
import com.valneZa.epaper.domain.language.LanguageManager
import java.util.Locale

/**
 * Starts the language API with the target's language, which the language manager applies first.
 */
class LanguageApiSetupInitializer(private val languageManager: LanguageManager) {

    fun init(application: Application, unityMultiLanguageApi: UnityMultiLanguageApi) {
        languageManager.setAppLanguage(application)
        unityMultiLanguageApi.init(application, Locale.getDefault().language)
    }
}
