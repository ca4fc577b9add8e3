package ch.valneza.unity.piano.model.oidc

import com.google.gson.annotations.SerializedName

/** The token endpoint's answer, also stored as the session. */
class OIDCRefreshToken(
    @SerializedName("id_token") val idToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("expires_in") val expiresIn: Long? = null
)
