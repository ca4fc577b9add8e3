package com.valneZa.epaper.misc.utils

import android.content.Context
import android.net.Uri
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Web addresses the app builds.
 */
@Singleton
class URLUtils @Inject constructor(private val context: Context) {

    /** The extension of the file the address names, e.g. "pdf"; empty when it has none. */
    fun getFileExtension(url: String) = Uri.parse(url).lastPathSegment?.substringAfterLast('.', "") ?: ""
}
