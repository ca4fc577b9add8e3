package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.data.network.EPaperApiEnv
import com.valneZa.epaper.domain.EditionDocDeleteManager_Factory
import com.valneZa.epaper.domain.RegionProvider
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager_Factory
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.epaper.misc.utils.DateUtils
import com.valneZa.h24.epaper.di.modules.AppModule
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideDiskCacheInteractorFactory
import javax.inject.Provider

/**
 * The editions domain joined as the component joins it (through the generated factories), on the
 * network part of EPaperApiEnv, against the e-paper API stand-in.
 */
class EditionsEnv {
    val api = EPaperApiEnv()
    private fun <T> p(value: T) = api.p(value)

    private val dateFormatUtils = DateFormatUtils(api.graph.targetConstants)
    val regionProvider = RegionProvider(api.graph.customPreferences)
    val wrapper = RefinedEditionsWrapper_Factory.create(p(api.statusManager), p(dateFormatUtils)).get()
    private val supplements = EditionSupplementsManager_Factory.create(
        AppModule_ProvideDiskCacheInteractorFactory.create(AppModule(), Provider { api.findEditions() }, api.diskCache),
        p(dateFormatUtils), p(wrapper)).get()
    private val demo = DemoEditionProvider_Factory.create(p(regionProvider), Provider { api.findEditions() },
        p(EditionDateValuesProvider(api.graph.remoteConfigManager, dateFormatUtils)), p(wrapper), p(supplements),
        p(FirebaseConfigLoadSynchronizer(api.graph.remoteConfigManager)), p(AppExecutors()),
        p(api.graph.applicationStateController)).get()
    val loadManager = EditionsLoadManager_Factory.create(Provider { api.editionDefs() }, Provider { api.findEditions() },
        p(regionProvider), p(demo), p(wrapper), p(supplements), p(DateUtils())).get()

    val downloads = EditionsDownloadManager_Factory.create(p(api.docManager), p(api.statusManager), p(api.loadingController),
        p(api.account.authManager)).get()
    val deleteManager = EditionDocDeleteManager_Factory.create(p(api.docManager), p(AsyncManager(api.executor.get())),
        p(api.fileUtils), api.diskCache, p(api.graph.customPreferences), api.handler, p(api.downloadedEditions)).get()

    fun stop() = api.stop()
}
