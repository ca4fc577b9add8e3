package com.valneZa.epaper.data.models.local

import com.valneZa.epaper.data.models.interfaces.ValueChangeListener

/**
 * An edition as the lists show it: its preview, dates, status (a RefinedEditionStatus value),
 * store product, download progress and supplements. A supplement's own edition has the id of the
 * edition it belongs to in parentEditionId.
 */
class RefinedLightEdition(
    val editionId: String,
    /** The preview image of the front page. */
    val pdfURL: String?,
    val pubDate: String,
    /** The publication date as shown on the item. */
    val updatedTime: String?,
    var editionStatus: Int,
    /** The edition definition (region) the edition belongs to. */
    val regionId: String,
    productPrice: String? = null,
    val storeProductId: String? = null,
    previewImageAspectRatio: Float? = null,
    /** The target app the edition is requested for; null for the app's own. */
    targetApp: String? = null
) {
    val storePrice: String? = productPrice
    /** Preview height divided by width. */
    val previewAspectRatio: Float? = previewImageAspectRatio
    val targetApp: String? = targetApp

    var parentEditionId: String? = null
    var isDemo = false
    val supplements: MutableList<SupplementPair> = mutableListOf()

    private var progressChangeListener: ValueChangeListener<Pair<Int, Int>>? = null
    private var supplementsChangeListener: ValueChangeListener<List<SupplementPair>>? = null

    /** Download progress, 0..100; a change is reported to the progress listener as (old, new). */
    var progress: Int = 0
        set(value) {
            val old = field
            field = value
            if (old != value) progressChangeListener?.onValueChanged(Pair(old, value))
        }

    fun isDemoEdition() = isDemo

    fun setProgressChangeListener(listener: ValueChangeListener<Pair<Int, Int>>?) {
        progressChangeListener = listener
    }

    fun setSupplementsChangeListener(listener: ValueChangeListener<List<SupplementPair>>?) {
        supplementsChangeListener = listener
    }

    /** Called once the supplements' own editions are set, so the item can show them. */
    fun notifySupplementsChanged() {
        supplementsChangeListener?.onValueChanged(supplements)
    }

    override fun toString() = "RefinedLightEdition($editionId, $pubDate, $regionId, status $editionStatus)"
}
