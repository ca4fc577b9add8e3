package com.valneZa.epaper.misc.converters

import com.google.gson.Gson
import java.lang.reflect.Type
import javax.inject.Inject
import timber.log.Timber
import javax.inject.Singleton

/**
 * JSON conversion of the app's models; a string that does not parse gives null.
 */
@Singleton
class ObjectToStringConverter @Inject constructor(private val gson: Gson) {

    fun <T> toString(value: T): String = gson.toJson(value)

    fun <T> fromString(string: String?, clazz: Class<T>): T? = try {
        gson.fromJson(string, clazz)
    } catch (e: Exception) {
        Timber.d(e)
        null
    }

    fun <T> fromString(string: String?, type: Type): T? = try {
        gson.fromJson<T>(string, type)
    } catch (e: Exception) {
        Timber.d(e)
        null
    }
}
