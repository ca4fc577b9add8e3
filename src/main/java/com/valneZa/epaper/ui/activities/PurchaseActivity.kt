/*
 * Sells a single edition through InAppManager or a subscription through SubscriptionsManager. A
 * listener is registered for the screen's lifetime and removed in onDestroy. Store callbacks that
 * confirm this edition's product or any subscription end the screen with RESULT_OK and the
 * download extras. The login button ends it with only the login flag. Closing ends it with no
 * result set, which the caller receives as RESULT_CANCELED.
 */
package com.valneZa.epaper.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.valneZa.epaper.data.models.local.PurchaseModel
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager
import com.valneZa.epaper.domain.analytics.InAppOpenStatus
import com.valneZa.epaper.domain.inapp.InAppManager
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.misc.utils.DateFormatUtils
import com.valneZa.epaper.misc.utils.IntentUtils
import com.valneZa.epaper.ui.navigators.MenuNavigator
import com.valneZa.h24.epaper.R
import com.valneZa.h24.epaper.databinding.ActivityPurchaseBinding
import javax.inject.Inject

/**
 * Sells the edition of PURCHASE_MODEL, alone or with a subscription, through the store's billing.
 * Once the store reports the access, the screen returns the edition's id to download
 * (DOWNLOAD_EDITION_ITEM, IS_SUBSCRIPTION_ITEM) and, for a reader without an account,
 * SHOULD_OPEN_REGISTER_SCREEN. A reader who rather logs in is sent back with SHOULD_SHOW_LOGIN_BAR.
 */
class PurchaseActivity : ViewBindingBaseActivity<ActivityPurchaseBinding>() {

    companion object {
        const val PURCHASE_MODEL = "PURCHASE_MODEL"
        const val DOWNLOAD_EDITION_ITEM = "DOWNLOAD_EDITION_ITEM"
        const val IS_SUBSCRIPTION_ITEM = "IS_SUBSCRIPTION_ITEM"
        const val SHOULD_OPEN_REGISTER_SCREEN = "SHOULD_OPEN_REGISTER_SCREEN"
        const val SHOULD_SHOW_LOGIN_BAR = "SHOULD_SHOW_LOGIN_BAR"
    }

    override var screenName: String = "purchase"

    override val bindingInflater: (LayoutInflater) -> ActivityPurchaseBinding
        get() = ActivityPurchaseBinding::inflate

    @Inject
    lateinit var dateFormatUtils: DateFormatUtils

    @Inject
    lateinit var menuNavigator: MenuNavigator

    @Inject
    lateinit var intentUtils: IntentUtils

    @Inject
    lateinit var subscriptionsManager: SubscriptionsManager

    @Inject
    lateinit var inAppManager: InAppManager

    @Inject
    lateinit var authManager: AuthManager

    @Inject
    lateinit var inAppOpenStatus: InAppOpenStatus

    @Inject
    lateinit var paywallSystemManager: PaywallSystemManager

    /**
     * Set in onCreate before the listener is registered, so the listener's callbacks can read it.
     */
    private lateinit var purchaseModel: PurchaseModel

    private val purchaseStatusListener = object : InAppManager.PurchaseStatusListener {
        override fun onAccessBought(productId: String?) {
            // Only a purchase of this edition's product finishes the screen; a null or different
            // product id is ignored.
            if (productId != null && productId == purchaseModel.productId) finishWithPurchase(isSubscription = false)
        }

        // Errors and removals leave the screen open with its buttons still usable.
        override fun onPurchaseError() {}

        // Any reported subscription finishes the screen, whatever product it is.
        override fun onSubscriptionPresent() = finishWithPurchase(isSubscription = true)

        override fun onSubscriptionRemoved() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a model the screen finishes, and the return skips registering the listener.
        purchaseModel = intent.getSerializableExtra(PURCHASE_MODEL) as? PurchaseModel ?: run {
            finish()
            return
        }
        // The edition context is set before any purchase can start from this screen.
        inAppOpenStatus.setContext(InAppOpenStatus.CONTEXT_EDITION)
        inAppManager.addPurchaseStatusListener(purchaseStatusListener)

        val binding = binding ?: return
        binding.apDateTextView.text = dateFormatUtils.formatUpdateTS(purchaseModel.pubDate)
        binding.apPriceTextView.text = purchaseModel.price?.let { getString(R.string.PurchasePrice, it) }
        // A null price hides the row and leaves its text null.
        binding.apPriceTextView.visibility = if (purchaseModel.price == null) View.GONE else View.VISIBLE

        val productId = purchaseModel.productId
        // With no product id the buy button is hidden; the click handler checks again for safety.
        binding.apBuyButton.visibility = if (productId == null) View.GONE else View.VISIBLE
        binding.apBuyButton.setOnClickListener { productId?.let { inAppManager.initiatePurchaseDailyPass(it) } }

        val subscription = subscriptionsManager.getSubscriptionAboProduct()
        // With no subscription product the button is hidden. A null price keeps the button's text
        // from the layout.
        binding.apSubscribeButton.visibility = if (subscription == null) View.GONE else View.VISIBLE
        subscription?.price?.let { binding.apSubscribeButton.text = getString(R.string.SubscriptionPromotionBoxButton, it) }
        binding.apSubscribeButton.setOnClickListener { subscriptionsManager.initiateSubscription() }

        binding.apLoginButton.visibility = if (authManager.isUserLoggedIn()) View.GONE else View.VISIBLE
        binding.apLoginButton.setOnClickListener {
            // RESULT_OK carries only the login flag here, so the caller must tell the cases apart
            // by their extras.
            setResult(RESULT_OK, Intent().putExtra(SHOULD_SHOW_LOGIN_BAR, true))
            finish()
        }
        binding.apTermsTextView.setOnClickListener { menuNavigator.openTermsAndConditionsWebPage() }
        binding.apCloseButton.setOnClickListener { finish() }
    }

    private fun finishWithPurchase(isSubscription: Boolean) {
        // Example: a logged-out reader who subscribes returns with the edition id,
        // IS_SUBSCRIPTION_ITEM true and SHOULD_OPEN_REGISTER_SCREEN true.
        setResult(RESULT_OK, Intent()
            .putExtra(DOWNLOAD_EDITION_ITEM, purchaseModel.editionId)
            .putExtra(IS_SUBSCRIPTION_ITEM, isSubscription)
            .putExtra(SHOULD_OPEN_REGISTER_SCREEN, !authManager.isUserLoggedIn()))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so InAppManager stops calling a closed screen.
        inAppManager.removePurchaseStatusListener(purchaseStatusListener)
    }
}
