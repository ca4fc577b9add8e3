/*
 * Runs ShareUtils.shareStory end to end against EPaperApiEnv: the share request goes to the
 * environment's server, and the link it answers with is put into an ACTION_SEND intent that the
 * activity starts. The share utilities are wired by hand from the environment's graph, a
 * one-region provider and an events controller built from the remote config and app state. The
 * server is stopped after each test.
 */
package com.valneZa.epaper.misc.utils

import android.app.Activity
import android.content.Intent
import ch.valneza.localevents.LocalAppEventsTracker
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher
import com.valneZa.epaper.data.models.local.Article
import com.valneZa.epaper.data.models.local.EditionTrackingData
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.data.network.EPaperApiEnv
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController
import com.valneZa.epaper.domain.internalmapstates.FirebaseConfigsForLocalEventsFetcher
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler
import com.valneZa.epaper.misc.coroutines.AppExecutors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareUtilsTest {

    private val env = EPaperApiEnv()

    /**
     * Shuts down the environment after each test; JUnit makes a new test instance, and so a new
     * environment, for every test method.
     */
    @After
    fun stop() = env.stop()

    @Test
    fun sharingAnArticleAsksTheApiForALinkAndStartsAShareIntent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A single region whose id zh is the same region id the share call below passes.
        val regions = RegionProvider(env.graph.customPreferences).apply { setRegions(listOf(RegionModel("zh", "Zürich", true))) }
        val graph = env.graph
        val tracker = LocalAppEventsTracker(FirebaseConfigMessagesFetcher(FirebaseConfigsForLocalEventsFetcher(graph.remoteConfig)),
            InternalAppStatesEventsHandler(graph.app))
        val events = EPFirebaseEventsController(activity, tracker, graph.applicationStateController,
            AppUpdateStatusDetector(graph.app, graph.customPreferences))
        val shareUtils = ShareUtils_Factory.newInstance(activity, regions, AppExecutors(), DialogUtils(activity), env.share(),
            env.account.statistics(), graph.targetConstants, events)

        shareUtils.shareStory(Article("a7", 1, "Der Titel"), "zh", "2024-05-04", EditionTrackingData("1004", "Zürich", "2024-05-04"))
        // The share link is fetched off the main thread, so the main looper is run until the
        // activity has started something.
        env.awaitMain { shadowOf(activity).peekNextStartedActivity() != null }

        // The started intent wraps the actual share intent under EXTRA_INTENT, as a chooser does;
        // the double bang fails the test if it is missing.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        val text = share.getStringExtra(Intent.EXTRA_TEXT)!!
        // The text must hold a link under the server's s/ path and end with the article title; the
        // whole text is the failure message.
        assertTrue(text, text.contains(env.server.baseUrl + "s/") && text.endsWith("Der Titel"))
        // One share request for one share, so the link is not fetched twice.
        assertEquals(1, env.server.requestCount("share"))
    }
}
