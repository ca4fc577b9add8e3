/*
 * Checks small Piano helpers under Robolectric, which provides android.util.Base64 and
 * SharedPreferences: JWT payload decoding, Gson-backed JSON conversion, and the SharedPreferences
 * set operator together with copy and clear.
 */
package ch.valneza.unity.piano.misc

import android.content.Context
import android.util.Base64
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PianoMiscTest {

    /**
     * Because every parameter has a default, the class gets a no-argument constructor that Gson
     * can use when it creates items.
     */
    data class Item(val name: String? = null, val count: Int = 0)

    @Test
    fun jwtPayloadIsTheDecodedSecondPart() {
        val payload = Base64.encodeToString("{\"sub\":\"u-1\"}".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        /**
         * URL-safe, unwrapped Base64 is what the payload segment uses; the header and signature
         * parts play no role in the result.
         */
        assertEquals("{\"sub\":\"u-1\"}", JWTUtils.decoded("header.$payload.signature"))
        /**
         * A token without dots has no second part, so decoding gives null.
         */
        assertNull(JWTUtils.decoded("no-dots-here"))
    }

    @Test
    fun converterParsesListsAndGivesNullForBadJson() {
        val converter = PianoObjectToStringConverter(Gson())
        val list = converter.listFromString("""[{"name":"a","count":2},{"name":"b"}]""", Item::class.java)
        assertEquals(listOf(Item("a", 2), Item("b", 0)), list)
        assertNull(converter.fromString("{not json", Item::class.java))
        assertEquals(Item("c", 3), converter.fromString(converter.toString(Item("c", 3)), Item::class.java))
    }

    @Test
    fun preferencesSetStoresEachTypeAndNullRemoves() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        prefs["s"] = "text"
        prefs["i"] = 3
        prefs["b"] = true
        prefs["f"] = 1.5f
        prefs["l"] = 7L
        // A Double is not among the stored types, so the map below has no entry for it.
        prefs["unsupported"] = 2.0
        assertEquals(mapOf("s" to "text", "i" to 3, "b" to true, "f" to 1.5f, "l" to 7L), prefs.all)

        // Assigning null removes the key.
        prefs["s"] = null
        assertFalse(prefs.contains("s"))
        val copy = context.getSharedPreferences("copy", Context.MODE_PRIVATE)
        prefs.copyTo(copy)
        // clear empties only the source; the copy keeps the four keys copied before it.
        prefs.clear()
        assertEquals(setOf("i", "b", "f", "l"), copy.all.keys)
        assertEquals(emptyMap<String, Any>(), prefs.all)
    }
}
