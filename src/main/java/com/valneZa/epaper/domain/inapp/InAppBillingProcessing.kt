/*
 * Connects to the store through init, then on a successful setup tells the listener the manager is
 * ready and queries purchases. updatePurchases reads subscriptions and then one-time products,
 * keeps the paid and verified ones, acknowledges those not yet acknowledged and posts the list to
 * the listener. Purchases start in launchBillingFlow, which looks up the product details and opens
 * the store sheet on the stored activity. A finished flow comes back through onPurchasesUpdated,
 * which runs updatePurchases again. The client, activity and listener are shared state that
 * destroy partly clears, and setListener should come before init so the first callbacks have a
 * receiver.
 */
package com.valneZa.epaper.domain.inapp

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker
import com.valneZa.epaper.misc.helpers.L
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The Play billing client. The listener always gets the whole set of the user's purchases (both
 * subscriptions and products) that are bought and whose signature verifies with the target's
 * licence key; when the store cannot be reached it gets an empty set, so nothing counts as paid.
 */
@Singleton
class InAppBillingProcessing @Inject constructor(
    private val licenceKeyProvider: InAppBillingLicenceKeyProvider,
    private val monthlyPassChecker: MonthlyPassChecker
) : PurchasesUpdatedListener {

    /**
     * onBillingManagerInitiated is posted before purchases are queried, so it arrives ahead of the
     * first onPurchaseUpdated.
     */
    interface InAppBillingProcessingListener {
        fun onBillingManagerInitiated()
        fun onPurchaseUpdated(purchases: List<Purchase>?)
    }

    /**
     * Listener calls and the flow launch are posted here so they run on the main thread, whatever
     * thread the billing callback used.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * There is one listener at a time; a callback posted while it is null is dropped.
     */
    private var processingListener: InAppBillingProcessingListener? = null
    /**
     * Used to launch billing flows and, in init, for its application context; it stays until
     * destroy or setActivity(null).
     */
    private var activity: Activity? = null
    /**
     * Null before init, after a disconnect and after destroy; while set, init does not build a
     * second client.
     */
    private var billingClient: BillingClient? = null

    fun setListener(listener: InAppBillingProcessingListener?) {
        processingListener = listener
    }

    fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    /** Connects to the store once (again after destroy); needs an activity for its context. */
    fun init(activity: Activity?) {
        this.activity = activity
        // A client that already exists is kept even while it is still connecting; without an
        // activity there is no context, so nothing connects.
        if (billingClient != null || activity == null) return
        // The application context keeps the client from holding the screen, and setListener(this)
        // routes finished flows to onPurchasesUpdated.
        val client = BillingClient.newBuilder(activity.applicationContext).setListener(this).enablePendingPurchases().build()
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                L.d("billing setup ${result.responseCode} ${result.debugMessage}")
                if (result.responseCode == BillingResponseCode.OK) {
                    onMain { processingListener?.onBillingManagerInitiated() }
                    updatePurchases()
                } else {
                    // An empty list on a failed setup lets the listener treat the user as having
                    // paid for nothing.
                    onMain { processingListener?.onPurchaseUpdated(emptyList()) }
                }
            }

            override fun onBillingServiceDisconnected() {
                // With the client dropped, the next init can build a new one; until then
                // updatePurchases and launchBillingFlow return at once.
                billingClient = null
            }
        })
    }

    /**
     * A one-time product replaces no earlier purchase, so no old token is passed.
     */
    fun proceedPurchase(productId: String) = launchBillingFlow(productId, ProductType.INAPP, null)

    /** With a subscription present, the new one replaces it. */
    fun proceedSubscription(productId: String, isMonthlySubscriptionAvailable: Boolean?) =
        launchBillingFlow(productId, ProductType.SUBS,
            if (isMonthlySubscriptionAvailable == true) monthlyPassChecker.getGetPurchaseToken() else null)

    /** Reports nothing while the store is not connected or does not answer both queries. */
    fun updatePurchases() {
        // A missing or not-ready client gives no callback at all.
        val client = billingClient?.takeIf { it.isReady } ?: return
        // The product query is nested inside the subscription query so both lists are in hand; if
        // either fails, nothing is reported and a partial set never reaches the listener.
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(ProductType.SUBS).build()) { subsResult, subs ->
            if (subsResult.responseCode != BillingResponseCode.OK) return@queryPurchasesAsync
            client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(ProductType.INAPP).build()) { result, products ->
                if (result.responseCode != BillingResponseCode.OK) return@queryPurchasesAsync
                // Pending purchases are left out, so a purchase still waiting for payment does not
                // count as paid.
                val paid = (subs + products).filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && isSignatureValid(it) }
                paid.filterNot { it.isAcknowledged }.forEach {
                    // The result is ignored; a purchase still unacknowledged is sent again on the
                    // next updatePurchases.
                    client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(it.purchaseToken).build()) {}
                }
                onMain { processingListener?.onPurchaseUpdated(paid) }
            }
        }
    }

    /** A finished flow is answered with the whole purchase set again. */
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        L.d("billing purchases updated ${result.responseCode}")
        // Other codes, such as a cancelled flow, produce no listener callback.
        if (result.responseCode == BillingResponseCode.OK) updatePurchases()
    }

    fun destroy() {
        billingClient?.endConnection()
        // Clearing the client lets a later init reconnect; the listener is kept.
        billingClient = null
        activity = null
    }

    private fun launchBillingFlow(productId: String, productType: String, oldPurchaseToken: String?) {
        val client = billingClient?.takeIf { it.isReady } ?: return
        val product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build()
        // The response code is not checked; an empty details list ends the request quietly.
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()) { _, details ->
            val productDetails = details.firstOrNull() ?: return@queryProductDetailsAsync
            val detailsParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
                .apply { productDetails.subscriptionOfferDetails?.firstOrNull()?.let { setOfferToken(it.offerToken) } }.build()
            val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(detailsParams)).apply {
                // An old token makes the flow replace that subscription rather than add a second
                // one.
                oldPurchaseToken?.let { setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder().setOldPurchaseToken(it).build()) }
            }.build()
            // The activity is read when the post runs, so a screen cleared in between gets no
            // flow.
            onMain { activity?.let { client.launchBillingFlow(it, flowParams) } }
        }
    }

    /** A blank or unreadable licence key verifies no purchase. */
    private fun isSignatureValid(purchase: Purchase): Boolean = try {
        // The licence key is base64 of an X.509 encoded RSA public key.
        val key = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(licenceKeyProvider.getLicenceKey(), Base64.DEFAULT)))
        // The signature covers the bytes of the purchase's original JSON, verified with
        // SHA1withRSA.
        Signature.getInstance("SHA1withRSA").run {
            initVerify(key)
            update(purchase.originalJson.toByteArray())
            verify(Base64.decode(purchase.signature, Base64.DEFAULT))
        }
    } catch (e: Exception) {
        // Any failure in decoding or verifying counts as an invalid signature.
        false
    }

    private fun onMain(action: () -> Unit) {
        mainHandler.post(action)
    }
}
