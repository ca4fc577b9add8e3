package ch.valneza.unity.piano.model.entitlement

/** What the app tells the entitlement endpoint about the user, the device and store purchases. */
data class EntitlementLoadingParameters(
    val sessionId: String?,
    val deviceId: String?,
    val hasSubscription: String?,
    val loggedIn: String?,
    val app: String?,
    val purchaseToken: String?,
    val voucherCode: String?,
    val isPurchaseSynchronized: Boolean?,
    val hasAppSubscription: Boolean,
    val packageName: String?,
    val productId: String?
)
