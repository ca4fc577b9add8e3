/*
 * Parses HTTP response bodies into the requested class with an injected Gson, and builds each call
 * as a plain request to the URL that subclasses return from provideURL.
 */
package com.valneZa.h24.epaper.data.network.interactors

import com.google.gson.Gson
import com.valneZa.epaper.misc.helpers.L
import javax.inject.Inject
import okhttp3.Call
import okhttp3.Request
import okhttp3.ResponseBody

abstract class GsonInteractor<T>: BaseInteractor<T>() {
    @Inject
    lateinit var gson: Gson

    override fun convert(cls: Class<T>, value: ResponseBody): T? {
        return try {
            // Any read or parse failure is logged and turned into a null result instead of being
            // thrown.
            gson.fromJson(value.charStream(), cls)
        } catch (e: Throwable) {
            L.printStackTrace(e)
            null
        }
    }

    override fun createNewCall(xmlBody: String): Call {
        // The request comes only from the builder for provideURL(), so xmlBody never reaches it.
        val request = httpClientProvider.prepareRequestBuilder(provideURL()).build()
        return httpClientProvider.okHttpClient.newCall(request)
    }

    abstract fun provideURL(): String

    override suspend fun prepareXMLBody(): String? {
        return ""
    }
}
