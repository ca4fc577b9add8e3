/*
 * Wraps a Gson instance to serialise objects to JSON and parse them back. Parsing returns null
 * instead of throwing when Gson fails.
 */
package ch.valneza.unity.piano.misc

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import timber.log.Timber

class PianoObjectToStringConverter(internal var gson: Gson) {

    fun <T> toString(`object`: T): String {
        return gson.toJson(`object`)
    }

    fun <T> toString(`object`: T, clazz: Class<T>): String {
        return gson.toJson(`object`, clazz)
    }

    fun <T> toString(`object`: T, clazz: Type): String {
        return gson.toJson(`object`, clazz)
    }


    /**
     * Parse errors are logged through Timber and the result stays null.
     */
    fun <T> fromString(string: String, clazz: Class<T>): T? {
        var obj: T? = null
        try {
            obj = gson.fromJson(string, clazz)
        } catch (e: Exception) {
            Timber.d(e)
        }
        return obj
    }

    fun <T> listFromString(string: String, clazz: Class<T>): List<T>? {
        // Builds the runtime type List<clazz> so Gson knows the element type when it parses each
        // item.
        val typeOfT = TypeToken.getParameterized(List::class.java, clazz).type
        return fromString(string, typeOfT)
    }

    /**
     * Unlike the Class overload, this one swallows exceptions without logging them.
     */
    fun <T> fromString(string: String, type: Type): T? {
        var obj: T? = null
        try {
            obj = gson.fromJson(string, type)
        } catch (e: Exception) {
        }
        return obj
    }

}
