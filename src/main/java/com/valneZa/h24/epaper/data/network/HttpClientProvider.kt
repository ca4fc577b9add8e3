/*
 * Creates one OkHttpClient on first use, with a 20-second connect and 30-second read timeout, and
 * starts every request builder with a User-Agent built from the app's version name and the Android
 * release.
 */
package com.valneZa.h24.epaper.data.network

import android.content.Context
import android.os.Build
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The app's one HTTP client, and the request builder every call starts from.
 */
@Singleton
class HttpClientProvider @Inject constructor(private val context: Context) {

    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Computed once, on the first prepareRequestBuilder call; a missing version name or any
     * failure reading package info yields "0", e.g. "EPaper/0 (Android 14)".
     */
    private val userAgent by lazy {
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        "EPaper/${version ?: "0"} (Android ${Build.VERSION.RELEASE})"
    }

    fun prepareRequestBuilder(url: String): Request.Builder =
        Request.Builder().url(url).header("User-Agent", userAgent)
}
