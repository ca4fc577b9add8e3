package com.valneZa.epaper.di.modules.app

import android.content.Context
import com.valneZa.epaper.data.cache.FileCache
import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.cache.FileCacheUtil
import com.valneZa.epaper.data.cache.FilesDirectoryProvider
import com.valneZa.epaper.di.qualifiers.DiskCacheSupport
import com.valneZa.epaper.misc.utils.BaseHandlerUtils
import dagger.Module
import dagger.Provides
import java.io.File
import java.util.concurrent.Executor
import javax.inject.Named

/**
 * The app's folders and file caches. The plain FilesDirectoryProvider is the app's internal files
 * folder; the one named EXTERNAL is the external files folder (the internal one where there is
 * none), which also holds the downloaded editions.
 */
@Module
class FilesModule {

    companion object {
        const val EXTERNAL = "external"
    }

    @Provides
    fun provideExternal(context: Context): File = context.getExternalFilesDir(null) ?: context.filesDir

    @Provides
    fun provideFilesDirectoryProviderLocal(context: Context, file: File): FilesDirectoryProvider =
        FilesDirectoryProvider(context.filesDir)

    @Provides
    @Named(EXTERNAL)
    fun provideFilesDirectoryProvider(context: Context, file: File): FilesDirectoryProvider =
        FilesDirectoryProvider(file)

    /** A disk cache in the external folder. */
    @Provides
    @Named(EXTERNAL)
    fun provideFileCache(
        fileCache: FileCache,
        fileCacheUtil: FileCacheUtil,
        @Named(EXTERNAL) filesDirectoryProvider: FilesDirectoryProvider,
        executor: Executor,
        baseHandlerUtils: BaseHandlerUtils
    ): FileCacheManager = FileCacheManager(fileCache, fileCacheUtil, filesDirectoryProvider, executor, baseHandlerUtils)
        .apply { isDiskCacheSupported = true }

    /** A disk cache in the internal folder. */
    @Provides
    @DiskCacheSupport
    fun provideFileCacheWithDiskCacheSupport(
        fileCache: FileCache,
        fileCacheUtil: FileCacheUtil,
        filesDirectoryProvider: FilesDirectoryProvider,
        executor: Executor,
        baseHandlerUtils: BaseHandlerUtils
    ): FileCacheManager = FileCacheManager(fileCache, fileCacheUtil, filesDirectoryProvider, executor, baseHandlerUtils)
        .apply { isDiskCacheSupported = true }
}
