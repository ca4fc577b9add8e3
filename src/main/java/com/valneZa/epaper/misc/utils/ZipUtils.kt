package com.valneZa.epaper.misc.utils

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Unpacking of zipped edition files.
 */
@Singleton
class ZipUtils @Inject constructor()
