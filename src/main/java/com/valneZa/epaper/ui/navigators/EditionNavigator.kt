/*
 * Launches the PDF viewer and the purchase screen for editions, and passes purchase results on to
 * registered listeners. openPurchasePageModel starts the purchase screen for a result with request
 * code 100; the hosting activity must forward its onActivityResult here, where the edition id is
 * read from the result and handed to each listener. Single-edition purchases notify at once, while
 * subscription purchases notify after a one-second delay and only if the ePaper entitlement is
 * then present. Opening the viewer sets a static flag on PDFViewActivity, and later calls return
 * early while that flag stays set.
 */
package com.valneZa.epaper.ui.navigators

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.data.models.local.PurchaseModel
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.misc.extensions.model.getName
import com.valneZa.epaper.misc.extensions.model.isSupplement
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.ui.activities.BaseActivity
import com.valneZa.epaper.ui.activities.PDFViewActivity
import com.valneZa.epaper.ui.activities.PurchaseActivity
import com.valneZa.epaper.ui.activities.RegisterActivity
import javax.inject.Inject

@ActivityScope
class EditionNavigator @Inject constructor(
        private val activity: Activity,
        private val pianoEntitlementController : PianoEntitlementController
) {
    /**
     * A set, so adding the same lambda instance twice registers it once; removal only works with
     * that same instance.
     */
    private val editionPurchasedListeners = mutableSetOf<(String) -> Unit>()

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 100) {
            if (data != null && data.hasExtra("DOWNLOAD_EDITION_ITEM")) {
                L.d("start edition downloading")

                // The register screen is started before the id is read, so it still opens when the
                // edition id extra turns out to be null.
                if (data.getBooleanExtra("SHOULD_OPEN_REGISTER_SCREEN", false)) {
                    val intent = Intent(activity, RegisterActivity::class.java)
                    activity.startActivity(intent)
                }

                // hasExtra can be true while the value is null; in that case no listener is told.
                val editionId = data.getStringExtra("DOWNLOAD_EDITION_ITEM") ?: return
                val isSubscription = data.getBooleanExtra("IS_SUBSCRIPTION_ITEM", false)

                if(!isSubscription) {
                    editionPurchasedListeners.forEach {
                        it.invoke(editionId)
                    }
                } else {
                    // For subscriptions, notify listeners only once the ePaper entitlement is present
                    Handler(Looper.getMainLooper()).postDelayed({
                        // The entitlement is checked once, one second after the result arrives; if
                        // it is still missing or epaper is false, listeners are not notified and
                        // nothing retries.
                        val isSubscriptionActive = pianoEntitlementController.entitlement?.entitlements?.epaper ?: false

                        if (isSubscriptionActive) {
                            editionPurchasedListeners.forEach {
                                it.invoke(editionId)
                            }
                        }
                    }, 1000)
                }
            }
        }
    }

    fun addEditionPurchasedListener(callback: (String) -> Unit) {
        editionPurchasedListeners.add(callback)
    }

    fun removeEditionPurchasedListener(callback: (String) -> Unit) {
        editionPurchasedListeners.remove(callback)
    }

    fun openDetailsPageModel(currentPageModel: PagesModel?, refinedEdition: RefinedLightEdition, page: String? = null, articleId: String? = null) {
        L.d("open edition event $page")

        // The cast assumes the activity is a BaseActivity. These early returns happen before the
        // flag is set, so a skipped call leaves the flag untouched.
        if (!(activity as BaseActivity).isActivityResumed || currentPageModel == null) return
        if (PDFViewActivity.isPDFViewActivityOpened) return

        // Set before startActivity so that a second call arriving before the viewer opens is
        // ignored.
        PDFViewActivity.isPDFViewActivityOpened = true

        val intent = Intent(activity, PDFViewActivity::class.java)

        if(refinedEdition.isSupplement()) {
            // Uses the name of the first supplement, or an empty string when the supplement list
            // is empty.
            intent.putExtra(PDFViewActivity.IS_SUPLEMENT, refinedEdition.supplements.firstOrNull()?.supplement?.getName(activity) ?: "")
        }

        if (page != null) {
            intent.putExtra(PDFViewActivity.OPEN_PAGE_DETAIL, page)
            // The article id is only sent together with a page, and it may be null.
            intent.putExtra("OPEN_ARTICLE_DETAIL", articleId)
        }
        intent.putExtra(PDFViewActivity.PAGE_MODEL, currentPageModel)
        activity.startActivity(intent)
    }

    fun openPurchasePageModel(refinedEdition: RefinedLightEdition?, parent : RefinedLightEdition? = null) {
        if (refinedEdition == null) return

        // The parent's PDF URL wins when it is non-null. For example, a parent with a null pdfURL
        // keeps the edition's own URL, while parentEditionId is still the parent's id.
        var parentEditionPdfUrl = refinedEdition.pdfURL
        var parentEditionId : String? = null
        if(parent != null) {
            parentEditionId = parent.editionId
            parentEditionPdfUrl = parent.pdfURL ?: parentEditionPdfUrl
        }

        val purchaseModel = PurchaseModel(refinedEdition.editionId,
            parentEditionPdfUrl,
            refinedEdition.pubDate,
            refinedEdition.storePrice,
            refinedEdition.storeProductId,
            parentEditionId)

        val intent = Intent(activity, PurchaseActivity::class.java)
        intent.putExtra("PURCHASE_MODEL", purchaseModel)
        // Request code 100 must match the check in onActivityResult, or purchase listeners are
        // never called.
        activity.startActivityForResult(intent, 100)
    }
}
