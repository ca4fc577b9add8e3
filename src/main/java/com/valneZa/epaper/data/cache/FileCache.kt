package com.valneZa.epaper.data.cache

import android.content.Context
import androidx.core.content.edit
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app-wide cache of objects by key: kept in memory, and kept as JSON in the app's preferences
 * when asked to persist, so small answers (regions, edition lists) outlive the process.
 */
@Singleton
class FileCache @Inject constructor(
    private val converter: ObjectToStringConverter,
    context: Context
) {
    private val memory = ConcurrentHashMap<String, Any>()
    private val preferences = context.getSharedPreferences("file_cache", Context.MODE_PRIVATE)

    fun put(key: String, value: Any, persist: Boolean) {
        memory[key] = value
        if (persist) preferences.edit { putString(key, converter.toString(value)) }
    }

    fun remove(key: String) {
        memory.remove(key)
        preferences.edit { remove(key) }
    }

    fun <T> getFromMemory(key: String, cls: Class<T>): T? = memory[key]?.takeIf(cls::isInstance)?.let(cls::cast)

    fun <T> get(key: String, cls: Class<T>): T? = getFromMemory(key, cls)
        ?: converter.fromString(preferences.getString(key, null), cls)?.also { memory[key] = it }
}
