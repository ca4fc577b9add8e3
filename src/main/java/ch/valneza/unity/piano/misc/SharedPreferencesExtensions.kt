/*
 * Adds SharedPreferences helpers for clearing, copying and typed writing, all built on an edit
 * wrapper that applies changes asynchronously.
 */
package ch.valneza.unity.piano.misc

import android.annotation.SuppressLint
import android.content.SharedPreferences

import timber.log.Timber

internal fun SharedPreferences.clear() {
    // Inside the lambda, clear resolves to Editor.clear and not to this extension, because the
    // Editor receiver is innermost.
    edit {
        clear()
    }
}

internal fun SharedPreferences.copyTo(dest: SharedPreferences) {
    // Every entry goes through set, so string-set values fall to the unsupported branch and are
    // not copied.
    for ((key, value) in all) {
        dest[key] = value
    }
}

internal operator fun SharedPreferences.set(key: String, value: Any?) {
    try {
        // A null value matches String? and is written with putString; each write opens its own
        // editor.
        when (value) {
            is String? -> edit { putString(key, value) }
            is Int -> edit { putInt(key, value) }
            is Boolean -> edit { putBoolean(key, value) }
            is Float -> edit { putFloat(key, value) }
            is Long -> edit { putLong(key, value) }
            else -> Timber.d("Unsupported Type: $value")
        }
    } catch (e: SecurityException){
        e.printStackTrace()
    }
}

@SuppressLint("ApplySharedPref")
internal inline fun SharedPreferences.edit(operation: SharedPreferences.Editor.() -> Unit) {
    // Calls the no-argument member edit(), runs the block on that editor, then applies.
    edit().run {
        operation(this)
        apply()
    }
}
