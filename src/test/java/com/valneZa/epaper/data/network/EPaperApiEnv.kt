/*
 * Hand-assembles the network and edition-status objects for API tests. It starts an
 * EPaperApiServer and builds an AccountGraph whose API-address setting holds that server's base
 * URL. Interactors, caches and managers are wired through Dagger-generated factories fed with
 * fixed Providers. The val members are built once per instance and shared, so a cache written by
 * one interactor is read by the next; each fun member builds a fresh interactor on every call.
 * Callers must call stop afterwards and use awaitMain to let main-looper callbacks run.
 */
package com.valneZa.epaper.data.network

import android.os.Looper
import com.google.gson.Gson
import com.valneZa.epaper.AccountGraph
import com.valneZa.epaper.config.targets.NetworkTargetConstants
import com.valneZa.epaper.data.cache.FileCache
import com.valneZa.epaper.data.cache.FileCacheManager_Factory
import com.valneZa.epaper.data.cache.FileCacheUtil
import com.valneZa.epaper.data.cache.FilesDirectoryProvider
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor_Factory
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor_Factory
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor_Factory
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor_Factory
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor_Factory
import com.valneZa.epaper.data.network.request.EPaperAPIUtils
import com.valneZa.epaper.data.network.request.RequestHeaderBuilder
import com.valneZa.epaper.di.modules.app.FilesModule
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFileCacheWithDiskCacheSupportFactory
import com.valneZa.epaper.di.modules.app.PaywallPianoModule
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFileCacheFactory
import com.valneZa.epaper.domain.download.DownloadFileHelper
import com.valneZa.epaper.domain.editions.EditionDocManager_Factory
import com.valneZa.epaper.domain.editions.EditionLoadingStatus_Factory
import com.valneZa.epaper.domain.editions.EditionStatusManager_Factory
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager_Factory
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.device.DeviceInformationHelper
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.epaper.misc.utils.FileUtils
import com.valneZa.epaper.misc.utils.URLUtils
import com.valneZa.epaper.misc.utils.ZipUtils
import com.valneZa.h24.epaper.data.network.HttpClientProvider
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor_Factory
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Provider
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.epaper.EPaperApiServer

/**
 * The network part of the graph as the component joins it (through the generated factories and
 * injectors), pointed at the e-paper API stand-in by the API-address setting.
 */
class EPaperApiEnv {
    /**
     * Started before the graph, because its baseUrl goes into the remote-config values.
     */
    val server = EPaperApiServer().start()
    val account = AccountGraph(mapOf(FirebaseConfigValuesProvider.EPAPER_API_URL to server.baseUrl))
    val graph = account.graph
    private val app = graph.app

    /**
     * Wraps an already built object in a javax.inject Provider that returns that same instance
     * every time, which is the form the generated factories take.
     */
    fun <T> p(value: T) = Provider { value }

    val networkUtils = p(NetworkUtils(app))
    private val http = p(HttpClientProvider(app))
    val handler = p(BaseHandlerUtils())
    /**
     * A network-specific target constants object, separate from graph.targetConstants; several
     * factories take both.
     */
    private val targetConstants = p(NetworkTargetConstants(graph.configValues, graph.customPreferences))
    private val apiUtils = p(EPaperAPIUtils(RequestHeaderBuilder(app, DeviceInformationHelper(app), graph.targetConstants,
        PaywallPianoModule.providePianoEntitlementTokenProvider(account.pianoInitializer), graph.customPreferences),
        account.authManager, account.paywallSystemManager))
    private val fileCache = p(FileCache(graph.converter, app))
    /**
     * Three threads shared by the caches' executor and AsyncManager; stop ends them with
     * shutdownNow.
     */
    private val pool = Executors.newFixedThreadPool(3)
    val executor = p<Executor>(pool)
    /**
     * Cache without disk support; editionDefs and findEditions store their answers here.
     */
    val plainCache = FileCacheManager_Factory.create(fileCache, p(FileCacheUtil()),
        p(FilesDirectoryProvider(app.filesDir)), executor, handler)
    /**
     * The disk-cache variant, used by loadPages. Page answers stored by one interactor are
     * therefore found by the next one built from this instance.
     */
    val diskCache = FilesModule_ProvideFileCacheWithDiskCacheSupportFactory.create(FilesModule(), fileCache,
        p(FileCacheUtil()), p(FilesDirectoryProvider(app.filesDir)), executor, handler)

