/*
 * Holds one access record from the Piano API as Moshi maps it: the user and resource, the term,
 * whether access is granted and revocable, and its start and expiry dates.
 */
package io.piano.android.api.anon.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class AccessDTO(
        @Json(name = "access_id")
        val accessId: String? = null,
        @Json(name = "parent_access_id")
        val parentAccessId: String? = null,
        /** Is access granted. */
        @Json(name = "granted")
        val granted: Boolean? = null,
        @Json(name = "user")
        val user: UserDto? = null,
        @Json(name = "resource")
        val resource: ResourceDto? = null,
        /** Date when access expires. */
        @Json(name = "expire_date")
        val expireDate: Date? = null,
        /** Date when access starts. */
        @Json(name = "start_date")
        val startDate: Date? = null,
        /** Can revoke access flag. */
        @Json(name = "can_revoke_access")
        val canRevokeAccess: Boolean? = null,
        @Json(name = "term")
        val term: Term? = null
)
