package com.valneZa.epaper.misc.utils

import java.io.File
import java.io.IOException
import java.util.zip.ZipInputStream
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Unpacking of zipped edition files.
 */
@Singleton
class ZipUtils @Inject constructor() {

    /** Unpacks the archive into the directory; an entry that would land outside it is an error. */
    fun unzip(archive: File, directory: File) {
        ZipInputStream(archive.inputStream().buffered()).use { zip ->
            generateSequence { zip.nextEntry }.forEach { entry ->
                val target = File(directory, entry.name)
                if (!target.canonicalPath.startsWith(directory.canonicalPath + File.separator)) throw IOException("Bad entry ${entry.name}")
                if (entry.isDirectory) target.mkdirs() else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zip.copyTo(it) }
                }
            }
        }
    }
}
