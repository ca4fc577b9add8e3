/*
 * Reports a completed store purchase to the Piano external verified conversion API. trackPurchase
 * checks the OIDC parameters flag, looks up the Piano term for the store product in the
 * remote-config mapping, serialises the purchase with buildPurchaseData and takes the ID token
 * from the current OIDC refresh token. If the term or the token is missing, nothing is sent and no
 * callback runs. Otherwise the request is enqueued asynchronously, and its outcome goes first to
 * the optional callback and then to the events logger.
 */
package ch.valneza.unity.piano.domain.piano

import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider
import ch.valneza.unity.piano.domain.events.PianoEventsLogger
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController
import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider
import ch.valneza.unity.piano.model.composer.PianoPurchaseTrackingModel

import io.piano.android.api.PianoClient
import io.piano.android.api.anon.model.TermConversion
import io.piano.android.api.common.ApiResponse

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import timber.log.Timber

class PianoPurchaseTracker(
    private val remoteConfigParametersProvider: PianoRemoteConfigParametersProvider,
    private val pianoClient: PianoClient,
    private val oidcLoginController: OIDCLoginController,
    private val oidcParametersProvider: OIDCParametersProvider,
    private val pianoEventsLogger: PianoEventsLogger
) {

    companion object{
        /**
         * The response body's code must equal this value, together with HTTP 200, for a conversion
         * to count as successful.
         */
        const val SUCCESS_CODE_PIANO = 0
    }

    /**
     * Builds an outer object whose INAPP_PURCHASE_DATA value is itself an escaped JSON string; all
     * newlines are removed at the end so that embedded string stays on one line.
     */
    private fun buildPurchaseData(purchaseTrackingModel: PianoPurchaseTrackingModel): String {
        // Day passes carry no autoRenewing field; for other purchases the fragment is spliced in
        // just before packageName.
        val stringAutoRenewing = if (purchaseTrackingModel.isDayPass == true) "" else ("""
                    \"autoRenewing\": ${purchaseTrackingModel.autoRenewing} ,
                """.trimIndent())
        val purchaseData = """{"INAPP_DATA_SIGNATURE": "${purchaseTrackingModel.signature}",
                "INAPP_PURCHASE_DATA": "{ $stringAutoRenewing
                 \"packageName\": \"${purchaseTrackingModel.packageName}\",
                 \"productId\": \"${purchaseTrackingModel.productId}\",
                 \"purchaseToken\": \"${purchaseTrackingModel.purchaseToken}\",
                 \"orderId\": \"${purchaseTrackingModel.orderId}\"}"    
           }
        """.trimIndent()
        return purchaseData.replace("\n", "")
    }

    /**
     * Rebuilds a productId-to-termId map on every call; returns null when the config or the
     * product is absent, and for duplicate productIds the last entry wins.
     */
    private fun getTermId(productId: String): String? {
        val mapping =
            (remoteConfigParametersProvider.getTermIdToProductIdMappingConfig())?.associate { it.productId to it.termId }
        return mapping?.get(productId)
    }

    fun trackPurchase(
        aid: String,
        purchaseTrackingModel: PianoPurchaseTrackingModel,
        successCallback : ((Boolean) -> (Unit))?
    ) {
        // A null flag is treated like false, so tracking only happens when it is explicitly true.
        if (oidcParametersProvider.shouldSendPurchaseInfo() != true) return
        Timber.d("PPT track $purchaseTrackingModel to ${getTermId(purchaseTrackingModel.productId)}")
        val internalPurchaseId = getTermId(purchaseTrackingModel.productId)
        val purchaseData = buildPurchaseData(
            purchaseTrackingModel
        )
        val idToken = oidcLoginController.oidcRefreshToken?.idToken
        // When either value is missing the call is skipped silently, and successCallback is never
        // invoked.
        if (internalPurchaseId != null && idToken != null) {
            Timber.d("PPT Making purcase call")
            pianoClient.conversionExternalApi.externalVerifiedCreate(
                aid,
                internalPurchaseId,
                purchaseData,
                idToken
            )
                .enqueue(object : Callback<ApiResponse<TermConversion>> {
                    // Network or conversion failure: reported as unsuccessful with the throwable
                    // and no response code or data.
                    override fun onFailure(call: Call<ApiResponse<TermConversion>>, t: Throwable) {
                        Timber.d("PPT call failure")
                        successCallback?.invoke(false)
                        pianoEventsLogger.onPianoPurchaseTracked(false,null,null,t)

                    }

                    override fun onResponse(
                        call: Call<ApiResponse<TermConversion>>,
                        response: Response<ApiResponse<TermConversion>>
                    ) {
                        val responseBody = response.body()
                        // HTTP 200 with a body code other than SUCCESS_CODE_PIANO, for example 2,
                        // goes to the else branch and is logged with that code and the body data.
                        if (response.code() == 200 && responseBody != null && responseBody.code == SUCCESS_CODE_PIANO) {
                            successCallback?.invoke(true)
                            pianoEventsLogger.onPianoPurchaseTracked(true)
                        } else {
                            successCallback?.invoke(false)
                            pianoEventsLogger.onPianoPurchaseTracked(false, responseBody?.code, responseBody?.data)
                        }
                        Timber.d("PPT Making purchase call success $responseBody")
                    }
                })
        }
    }


}
