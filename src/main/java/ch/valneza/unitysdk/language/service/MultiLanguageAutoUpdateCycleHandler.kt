package ch.valneza.unitysdk.language.service

import android.app.Activity
import android.app.Application
import android.os.Bundle
import ch.valneza.unitysdk.language.domain.FirebaseFileUpdateUseCase
import timber.log.Timber

/**
 * Updates the strings at start and again each time a screen starts, so a file that a later
 * remote-config load delivers is applied while the app runs.
 */
class MultiLanguageAutoUpdateCycleHandler(private val updateUseCase: FirebaseFileUpdateUseCase) {

    fun start(application: Application, language: String) {
        update(language)
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) = update(language)
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    private fun update(language: String) {
        try {
            if (updateUseCase.update(language)) Timber.d("strings of $language updated")
        } catch (e: Exception) {
            // A file that cannot be read or stored leaves the strings as they were.
            Timber.e(e)
        }
    }
}
