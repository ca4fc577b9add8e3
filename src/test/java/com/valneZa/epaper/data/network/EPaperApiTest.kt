/*
 * Exercises the e-paper API interactors against the EPaperApiServer of an EPaperApiEnv. The tests
 * cover region and edition lookup, page loading with caching and expiry, push subscription round
 * trips, and article sharing. Callback-style interactors are driven by collecting their answers
 * and idling the main looper until an answer arrives. Suspend ones run inside runBlocking. JUnit
 * makes a new instance, and so a new env and server, for each test, and the env is stopped after
 * it, so request counts start from zero.
 */
package com.valneZa.epaper.data.network

import com.valneZa.epaper.config.model.PageMetaTypes
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.ShareRequestModel
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.data.models.network.PushSubscription
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor
import com.valneZa.epaper.misc.extensions.interactor.provideLoadModel
import com.valneZa.epaper.misc.extensions.model.getUrlForKey
import com.valneZa.epaper.misc.extensions.model.toRegionsArray
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.simpleframework.xml.core.Persister

@RunWith(RobolectricTestRunner::class)
class EPaperApiTest {

    private val env = EPaperApiEnv()
    /**
     * All dates are parsed and queried in this zone, so a calendar day means the same instant in
     * the query and in the expected dates.
     */
    private val zurich = TimeZone.getTimeZone("Europe/Zurich")

    @After
    fun stop() = env.stop()

    /**
     * Noon keeps the calendar date stable: a shift of a few hours either way still lands on the
     * same day.
     */
    private fun day(date: String) = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { timeZone = zurich }.parse("$date 12:00")!!

    /**
     * Returns every answer as "editionId publicationDate" strings with its isNewData flag. Waiting
     * stops at the first answer marked new, so with the cache a stored answer may come before it.
     */
    private fun find(interactor: FindEditionsInteractor, model: FindEditionsInteractor.LoadModel, cached: Boolean = false): List<Pair<List<String>, Boolean>> {
        val answers = mutableListOf<Pair<List<String>, Boolean>>()
        val callback = { pages: PagesModel?, isNewData: Boolean, _: Throwable? ->
            answers += pages?.editions?.editions.orEmpty().map { "${it.editionId} ${it.publicationDate}" } to isNewData
        }
        // executeWithoutCache skips any stored answer, so only the fresh one is recorded.
        if (cached) interactor.execute(model, callback) else interactor.executeWithoutCache(model, callback)
        env.awaitMain { answers.any { it.second } }
        return answers
    }

    @Test
    fun regionsThenTheEditionsOfARegionAreFoundByDateAndCount() {
        var regions: List<String>? = null
        env.editionDefs().execute { defs, _ -> regions = defs?.toRegionsArray()?.map { "${it.regionId} ${it.default}" } }
        env.awaitMain { regions != null }
        // The regions come in the server's order, with only zh marked default.
        assertEquals(listOf("zh true", "be false", "bs false"), regions)

        val interactor = env.findEditions()
        // Counting 2 editions back from 3 May yields 1003 and 1002 in one fresh answer.
        val latest = interactor.provideLoadModel("zh", day("2024-05-03"), 2, null, false, zurich, "latest_zh")
        assertEquals(listOf(listOf("1003 2024-05-03", "1002 2024-05-02") to true), find(interactor, latest))
        // the next page starts the day before the last edition shown
        val next = interactor.provideLoadModel("zh", day("2024-05-01"), 2, null, false, zurich, "next_zh")
        // Only 1001 comes back, although 2 editions were asked for.
        assertEquals(listOf("1001 2024-05-01"), find(interactor, next).single().first)
        // filtered: that date only, here the supplement of the 4 May edition
        val supplement = interactor.provideLoadModel("mag", day("2024-05-04"), 5, null, true, zurich, "mag")
        // Even with a count of 5, this query yields a single edition, 9004.
        assertEquals(listOf("9004 2024-05-04"), find(interactor, supplement).single().first)

        // with the cache allowed, the last answer comes first, then the fresh one
        assertEquals(listOf(false, true), find(interactor, latest, cached = true).map { it.second })
    }

    /**
     * Edition 1004 of region zh on 4 May with store product ep.1004, the id that setDemoEditionId
     * uses in the tests below.
     */
    private fun edition1004() = RefinedLightEdition("1004", null, "2024-05-04", null, 0, "zh", storeProductId = "ep.1004")

    /**
     * Waits for the first callback and returns model and error together, so both can be checked.
     */
    private fun firstAvailable(interactor: LoadPagesInteractor, checkExpiration: Boolean, allowCache: Boolean): Pair<PagesModel?, Throwable?> {
        var answer: Pair<PagesModel?, Throwable?>? = null
        interactor.getFirstAvailable(edition1004(), checkExpiration, allowCache) { model, error -> answer = model to error }
        env.awaitMain { answer != null }
        return answer!!
    }

