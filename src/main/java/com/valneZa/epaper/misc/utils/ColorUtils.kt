/*
 * Resolves the login bar's background from the base color resource through ContextCompat, using
 * the injected context.
 */
package com.valneZa.epaper.misc.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.h24.epaper.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ColorUtils @Inject constructor(private val context: Context, private val targetConstants: TargetConstants) {

    fun getLoginBarBackgroundColor() = ContextCompat.getColor(context, R.color.base_color)
}
