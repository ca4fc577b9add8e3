/*
 * Runs on the IO dispatcher: builds a request through the HTTP client provider, streams the body
 * into a .part file beside the destination, then renames it into place; any IOException deletes
 * the partial file and returns Result.Error. The last started call is kept so cancel can abort it.
 */
package com.valneZa.epaper.data.network.interactors

import com.valneZa.epaper.data.network.Result
import com.valneZa.h24.epaper.data.network.HttpClientProvider
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call

/**
 * Downloads one file (an edition's page or preview) to a destination, reporting progress in
 * percent when the size is known. The file appears only once it is complete; cancel stops the
 * download in progress.
 */
class DownloadFileInteractor @Inject constructor(private val httpClientProvider: HttpClientProvider) {

    /**
     * Volatile because cancel can run on another thread than the download; one interactor tracks
     * only its latest call.
     */
    @Volatile
    private var call: Call? = null

    suspend fun download(url: String, destination: File, onProgress: (Int) -> Unit = {}): Result<File> =
        withContext(Dispatchers.IO) {
            val partial = File(destination.path + ".part")
            try {
                val call = httpClientProvider.okHttpClient.newCall(httpClientProvider.prepareRequestBuilder(url).build())
                this@DownloadFileInteractor.call = call
                call.execute().use { response ->
                    val body = response.body
                    // A non-2xx code or a missing body becomes an IOException, so the catch cleans
                    // up.
                    if (!response.isSuccessful || body == null) throw IOException("HTTP ${response.code} for $url")
                    val total = body.contentLength()
                    destination.parentFile?.mkdirs()
                    body.byteStream().use { input ->
                        partial.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            var loaded = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                loaded += read
                                // contentLength is -1 when unknown, and then no progress is
                                // reported; for example 4096 of 16384 bytes reports 25.
                                if (total > 0) onProgress((loaded * 100 / total).toInt())
                            }
                        }
                    }
                }
                // A failed rename counts as an IO failure too.
                if (!partial.renameTo(destination)) throw IOException("Cannot write $destination")
                Result.Success(destination)
            } catch (e: IOException) {
                partial.delete()
                Result.Error(e)
            }
        }

    fun cancel() {
        call?.cancel()
    }
}
