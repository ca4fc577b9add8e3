/*
 * Applies the target's configured locale to the JVM default and to a context's resource
 * configuration, covering both the given context and its application context. setAppLanguage is
 * the entry point. updateResources picks the API path for the SDK level, and setLocaleForApi24
 * builds the ordered locale list for newer platforms.
 */
package com.valneZa.epaper.domain.language

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import com.valneZa.epaper.config.targets.TargetConstants
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LanguageManager @Inject constructor(private val targetConstants: TargetConstants) {
       
    /**
     * Sets the JVM default even when the configuration already matches, then returns early to skip
     * a needless update. Otherwise it edits a copy of the configuration and hands that to
     * updateConfiguration.
     */
    private fun updateResources(context: Context, locale: Locale) {
        Locale.setDefault(locale)

        val resources = context.resources

        val configuration = resources.configuration
        val oldLocale = getLocaleCompat(configuration)
        if (oldLocale == locale)
            return

        val newConfiguration = Configuration(resources.configuration)

        // API 24+ gets a whole locale list, API 17 to 23 use setLocale, and older versions assign
        // the deprecated field directly.
        if (isAtLeastSdkVersion(Build.VERSION_CODES.N)) {
            setLocaleForApi24(newConfiguration, locale)
        } else if (isAtLeastSdkVersion(Build.VERSION_CODES.JELLY_BEAN_MR1)) {
            newConfiguration.setLocale(locale)
        } else {
            newConfiguration.locale = locale
        }
        resources.updateConfiguration(newConfiguration, resources.displayMetrics)
    }

    /**
     * Applies the target's current locale to the given context and, if it differs, to its application context.
     * @param context The context to update.
     */
    fun setAppLanguage(context: Context) {
        updateResources(context, targetConstants.currentLocale)

        val applicationContext = context.applicationContext

        // Identity check: when the caller passes the application context itself, the second update
        // is skipped.
        if (applicationContext !== context)
            updateResources(applicationContext, targetConstants.currentLocale)
    }

    /**
     * Lint is suppressed because the only caller gates this on API 24.
     */
    @SuppressLint("NewApi")
    private fun setLocaleForApi24(config: Configuration, target: Locale) {
        // LinkedHashSet keeps insertion order and drops duplicates, so the target stays first and
        // appears once; e.g. target de-CH with defaults [en-US, de-CH] gives [de-CH, en-US].
        val set = LinkedHashSet<Locale>()
        // bring the target locale to the front of the list
        set.add(target)

        val all = LocaleList.getDefault()
        for (i in 0 until all.size()) {
            // append the other default locales
            set.add(all.get(i))
        }

        config.setLocales(LocaleList(*set.toTypedArray<Locale>()))
    }



}
