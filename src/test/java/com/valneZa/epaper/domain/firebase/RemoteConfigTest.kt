/*
 * Tests the remote config readers: values from the defaults file, demo edition date parsing, load
 * listeners and the synchronizer around a load, and a strings file from the config fed into the
 * multi-language API. idleUntil polls a condition, idling the main looper and sleeping 10 ms
 * between checks, for at most 1000 rounds, which is about ten seconds plus idle time. It returns
 * quietly when the rounds run out, so the assertions that follow report the failure.
 */
package com.valneZa.epaper.domain.firebase

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import ch.valneza.unitysdk.language.UnityMultiLanguageApi
import ch.valneza.unitysdk.language.data.FileUtils
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs
import ch.valneza.unitysdk.language.data.FirebaseFileRepository
import ch.valneza.unitysdk.language.data.RestringDataRepository
import ch.valneza.unitysdk.language.data.parser.StringsXmlParser
import ch.valneza.unitysdk.language.domain.FirebaseFileUpdateUseCase
import ch.valneza.unitysdk.language.service.MultiLanguageAutoUpdateCycleHandler
import com.google.android.gms.tasks.Task
import com.valneZa.epaper.TestGraph
import com.valneZa.epaper.domain.language.LanguageManager
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.h24.epaper.R
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

    /**
     * Captured at construction so restoreLocale can put it back, keeping a test that changes the
     * default locale from affecting later ones.
     */
    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
    }

    /**
     * Waits for a Play services Task to complete, whether it succeeds or fails.
     */
    private fun await(task: Task<*>) = idleUntil { task.isComplete }

    @Test
    fun appDefaultsAndSetValuesReachTheirReaders() {
        val graph = TestGraph()
        // Loads the app's defaults file and waits, so the reads below see them.
        await(graph.remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults))
        with(graph.configValues) {
            assertEquals("0", pushEachStart)
            assertEquals(emptyList<Any>(), getMenuAdditionalPageItems())
            assertEquals(false, reLoginCampaign?.enabled)
            // A minimum version of zero means no forced update.
            assertEquals(0L, forceUpdateMinVersionCode)
            // The API address is a setting the tests and the start command give.
            assertNull(ePaperApiUrl)
        }

        // Each call builds a new graph with only the demo date set and parses it.
        val dates = { value: String ->
            TestGraph(mapOf(EditionDateValuesProvider.DEMO_EDITION_DATE to value)).let {
                EditionDateValuesProvider(it.remoteConfigManager, DateFormatUtils(it.targetConstants)).getDemoEditionDate()
            }
        }
        // Spaces around the date are trimmed.
        assertEquals("2026-12-14", dates(" 2026-12-14 "))
        // Text that is not a date gives null instead of throwing.
        assertNull(dates("Montag"))
    }

    @Test
    fun anEndedLoadTellsListenersAndReleasesHeldWork() {
        val graph = TestGraph()
        val manager = graph.remoteConfigManager
        val heard = mutableListOf<String>()
        manager.addFirebaseConfigUpdateListener(object : FirebaseRemoteConfigManager.FirebaseConfigLoadingListener {
            override fun onLoadingFinished() { heard += "finished" }
            override fun onLoadingFailed() { heard += "failed" }
        })
        // Overrides only the failure callback; it is removed before any load, so "removed" never
        // appears.
        val removed = object : FirebaseRemoteConfigManager.FirebaseConfigLoadingListener {
            override fun onLoadingFailed() { heard += "removed" }
        }
        manager.addFirebaseConfigUpdateListener(removed)
        manager.removeFirebaseConfigUpdateListener(removed)
        val synchronizer = FirebaseConfigLoadSynchronizer(manager)
        // The work is held until a load ends.
        synchronizer.runWhenConfigLoaded { heard += "held" }
        assertEquals(emptyList<String>(), heard)

        // Coming to the foreground loads; Firebase's servers cannot be reached from here (made-up
        // project), so the load ends failed.
        graph.applicationStateController.onActivityStarted()
        idleUntil { heard.isNotEmpty() }
        // The listener hears the failure first, then the held work runs.
        assertEquals(listOf("failed", "held"), heard)
        assertTrue(manager.isConfigLoadCompleted)

        // Once the load has completed, new work runs at once, in the same call.
        synchronizer.runWhenConfigLoaded { heard += "at once" }
        assertEquals(listOf("failed", "held", "at once"), heard)
    }

    @Test
    fun deliveredStringsFileReachesTheLanguageApiAndFollowsChanges() {
        // The second string has an escaped apostrophe, checked to come out unescaped.
        val strings = { text: String -> """<resources><string name="Loading">$text</string><string name="quote">It\'s</string></resources>""" }
        val graph = TestGraph(mapOf(FirebaseFileRepository.STRINGS_FILE_PREFIX + "de" to strings("Lädt …")))
        val prefs = FirebaseFilePrefs(graph.app)
        val useCase = FirebaseFileUpdateUseCase(FirebaseFileRepository(graph.app), prefs,
            { FileUtils(graph.app) }, { RestringDataRepository(StringsXmlParser(), FirebaseFilePrefs(graph.app)) })
        val api = UnityMultiLanguageApi(MultiLanguageAutoUpdateCycleHandler(useCase), prefs)

        // Setup reads the delivered file into the API.
        LanguageApiSetupInitializer(LanguageManager(graph.targetConstants)).init(graph.app, api)
        assertEquals("Lädt …", api.getString("Loading"))
        assertEquals("It's", api.getString("quote"))
        // A key not in the file gives null.
        assertNull(api.getString("missing"))

        // A later load delivers a new file; the next screen start applies it.
        TestGraph(mapOf(FirebaseFileRepository.STRINGS_FILE_PREFIX + "de" to strings("Bitte warten")))
        // Starting an activity runs the update cycle that applies the newer file.
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        assertEquals("Bitte warten", api.getString("Loading"))
    }
}
