package com.valneZa.epaper.domain.editions.loading

import com.valneZa.epaper.domain.download.DownloadFileHelper
import com.valneZa.epaper.misc.utils.FileUtils
import com.valneZa.epaper.misc.utils.ZipUtils
import java.io.File
import javax.inject.Inject

/**
 * Downloads an edition's files into its directory, one after another; files already there are
 * kept, and a zipped file is unpacked beside itself.
 */
class DownloadModelsLoadingController @Inject constructor(
    private val downloadFileHelper: DownloadFileHelper,
    private val fileUtils: FileUtils,
    private val zipUtils: ZipUtils
) {

    /**
     * Blocks until every file is there (true) or one failed or isCancelled turned true (false).
     * onFileLoaded gets each file once it is there, with the progress of all files in percent.
     */
    fun loadModels(editionId: String, models: List<DownloadModel>, isCancelled: () -> Boolean,
                   onFileLoaded: (DownloadModel, Int) -> Unit, onProgress: (Int) -> Unit): Boolean {
        val directory = fileUtils.getEditionDirectory(editionId)
        models.forEachIndexed { index, model ->
            if (isCancelled()) return false
            val file = File(directory, model.fileName)
            if (!file.exists()) {
                val loaded = downloadFileHelper.downloadFile(model.url, file) { onProgress((index * 100 + it) / models.size) }
                if (!loaded || isCancelled()) return false
                if (file.extension == "zip" && runCatching { zipUtils.unzip(file, directory) }.isFailure) {
                    file.delete()
                    return false
                }
            }
            onFileLoaded(model, (index + 1) * 100 / models.size)
        }
        return true
    }

    /** Stops the file being downloaded. */
    fun cancel() = downloadFileHelper.cancel()
}
