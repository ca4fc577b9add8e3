/*
 * Exposes the OIDC values as properties over one store named piano_oidc. Each getter and setter
 * passes its key to the string or boolean accessors of BasePreferences.
 */
package ch.valneza.unity.piano.data.local

import android.content.Context

/** The OIDC session (refresh token and token response), the last email and the last entitlement. */
class OIDCPreferences(context: Context) : BasePreferences(context, "piano_oidc") {

    /**
     * Every access reads from or writes to the store; nothing is cached here.
     */
    var refreshToken: String
        get() = getStringValue(REFRESH_TOKEN)
        set(value) = setStringValue(REFRESH_TOKEN, value)

    var refreshTokenResponse: String
        get() = getStringValue(REFRESH_TOKEN_RESPONSE)
        set(value) = setStringValue(REFRESH_TOKEN_RESPONSE, value)

    var lastUserEmail: String
        get() = getStringValue(LAST_USER_EMAIL)
        set(value) = setStringValue(LAST_USER_EMAIL, value)

    /**
     * Reads false until a value has been written.
     */
    var c1UserMigrated: Boolean
        get() = getBooleanValue(C1_USER_MIGRATED, false)
        set(value) = setBooleanValue(C1_USER_MIGRATED, value)

    /**
     * Raw entitlement text, read by PianoEntitlementController at construction and rewritten after
     * each successful load.
     */
    var entitlementResponse: String
        get() = getStringValue(ENTITLEMENT_RESPONSE)
        set(value) = setStringValue(ENTITLEMENT_RESPONSE, value)

    /**
     * These names are the stored keys; renaming one loses the values already saved under the old
     * name.
     */
    private companion object {
        const val REFRESH_TOKEN = "refreshToken"
        const val REFRESH_TOKEN_RESPONSE = "refreshTokenResponse"
        const val LAST_USER_EMAIL = "lastUserEmail"
        const val C1_USER_MIGRATED = "c1UserMigrated"
        const val ENTITLEMENT_RESPONSE = "entitlementResponse"
    }
}
