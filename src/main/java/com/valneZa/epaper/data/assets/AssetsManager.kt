/*
 * Reads a whole asset file as text; use closes the stream even when reading fails.
 */
package com.valneZa.epaper.data.assets

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AssetsManager @Inject constructor(private val context: Context) {

    fun readFromAssets(path: String): String =
        context.assets.open(path).bufferedReader().use { it.readText() }
}
