package ch.valneza.unity.piano.model.entitlement

/** The entitlement answer: access flags, the custom variables for Composer, a token and its expiry. */
class Entitlement(
    val entitlements: Entitlements? = null,
    val customVars: Map<String, String>? = null,
    val token: String? = null,
    val exp: Long = 0
)

class Entitlements(val epaper: Boolean = false)
