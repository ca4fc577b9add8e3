package com.valneZa.epaper.misc.helpers

/**
 * Null-safe string checks for Kotlin and Java callers.
 */
object Strings {

    @JvmStatic
    fun isEmpty(value: CharSequence?) = value.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(value: CharSequence?) = !value.isNullOrEmpty()

    /** The value, or "" for null. */
    @JvmStatic
    fun checkNull(value: String?) = value ?: ""
}
