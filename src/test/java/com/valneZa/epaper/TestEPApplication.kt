package com.valneZa.epaper

import android.os.Looper
import ch.valneza.unity.piano.api.Piano
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.DefaultsXmlParser
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager
import com.valneZa.h24.epaper.R
import org.robolectric.Shadows.shadowOf
import standin.epaper.EPaperApiServer
import standin.signin.SignInServer

/**
 * The manifest's application with the host parts Robolectric leaves out: Firebase's init provider
 * runs first, and, as a successful remote-config load would, the settings point the app at the
 * stand-ins on this machine (the e-paper API, sign-in and entitlements) and the config listeners
 * hear of it.
 */
class TestEPApplication : EPApplication() {

    companion object {
        const val REDIRECT_URI = "epaperlab://login"
        val api: EPaperApiServer by lazy { EPaperApiServer().start() }
        val signIn: SignInServer by lazy { SignInServer().start() }
    }

    override fun onCreate() {
        // The program starts Piano once a process; each test's application starts it anew, so
        // nothing built for an earlier test's application stays.
        Piano.getServiceLocator().let { locator ->
            locator.javaClass.declaredFields.filter { !it.type.isPrimitive }.forEach { it.isAccessible = true; it.set(locator, null) }
        }
        FirebaseApp.initializeApp(this)
        super.onCreate()
        loadConfig()
    }

    /** Applies the settings, with a test's own on top, and tells the config listeners. */
    fun loadConfig(extra: Map<String, String> = emptyMap()) {
        val settings = DefaultsXmlParser.getDefaultsFromXml(this, R.xml.remote_config_defaults) + mapOf(
            FirebaseConfigValuesProvider.EPAPER_API_URL to api.baseUrl,
            FirebaseConfigValuesProvider.OIDC_CONFIG to signIn.oidcConfig(REDIRECT_URI),
            FirebaseConfigValuesProvider.PIANO_CONFIG to signIn.pianoConfig("standin-aid")
        ) + extra
        val applied = FirebaseRemoteConfig.getInstance().setDefaultsAsync(settings)
        repeat(500) { if (!applied.isComplete) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        configLoaded(initOnAppStart.firebaseRemoteConfigManager)
    }

    private fun configLoaded(manager: FirebaseRemoteConfigManager) {
        val field = FirebaseRemoteConfigManager::class.java.getDeclaredField("listeners").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (field.get(manager) as List<FirebaseRemoteConfigManager.FirebaseConfigLoadingListener>).toList()
            .forEach { it.onLoadingFinished() }
    }
}
