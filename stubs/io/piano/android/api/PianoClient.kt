// Stand-in for the Piano SDK's io.piano.android.api.PianoClient (not served here): the conversion
// API as a Retrofit interface on a base URL the caller gives. Without one, every call fails at once
// with an IOException, so nothing is ever registered or granted.
package io.piano.android.api

import io.piano.android.api.anon.model.TermConversion
import io.piano.android.api.common.ApiResponse
import java.io.IOException
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class PianoClient(baseUrl: String? = null) {

    interface ConversionExternalApi {
        @FormUrlEncoded
        @POST("conversion/external/verified")
        fun externalVerifiedCreate(
            @Field("aid") aid: String,
            @Field("term_id") termId: String,
            @Field("fields") fields: String,
            @Field("user_token") userToken: String
        ): Call<ApiResponse<TermConversion>>
    }

    val conversionExternalApi: ConversionExternalApi = Retrofit.Builder()
        .baseUrl(baseUrl ?: "http://piano-api.invalid/")
        .client(OkHttpClient.Builder().apply {
            if (baseUrl == null) addInterceptor { throw IOException("No Piano API address is set") }
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ConversionExternalApi::class.java)
}
