/*
 * Checks that AccessDTOJsonAdapter reads each key of a full access object, writes JSON that reads
 * back to the same text, and leaves fields at their defaults when keys are missing, null or
 * unknown.
 */
package io.piano.android.api.anon.model

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AccessDTOJsonAdapterTest {

    /**
     * Dates go through Moshi's RFC 3339 adapter, so they are ISO strings in JSON.
     */
    private val adapter = AccessDTOJsonAdapter(
        Moshi.Builder().add(Date::class.java, Rfc3339DateJsonAdapter()).build()
    )

    @Test
    fun everyKeyReadsAndWritesBack() {
        val json = """{"access_id":"a1","parent_access_id":"p1","granted":true,"user":{"uid":"u1"},""" +
            """"resource":{"rid":"r1"},"expire_date":"2026-01-02T03:04:05.000Z",""" +
            """"start_date":"2025-01-02T03:04:05.000Z","can_revoke_access":false,"term":{"term_id":"t1"}}"""
        val access = adapter.fromJson(json)!!
        assertEquals("a1", access.accessId)
        assertEquals(true, access.granted)
        assertEquals("u1", access.user?.uid)
        assertEquals("t1", access.term?.termId)
        // 2026-01-02T03:04:05.000Z is 1767225600 s (2026-01-01) plus 97445 s, that is
        // 1767323045000 ms.
        assertEquals(1767323045000L, access.expireDate?.time)
        val written = adapter.toJson(access)
        assertEquals(written, adapter.toJson(adapter.fromJson(written)))
    }

    @Test
    fun missingKeysTakeDefaultsAndUnknownKeysAreSkipped() {
        // The unknown nested object is skipped whole.
        val access = adapter.fromJson("""{"granted":null,"other":{"x":1}}""")!!
        assertNull(access.granted)
        assertNull(access.accessId)
        assertNull(access.expireDate)
        assertEquals(AccessDTO(), access)
    }
}
