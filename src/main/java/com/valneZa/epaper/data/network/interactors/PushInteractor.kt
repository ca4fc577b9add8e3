package com.valneZa.epaper.data.network.interactors

import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * A push request: a JSON body posted to a path below the e-paper API's address. The XML answer is
 * handed on as it came, because an error answer (detail code 102: the token is not registered)
 * arrives as a successful response that the push managers read themselves.
 */
abstract class PushInteractor(private val converter: ObjectToStringConverter) : BaseInteractor<String>() {

    @Volatile
    private var body: Any? = null

    protected abstract val path: String

    protected suspend fun post(body: Any): Result<String> {
        this.body = body
        return load(String::class.java)
    }

    override suspend fun prepareXMLBody(): String = converter.toString(body)

    override fun createNewCall(xmlBody: String): Call {
        val request = httpClientProvider.prepareRequestBuilder(networkTargetConstants.ePaperApiBaseUrl + path)
            .post(xmlBody.toRequestBody(JSON))
            .build()
        return httpClientProvider.okHttpClient.newCall(request)
    }

    override fun convert(cls: Class<String>, value: ResponseBody): String = value.string()

    private companion object {
        val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
