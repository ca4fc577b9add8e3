package ch.valneza.unity.piano.model.config

/** The OIDC remote-config string: a login config per OIDC environment. */
class OIDCConfig(
    val active: Boolean? = null,
    val prod: OIDCLoginConfig? = null,
    val staging: OIDCLoginConfig? = null
)

class OIDCLoginConfig(
    val clientId: String? = null,
    val redirectUri: String? = null,
    val loginUrl: String? = null,
    val registrationUrl: String? = null,
    val logoutUrl: String? = null,
    val sendPurchaseInfo: Boolean? = null,
    val session: OIDCSessionConfig? = null
)

/** tokenRefresh is the token endpoint for codes and refresh tokens. */
class OIDCSessionConfig(val tokenRefresh: String? = null)

/** The Piano remote-config string: settings per Piano environment, entitlement address per env. */
class PianoFBConfig(
    val referrer: String? = null,
    val tokenAlwaysRefresh: String? = null,
    val prod: PianoFBConfigInfo? = null,
    val sandbox: PianoFBConfigInfo? = null,
    val igr: PianoFBConfigInfo? = null,
    val entitlementUrl: Map<String, String>? = null
)

class PianoFBConfigInfo(val aid: String? = null, val disableOverlays: Boolean? = null)

class TermIdToProductId(val productId: String? = null, val termId: String? = null)
