/*
 * Tests PianoPurchaseTracker against an HttpServer on loopback that serves as the PianoClient base
 * address. The tracker takes the library's config, login controller, OIDC parameters and events
 * logger from a PianoTestEnv that maps one product to term "TM1". The server records each request
 * body and answers with the next status and body queued in answers. Results from the tracker's
 * callback go to a queue, so the test can wait for each one with a timeout.
 */
package ch.valneza.unity.piano.domain.piano

import ch.valneza.unity.piano.PianoTestEnv
import ch.valneza.unity.piano.model.composer.PianoPurchaseTrackingModel
import ch.valneza.unity.piano.model.oidc.OIDCRefreshToken
import com.sun.net.httpserver.HttpServer
import io.piano.android.api.PianoClient
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PianoPurchaseTrackerTest {

    private val env = PianoTestEnv(termIdMap = """[{"productId":"abo.month","termId":"TM1"}]""")
    private val answers = LinkedBlockingQueue<Pair<Int, String>>()
    private val bodies = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port; the real port is read from address when the
     * PianoClient URL is built.
     */
    private val piano = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            synchronized(bodies) { bodies += exchange.requestBody.readBytes().decodeToString() }
            // take blocks the server thread until the test queues an answer, so each response
            // belongs to the track call made right after that answer is queued.
            val (status, body) = answers.take()
            exchange.sendResponseHeaders(status, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }
    private val login = env.locator.provideOIDCLoginController()
    private val tracker = PianoPurchaseTracker(
        env.locator.provideRemoteConfigParameters(), PianoClient("http://${piano.address.hostString}:${piano.address.port}/"),
        login, env.locator.provideOIDCParametersProvider(), env.locator.providePianoEventsLogger()
    )
    private val results = LinkedBlockingQueue<Boolean>()

    @After
    fun stop() {
        piano.stop(0)
        env.server.stop()
    }

    private fun track(productId: String) =
        tracker.trackPurchase("aid-1", PianoPurchaseTrackingModel(productId, "app.pkg", "tok", "order-1", "sig", true)) { results += it }

    @Test
    fun tracksOnlyWithTermIdAndIdTokenAndSucceedsOnlyOn200WithCodeZero() {
        track("abo.month") // no id token
        login.oidcRefreshToken = OIDCRefreshToken(idToken = "id.token.sig")
        track("abo.unknown") // no term id

        // Three answers: 200 with code 0 succeeds; both 200 with code 2 and 500 with an empty body
        // fail.
        for ((answer, success) in listOf(200 to """{"code":0}""" to true, 200 to """{"code":2}""" to false, 500 to "" to false)) {
            answers += answer
            track("abo.month")
            assertEquals(success, results.poll(10, TimeUnit.SECONDS))
        }
        // Only the three complete calls reached the server, and the empty results queue shows the
        // first two calls reported nothing.
        assertEquals(3, bodies.size)
        assertTrue(bodies.all { "term_id=TM1" in it && "user_token=id.token.sig" in it && "aid=aid-1" in it })
        assertTrue(results.isEmpty())
    }
}
