package com.valneZa.epaper.misc.extensions.android

import android.os.Bundle

/** The bundle's entries as "key=value" pairs in key order, for the log. */
@Suppress("DEPRECATION")
fun bundleTostring(bundle: Bundle?): String =
    bundle?.keySet()?.sorted()?.joinToString(", ", "{", "}") { "$it=${bundle.get(it)}" } ?: "null"