    @Test
    fun freshPagesAreCachedAndExpiredOnesRefreshed() {
        // With ep.1004 as the demo edition, the pages of 1004 are served with their PDFs.
        env.statusManager.setDemoEditionId("ep.1004")
        // A TTL of 0 makes every stored page answer expired at once, so checkExpiration alone
        // decides whether the server is asked again.
        env.server.pagesTtlSeconds = 0
        val interactor = env.loadPages()

        val fresh = firstAvailable(interactor, checkExpiration = true, allowCache = false).first!!
        val docs = fresh.pageDocsContainer!!.docs!!
        assertEquals(listOf("1004-1", "1004-2", "1004-3"), docs.map { it.id })
        val pdf = File(env.graph.app.filesDir, "1004-1.pdf")
        // Downloads the first page's PDF URL into filesDir; the result must be Success and the
        // file must begin with the PDF header.
        assertTrue(runBlocking { env.download.download(docs[0].getUrlForKey(PageMetaTypes.PDF)!!, pdf) } is Result.Success)
        assertTrue(pdf.readText().startsWith("%PDF"))

        // the cached pages, though expired, serve while expiry is not checked
        assertEquals(3, firstAvailable(env.loadPages(), checkExpiration = false, allowCache = false).first?.pageDocsContainer?.docs?.size)
        // Still one pages request: the second load came from the disk cache written by the first
        // interactor.
        assertEquals(1, env.server.requestCount("pages"))
        // expired pages are fetched again
        assertNotNull(firstAvailable(env.loadPages(), checkExpiration = true, allowCache = false).first)
        // The count rises to 2, which shows this load went to the server.
        assertEquals(2, env.server.requestCount("pages"))
    }

    @Test
    fun onAnErrorTheCachedPagesServeOnlyWhenAllowed() {
        // without access the API leaves out the PDFs, so no page doc remains and nothing is cached
        assertNull(firstAvailable(env.loadPages(), checkExpiration = true, allowCache = true).first?.pageDocsContainer)
        // From here on the edition is unlocked, so the next load fills the cache with three pages.
        env.statusManager.setDemoEditionId("ep.1004")
        env.server.pagesTtlSeconds = 0
        // The result is ignored; this call only fills the cache.
        firstAvailable(env.loadPages(), checkExpiration = true, allowCache = false)

        // With the server down every request fails, so only the cache can answer.
        env.server.stop()
        // With allowCache true, the expired cached pages and the error arrive in the same
        // callback.
        val (cached, error) = firstAvailable(env.loadPages(), checkExpiration = true, allowCache = true)
        assertEquals(3, cached?.pageDocsContainer?.docs?.size)
        assertNotNull(error)
        // With allowCache false, there is no model, only the error.
        val (none, error2) = firstAvailable(env.loadPages(), checkExpiration = true, allowCache = false)
        assertNull(none)
        assertNotNull(error2)
    }

    /**
     * Parses the XML body of a successful answer. Any failure gives null, whether the result is
     * not Success or the body is not a subscription, as with the detail-code answer.
     */
    private fun subscription(result: Result<String>): PushSubscription? =
        runCatching { Persister().read(PushSubscription::class.java, (result as Result.Success).data) }.getOrNull()

    @Test
    fun pushTokenRegistersSubscribesAndReportsItsStatus() = runBlocking {
        val subscribe = env.pushSubscribe()
        val status = env.pushStatus()
        // an unknown token answers detail code 102 and reads as no subscription
        val unknown = subscribe.execute("token-1", true)
        assertTrue((unknown as Result.Success).data.contains("<detailcode>102</detailcode>"))
        assertNull(subscription(unknown))

        // Registering makes the token known; its status then reads as not subscribed until
        // subscribe is called with true.
        assertTrue(env.pushRegister().execute("token-1", true) is Result.Success)
        assertEquals(false, subscription(status.execute("token-1"))?.isSubscribed)
        assertEquals(true, subscription(subscribe.execute("token-1", true))?.isSubscribed)
        assertEquals(true, subscription(status.execute("token-1"))?.isSubscribed)
        // Subscribing with false unsubscribes, and the answer already shows it.
        assertEquals(false, subscription(subscribe.execute("token-1", false))?.isSubscribed)
        // A token never registered has no subscription to read.
        assertNull(subscription(status.execute("token-2")))
    }

    @Test
    fun sharingAnArticleGivesALink() = runBlocking {
        val answer = env.share().execute(ShareRequestModel("a1", "zh", "Zürich", 2, "2024-05-04"))
        // The cast to Success throws for any other result, which fails the test.
        val link = (answer as Result.Success).data
        assertTrue(link.success)
        // The link must start with the server's own base URL.
        assertTrue(link.data.url.startsWith(env.server.baseUrl))
    }
}
