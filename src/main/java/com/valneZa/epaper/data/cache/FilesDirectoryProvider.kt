package com.valneZa.epaper.data.cache

import java.io.File

/**
 * Where a file cache keeps its files: a cache folder below the given root.
 */
class FilesDirectoryProvider(private val rootDirectory: File) {

    fun getCacheDirectory(): File = File(rootDirectory, CACHE_DIRECTORY).apply { mkdirs() }

    companion object {
        const val CACHE_DIRECTORY = "object_cache"
    }
}
