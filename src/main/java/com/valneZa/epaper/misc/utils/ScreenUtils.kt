/*
 * Reads the device's screen width in pixels from the system display metrics on each access.
 */
package com.valneZa.epaper.misc.utils

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ScreenUtils @Inject constructor() {

    val screenWidthInPx get() = Resources.getSystem().displayMetrics.widthPixels
}
