package com.valneZa.epaper.misc.utils

import android.content.Context
import com.valneZa.epaper.config.targets.TargetConstants
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The dates the archive screen offers.
 */
@Singleton
class ArchiveDateUtils @Inject constructor(private val context: Context, private val targetConstants: TargetConstants)
