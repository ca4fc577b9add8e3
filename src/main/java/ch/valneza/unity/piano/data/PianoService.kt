/*
 * Declares two suspending Retrofit calls that take the complete address per call instead of a base
 * path. authToken posts a form and decodes the reply as OIDCRefreshToken. entitlement posts the
 * loading parameters as the body and returns the raw response for the caller to parse.
 */
package ch.valneza.unity.piano.data

import ch.valneza.unity.piano.model.entitlement.EntitlementLoadingParameters
import ch.valneza.unity.piano.model.oidc.OIDCRefreshToken
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/** The sign-in token endpoint and the entitlement endpoint; both addresses come from remote config. */
interface PianoService {

    /**
     * Each map entry becomes a form field, such as grant_type and code.
     */
    @FormUrlEncoded
    @POST
    suspend fun authToken(@Url url: String, @FieldMap params: Map<String, String>): OIDCRefreshToken

    /**
     * When authorization or sync is null, Retrofit leaves out that header or query parameter.
     */
    @POST
    suspend fun entitlement(
        @Url url: String,
        @Header("Authorization") authorization: String?,
        @Query("sync") sync: Boolean?,
        @Body parameters: EntitlementLoadingParameters
    ): ResponseBody
}
