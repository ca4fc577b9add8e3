/*
 * Tests the rule strings TokenAlwaysRefreshUtils evaluates against the email-verified and premium
 * flags. The rules cover plain true or false, "&&" and "||" joins of name=value conditions where 1
 * matches "true" and 0 matches "false", and malformed or unknown conditions.
 */
package ch.valneza.unity.piano.misc

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TokenAlwaysRefreshUtilsTest {

    private fun check(status: String, emailVerified: String = "true", premium: String = "false") =
        TokenAlwaysRefreshUtils.checkTokenAlwaysRefreshStatus(status, emailVerified, premium)

    @Test
    fun plainValuesDecideAlone() {
        // Surrounding spaces are ignored before the value is compared with true.
        assertTrue(check(" true "))
        assertFalse(check("false"))
        assertFalse(check(""))
    }

    @Test
    fun andNeedsEveryConditionOrAny() {
        assertTrue(check("hasEmailVerified=1 && premium=0"))
        assertFalse(check("hasEmailVerified=1&&premium=1"))
        assertTrue(check("hasEmailVerified=0 || premium=0"))
        assertFalse(check("hasEmailVerified=0||premium=1"))
        assertTrue(check("premium=1", premium = "true"))
    }

    @Test
    fun malformedOrUnknownConditionsNeverMatch() {
        assertFalse(check("hasEmailVerified"))
        assertFalse(check("hasEmailVerified=1=1"))
        assertFalse(check("unknown=0", premium = "false"))
    }
}
