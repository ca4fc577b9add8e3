/*
 * Builds the Retrofit instance behind the service interface, using the given OkHttpClient, a
 * lenient Gson converter, a fixed base URL and callbacks on a single-thread executor.
 */
package ch.valneza.unity.piano.data.network

import com.google.gson.GsonBuilder
import java.util.concurrent.Executors
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object PianoRetrofitProvider {

    fun provideRetrofit(client: OkHttpClient): Retrofit {
        val gson = GsonBuilder().setLenient().create()
        // Each call creates a new Retrofit and a new executor and overwrites the stored field.
        retrofit = Retrofit.Builder()
            .baseUrl("https://sampleurl.com")
            .callbackExecutor(
                Executors.newSingleThreadExecutor()
            )
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
        return retrofit!!
    }

    private var retrofit: Retrofit? = null
}
