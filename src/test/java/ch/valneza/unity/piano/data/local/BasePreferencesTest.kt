/*
 * Checks the fallback taken when OIDCPreferences cannot encrypt: writing the refresh token sets
 * IS_ENCRYPTED_FAILED in the plain "piano_oidc" file and stores the token there unencrypted.
 */
package ch.valneza.unity.piano.data.local

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BasePreferencesTest {

    @Test
    fun failedEncryptionFallsBackToPlainFileAndIsRemembered() {
        val app = RuntimeEnvironment.getApplication()
        OIDCPreferences(app).refreshToken = "r-1"
        val plain = app.getSharedPreferences("piano_oidc", Context.MODE_PRIVATE)
        assertTrue(plain.getBoolean(BasePreferences.IS_ENCRYPTED_FAILED, false))
        assertEquals("r-1", plain.getString("refreshToken", null))
        // A new instance reads the same value, so the fallback is kept across instances.
        assertEquals("r-1", OIDCPreferences(app).refreshToken)
    }
}
