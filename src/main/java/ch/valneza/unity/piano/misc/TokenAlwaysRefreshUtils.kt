/*
 * Decides whether a token should always be refreshed. The status string is either a literal true
 * or false, or conditions on hasEmailVerified and premium joined by && or ||.
 */
package ch.valneza.unity.piano.misc

object TokenAlwaysRefreshUtils {

    /**
     * A condition can only match if it has exactly one "=" and a known key; an unknown key gives
     * false.
     */
    private fun matchesCondition(condition: String, hasEmailVerified: String, premium: String): Boolean {
        val parts = condition.split("=")
        if (parts.size != 2) return false

        val key = parts[0].trim()

        return when (key) {
            "hasEmailVerified" -> getConditionValue(parts) == hasEmailVerified
            "premium" -> getConditionValue(parts) == premium
            else -> false
        }
    }

    private fun getConditionValue(condition: List<String>): String {
        // Maps "1" to "true" and any other value to "false", to compare with the caller's string
        // flags.
        return if (condition[1].trim() == "1") "true" else "false"
    }

    fun checkTokenAlwaysRefreshStatus(status: String, hasEmailVerified: String, premium: String): Boolean {
        if (status.isEmpty()) return false

        when (status.trim()) {
            "true" -> return true
            "false" -> return false
        }

        // && is checked first, so a status containing both operators is split only on &&. For
        // example, "premium=1 && hasEmailVerified=1" with premium "true" and hasEmailVerified
        // "false" gives false.
        if (status.contains("&&")) {
            val conditions = status.split("&&")
            return conditions.all { matchesCondition(it, hasEmailVerified, premium) }
        }

        if (status.contains("||")) {
            val conditions = status.split("||")
            return conditions.any { matchesCondition(it, hasEmailVerified, premium) }
        }

        return matchesCondition(status, hasEmailVerified, premium)
    }
}
