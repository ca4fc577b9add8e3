package com.valneZa.epaper.misc.utils

import javax.inject.Inject

/**
 * Where the downloaded parts of an edition lie.
 */
class ElementPathsUtils @Inject constructor(private val fileUtils: FileUtils)
