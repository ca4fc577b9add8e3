package com.valneZa.epaper.misc.utils

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Web addresses the app builds.
 */
@Singleton
class URLUtils @Inject constructor(private val context: Context)
