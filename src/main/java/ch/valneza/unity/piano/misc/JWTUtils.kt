/*
 * Extracts the payload segment of a dot-separated token and decodes it from URL-safe Base64 into a
 * UTF-8 string.
 */
package ch.valneza.unity.piano.misc

import android.util.Base64

import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

object JWTUtils {

    @Throws(UnsupportedEncodingException::class)
    private fun decodeBase64(strEncoded: String): String {
        val decodedBytes = Base64.decode(strEncoded, Base64.URL_SAFE)
        val charset = Charset.forName("UTF-8")
        return String(decodedBytes, charset)
    }

    @Throws(Exception::class)
    fun decoded(JWTEncoded: String): String? {
        try {
            // For "a.b.c" this gives [a, b, c], and b is decoded.
            val values: Array<String> = JWTEncoded.split(".").toTypedArray()
            // The payload is the second dot-separated part of the token
            if (values.size > 1) {
                return decodeBase64(values[1])
            }
        } catch (e: UnsupportedEncodingException) {
        }
        // Reached when the token has no dot or the charset lookup fails.
        return null
    }
}
