package com.valneZa.epaper.data.cache

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.net.URLEncoder
import javax.inject.Inject

/**
 * Stores objects in files with Java serialization; a file that cannot be read is dropped.
 */
class FileCacheUtil @Inject constructor() {

    fun fileForKey(directory: File, key: String) = File(directory, URLEncoder.encode(key, "UTF-8"))

    /** Written to a temporary file first, so a reader never sees half an object. */
    fun writeObject(file: File, value: Serializable) {
        val temporary = File(file.path + ".tmp")
        ObjectOutputStream(temporary.outputStream().buffered()).use { it.writeObject(value) }
        if (!temporary.renameTo(file)) temporary.delete()
    }

    fun <T> readObject(file: File, cls: Class<T>): T? {
        if (!file.exists()) return null
        return try {
            ObjectInputStream(file.inputStream().buffered()).use { it.readObject() }
                ?.takeIf(cls::isInstance)?.let(cls::cast)
        } catch (e: Exception) {
            file.delete()
            null
        }
    }
}
