package com.valneZa.h24.epaper.data.network.interactors

import com.valneZa.epaper.config.targets.NetworkTargetConstants
import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.misc.extensions.launchSilent
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import com.valneZa.h24.epaper.data.network.HttpClientProvider
import com.valneZa.h24.epaper.misc.utils.NetworkUtils
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.simpleframework.xml.core.Persister

/**
 * A request to the e-paper API: by default the XML body from prepareXMLBody is posted to the API's
 * base address and the answer is read with Simple XML. Results reach callbacks on the main thread;
 * unsubscribe cancels the running request and drops every callback still due.
 */
abstract class BaseInteractor<T> {

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var httpClientProvider: HttpClientProvider

    @Inject
    lateinit var baseHandlerUtils: BaseHandlerUtils

    @Inject
    lateinit var networkTargetConstants: NetworkTargetConstants

    /** The app the requests are made for; null for this app. */
    var targetApp: String? = null
        private set

    private val generation = AtomicInteger()

    @Volatile
    private var currentCall: Call? = null

    @Volatile
    private var job: Job? = null

    fun setTarget(target: String?) {
        targetApp = target
    }

    protected abstract suspend fun prepareXMLBody(): String?

    protected open fun convert(cls: Class<T>, value: ResponseBody): T? =
        value.charStream().use { Persister().read(cls, it, false) }

    protected open fun createNewCall(xmlBody: String): Call {
        val request = httpClientProvider.prepareRequestBuilder(networkTargetConstants.ePaperApiBaseUrl)
            .post(xmlBody.toRequestBody(XML))
            .build()
        return httpClientProvider.okHttpClient.newCall(request)
    }

    /**
     * Makes the request and converts the answer; an HTTP error status, a body that does not convert
     * and a missing connection are errors.
     */
    suspend fun load(cls: Class<T>): Result<T> = withContext(Dispatchers.IO) {
        try {
            if (!networkUtils.isNetworkAvailable()) throw IOException("No network connection")
            val call = createNewCall(prepareXMLBody() ?: "")
            currentCall = call
            call.execute().use { response ->
                val body = response.body
                if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code}")
                Result.Success(convert(cls, body) ?: throw IOException("Unreadable answer"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /** Loads in the background; the callback runs on the main thread unless unsubscribed before. */
    fun execute(cls: Class<T>, callback: (T?, Throwable?) -> Unit) {
        request(cls) { result ->
            when (result) {
                is Result.Success -> callback(result.data, null)
                is Result.Error -> callback(null, result.exception)
            }
        }
    }

    protected fun request(cls: Class<T>, onResult: (Result<T>) -> Unit) {
        val id = generation.get()
        job = launchSilent {
            val result = load(cls)
            deliver(id) { onResult(result) }
        }
    }

    /** The token that deliver checks: a later unsubscribe makes it stale. */
    protected fun currentRequestId() = generation.get()

    protected fun deliver(requestId: Int, block: () -> Unit) {
        baseHandlerUtils.post {
            if (generation.get() == requestId) block()
        }
    }

    fun unsubscribe() {
        generation.incrementAndGet()
        job?.cancel()
        currentCall?.cancel()
    }

    companion object {
        private val XML = "application/xml; charset=utf-8".toMediaType()
    }
}