    /**
     * A separate DownloadFileInteractor from the one inside docManager; tests use it to fetch a
     * page's PDF directly.
     */
    val download = DownloadFileInteractor(http.get())

    // The edition status part: the status manager and the page loads need each other, as in the component.
    private val urlUtils = URLUtils(app)
    val fileUtils = FileUtils(FilesModule().provideExternal(app))
    val loadingStatus = EditionLoadingStatus_Factory.create(p(DownloadModelProvider(urlUtils)), handler).get()
    val loadingController = EditionsLoadingController()
    /**
     * The last Provider calls loadPages() only when asked. loadPages needs statusManager, which is
     * built further down from downloadedEditions, which needs docManager. The cycle therefore
     * resolves only if that Provider is not called during construction.
     */
    val docManager = EditionDocManager_Factory.create(p(EditionFilesDownloader(fileUtils, AsyncManager(pool), loadingStatus,
        DownloadModelsLoadingController(DownloadFileHelper(DownloadFileInteractor(http.get())), fileUtils, ZipUtils()),
        DownloadModelProvider(urlUtils))), Provider { loadPages() }).get()
    /**
     * Downloaded editions are cached under the external files directory, while plainCache and
     * diskCache use the internal filesDir.
     */
    val downloadedEditions = DownloadedEditionsManager_Factory.create(FilesModule_ProvideFileCacheFactory.create(FilesModule(),
        fileCache, p(FileCacheUtil()), p(FilesDirectoryProvider(FilesModule().provideExternal(app))), executor, handler),
        plainCache, p(docManager), p(AppExecutors())).get()
    /**
     * The status manager closes the cycle: it depends on downloadedEditions, and through it on
     * docManager, while loadPages depends on it.
     */
    val statusManager = EditionStatusManager_Factory.create(p(fileUtils), networkUtils, p(downloadedEditions), p(loadingStatus),
        p(loadingController), p(account.authManager)).get()

    /**
     * Each call returns a new interactor, but all share plainCache, so a later one can serve what
     * an earlier one stored.
     */
    fun editionDefs() = LoadEditionsDefsInteractor_Factory.create(apiUtils, plainCache, p(graph.targetConstants),
        networkUtils, http, handler, targetConstants).get()

    fun findEditions() = FindEditionsInteractor_Factory.create(apiUtils, plainCache, networkUtils, http, handler, targetConstants).get()

    /**
     * Uses diskCache and the shared statusManager, so a demo edition set on env.statusManager
     * applies to every interactor returned.
     */
    fun loadPages(): LoadPagesInteractor = LoadPagesInteractor_Factory.create(apiUtils, diskCache, p(statusManager), networkUtils, http, handler,
        targetConstants).get()

    private val config = p(graph.configValues)
    private val converter = p(graph.converter)
    /**
     * The push and share interactors take graph's config values and converter rather than
     * apiUtils.
     */
    fun pushRegister() = PushTokenRegisterInteractor_Factory.create(config, converter, p(graph.targetConstants),
        networkUtils, http, handler, targetConstants).get()
    fun pushSubscribe() = PushSubscribeInteractor_Factory.create(config, converter, networkUtils, http, handler, targetConstants).get()
    fun pushStatus() = PushSubscriptionsListInteractor_Factory.create(config, converter, networkUtils, http, handler, targetConstants).get()
    fun share() = ShareDataInteractor_Factory.create(p(graph.targetConstants), networkUtils, http, handler, targetConstants,
        p(Gson())).get()

    /**
     * Stops the server first, then the account graph, then interrupts any pool threads still
     * running.
     */
    fun stop() {
        server.stop()
        account.stop()
        pool.shutdownNow()
    }

    /** Runs the main looper until the condition holds. */
    fun awaitMain(condition: () -> Boolean) {
        // Ten-second limit. Unlike the polling helpers elsewhere, a timeout here fails the test.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The condition is evaluated once more, so one that turned true during the last sleep
        // still passes.
        assertTrue("timed out", condition())
    }
}
