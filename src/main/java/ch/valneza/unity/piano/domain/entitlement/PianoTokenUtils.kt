package ch.valneza.unity.piano.domain.entitlement

import ch.valneza.unity.piano.model.entitlement.Entitlement
import ch.valneza.unity.piano.model.oidc.OIDCUserData

object PianoTokenUtils {

    /**
     * True without user data, when the id token was not refreshed since the process started
     * (lastRefreshTime 0), or when its exp (seconds) has passed.
     */
    fun isOIDCTokenExpired(userData: OIDCUserData?, lastRefreshTime: Long): Boolean =
        userData == null || lastRefreshTime == 0L || isPast(userData.exp)

    fun isEntitlementExpired(entitlement: Entitlement): Boolean = isPast(entitlement.exp)

    private fun isPast(expSeconds: Long) = expSeconds * 1000 <= System.currentTimeMillis()
}
