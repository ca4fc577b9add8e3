/*
 * Assembles the config-related singletons by hand, in dependency order, all within the init block.
 * The remote-config defaults are fully applied before FirebaseRemoteConfigManager is created, so
 * its first reads already see them. The values provider, shared preferences and target constants
 * are then stacked on that manager. Tests read whichever of these public fields they need.
 */
package com.valneZa.epaper

import android.app.Application
import android.content.Context
import ch.tcs.android.misc.controllers.ApplicationStateController
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.config.targets.values.DLTargetValues
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * Builds the app's singletons the way the Dagger component joins them, on Firebase initialised
 * for the test (Robolectric starts no manifest provider) with the given remote-config defaults.
 */
class TestGraph(remoteConfigDefaults: Map<String, Any> = emptyMap()) {
    /**
     * Robolectric's application for the current test; the preferences and Firebase below are bound
     * to it.
     */
    val app: Application = RuntimeEnvironment.getApplication()
    val converter = ObjectToStringConverter(Gson())
    val applicationStateController = ApplicationStateController(BaseHandlerUtils())
    val remoteConfig: FirebaseRemoteConfig
    val remoteConfigManager: FirebaseRemoteConfigManager
    val configValues: FirebaseConfigValuesProvider
    /**
     * Opens the same "custom" preferences file as RegionAndLanguageTest's provider.
     */
    val customPreferences = CustomPreferences(app.getSharedPreferences("custom", Context.MODE_PRIVATE))
    val targetConstants: TargetConstants

    init {
        // Initialising a default FirebaseApp twice throws, so one already made for this
        // application is reused.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        remoteConfig = FirebaseRemoteConfig.getInstance()
        val defaultsSet = remoteConfig.setDefaultsAsync(remoteConfigDefaults)
        // Polls at most 500 times, 10 ms apart (about 5 s), idling the main looper where the
        // defaults task completes. On timeout it goes on silently.
        repeat(500) { if (!defaultsSet.isComplete) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        remoteConfigManager = FirebaseRemoteConfigManager(remoteConfig, applicationStateController, converter)
        configValues = FirebaseConfigValuesProvider(remoteConfigManager, converter)
        targetConstants = TargetConstants(configValues, DLTargetValues(customPreferences))
    }
}
