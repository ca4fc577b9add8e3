package com.valneZa.epaper.domain.pushes

import android.app.NotificationManager
import android.content.Context
import com.valneZa.epaper.data.models.network.PushSubscription
import com.valneZa.epaper.data.network.EPaperApiEnv
import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager.PushSubscriptionListener
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.exectors.AsyncManager_Factory
import com.valneZa.epaper.misc.preferences.PushPreferences_Factory
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pushes through PushManager joined as the component joins it, against the e-paper API stand-in. */
@RunWith(RobolectricTestRunner::class)
class PushManagerTest {

    private val env = EPaperApiEnv()
    private val graph = env.graph
    private val app = graph.app
    private val pool = Executors.newSingleThreadExecutor()
    private fun <T> p(value: T) = Provider { value }

    private val prefs = PushPreferences_Factory.create(p(app.getSharedPreferences("push", Context.MODE_PRIVATE))).get()
    private val tokens = PushTokenManager_Factory.create(AsyncManager_Factory.create(p<Executor>(pool)), p(prefs)).get()
    private val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun pushManager() = PushManager_Factory.create(
        p(app), p(tokens),
        PushSubscriptionsManager_Factory.create(p(env.pushSubscribe()), p(env.pushStatus()), p(prefs), p(AppExecutors())),
        PushRegistrationManager_Factory.create(p(app), p(env.pushRegister()), p(prefs)),
        p(graph.targetConstants), p(prefs), p(graph.remoteConfigManager), p(graph.configValues),
        p(graph.applicationStateController), SystemNotificationManager_Factory.create(p(app))
    ).get()

    @After
    fun stop() {
        env.stop()
        pool.shutdownNow()
    }

    /** Calls a settings action of the push manager and waits for its answer. */
    private fun settings(action: (PushSubscriptionListener) -> Unit): Boolean? {
        var answer: Boolean? = null
        var done = false
        action(object : PushSubscriptionListener {
            override fun onSuccess(pushSubscription: PushSubscription) { answer = pushSubscription.isSubscribed; done = true }
            override fun onError() { done = true }
        })
        env.awaitMain { done }
        return answer
    }

    /** The stand-in's answer for the token: subscribed or not, null when it is not registered. */
    private fun serverStatus(token: String) = runBlocking { (env.pushStatus().execute(token) as Result.Success).data }
        .let { Regex("subscribed=\"(\\w+)\"").find(it)?.groupValues?.get(1)?.toBoolean() }

    @Test
    fun theTokenRegistersSubscribesOnFirstStartAndFollowsTheSettings() {
        val manager = pushManager()
        // here the token fetch cannot reach Firebase: it answers null and nothing registers
        var fetched: String? = "none yet"
        tokens.getActualToken { fetched = it }
        env.awaitMain { fetched != "none yet" }
        assertNull(fetched)

        // with notifications off, a new token is not registered
        shadowOf(notifications).setNotificationsEnabled(false)
        tokens.onNewToken("token-1")
        assertEquals(0, env.server.requestCount("push/register"))

        // on resume: the channel, then registration and the first-start subscription
        shadowOf(notifications).setNotificationsEnabled(true)
        graph.applicationStateController.onActivityStarted()
        assertNotNull(notifications.getNotificationChannel(SystemNotificationManager.CHANNEL_ID))
        env.awaitMain { prefs.isSubscribedOnFirstAppStart }
        assertEquals("token-1", prefs.lastRegisteredPushToken)
        assertEquals(true, serverStatus("token-1"))

        // settings
        assertEquals(false, settings(manager::unsubscribeFromPushes))
        assertEquals(false, prefs.isUserSubscribedOnPushes)
        assertEquals(false, settings(manager::getPushSubscriptionStatus))
        assertEquals(true, settings(manager::subscribeOnPushes))
        assertEquals(true, prefs.isUserSubscribedOnPushes)

        // the registered token is not sent again; a refreshed one is, and the opted-in user follows it
        manager.registerOnPushesIfNeeded()
        tokens.onNewToken("token-2")
        env.awaitMain { serverStatus("token-2") == true }
        assertEquals(2, env.server.requestCount("push/register"))
    }

    @Test
    fun aTokenTheServerDoesNotKnowIsRegisteredAgainAndSubscribed() {
        // registered by an earlier run, but the server has forgotten it: it answers detail code 102
        prefs.saveLastRegisteredPushToken("token-1")
        prefs.lastRegisteredOnPushAppVersion = 5012
        prefs.setSubscribedOnFirstAppStart()
        tokens.onNewToken("token-1")
        val manager = pushManager()

        manager.subscribeOnPushes(object : PushSubscriptionListener {
            override fun onSuccess(pushSubscription: PushSubscription) {}
            override fun onError() {}
        })
        env.awaitMain { serverStatus("token-1") == true }
        assertEquals(1, env.server.requestCount("push/register"))
    }
}
