package com.valneZa.epaper.domain.download

import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Downloads files one at a time for a caller on a worker thread.
 */
class DownloadFileHelper @Inject constructor(private val downloadFileInteractor: DownloadFileInteractor) {

    /** Blocks until the file is complete (true) or the download failed or was cancelled (false). */
    fun downloadFile(url: String, destination: File, onProgress: (Int) -> Unit): Boolean =
        runBlocking { downloadFileInteractor.download(url, destination, onProgress) } is Result.Success

    fun cancel() = downloadFileInteractor.cancel()
}
