package com.valneZa.epaper.misc.utils

import java.io.File
import javax.inject.Inject

/**
 * Files under the app's files directory.
 */
class FileUtils @Inject constructor(private val filesDirectory: File) {

    companion object {
        const val EDITIONS_DIRECTORY = "editions"
    }

    /** Where the downloaded files of an edition lie. */
    fun getEditionDirectory(editionId: String) = File(File(filesDirectory, EDITIONS_DIRECTORY), editionId)

    fun deleteEditionDirectory(editionId: String) = getEditionDirectory(editionId).deleteRecursively()
}
