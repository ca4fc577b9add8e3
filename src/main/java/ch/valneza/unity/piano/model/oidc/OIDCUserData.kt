package ch.valneza.unity.piano.model.oidc

import com.google.gson.annotations.SerializedName

/** The user fields of the id token's payload; exp is in seconds. */
class OIDCUserData(
    @SerializedName("sub") val tamediaId: String? = null,
    @SerializedName("c1_user_id") val c1UserId: String? = null,
    @SerializedName("given_name") val firstName: String? = null,
    @SerializedName("family_name") val lastName: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("exp") val exp: Long = 0
)
