package com.valneZa.epaper.data.cache

import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import java.io.Serializable
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * Caches answers by key. Every manager shares the app's FileCache in memory; without disk cache
 * support the objects persist there as JSON, with it as files in the directory provider's folder.
 * Reads and writes run on the executor; read results reach the callback on the main thread.
 */
class FileCacheManager @Inject constructor(
    private val fileCache: FileCache,
    private val fileCacheUtil: FileCacheUtil,
    private val filesDirectoryProvider: FilesDirectoryProvider,
    private val executor: Executor,
    private val baseHandlerUtils: BaseHandlerUtils
) {
    var isDiskCacheSupported = false

    /** In memory at once; persisted in the background. */
    fun cacheElement(element: Any, key: String) {
        val toDisk = isDiskCacheSupported && element is Serializable
        fileCache.put(key, element, persist = false)
        executor.execute {
            if (toDisk) {
                fileCacheUtil.writeObject(file(key), element as Serializable)
            } else {
                fileCache.put(key, element, persist = true)
            }
        }
    }

    /** From memory at once, from where it persists in the background. */
    fun removeElement(key: String) {
        fileCache.remove(key)
        executor.execute { file(key).delete() }
    }

    fun <T> readObjectFromCache(cls: Class<T>, key: String, callback: (T?) -> Unit) {
        executor.execute {
            val value = if (isDiskCacheSupported) {
                fileCache.getFromMemory(key, cls) ?: fileCacheUtil.readObject(file(key), cls)
            } else {
                fileCache.get(key, cls)
            }
            baseHandlerUtils.post { callback(value) }
        }
    }

    private fun file(key: String) = fileCacheUtil.fileForKey(filesDirectoryProvider.getCacheDirectory(), key)
}
