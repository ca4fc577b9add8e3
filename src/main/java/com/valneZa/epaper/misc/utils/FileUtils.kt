package com.valneZa.epaper.misc.utils

import java.io.File
import javax.inject.Inject

/**
 * Files under the app's files directory.
 */
class FileUtils @Inject constructor(private val filesDirectory: File)
