package ch.valneza.unity.piano.model.composer

/** A store purchase to report to Piano. A day pass has no autoRenewing field. */
data class PianoPurchaseTrackingModel(
    val productId: String,
    val packageName: String?,
    val purchaseToken: String?,
    val orderId: String?,
    val signature: String?,
    val autoRenewing: Boolean?,
    val isDayPass: Boolean? = null
)
