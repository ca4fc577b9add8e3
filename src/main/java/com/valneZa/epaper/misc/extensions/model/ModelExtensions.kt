package com.valneZa.epaper.misc.extensions.model

import android.content.Context
import com.valneZa.epaper.config.model.PageMetaTypes
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.data.models.network.Edition
import com.valneZa.epaper.data.models.network.EditionsDefsModel
import com.valneZa.epaper.data.models.network.InlayEditionDef
import com.valneZa.epaper.data.models.network.PageDoc
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.data.models.network.StoreProduct

/** The store that sells this app's editions. */
const val ANDROID_STORE = "google"

/**
 * Keeps the page docs that have a PDF, in page order; with none left the container becomes null.
 */
fun PagesModel.filterPageDocs() {
    val docs = pageDocsContainer?.docs?.filter { it.getUrlForKey(PageMetaTypes.PDF) != null }?.sortedBy { it.number }
    if (docs.isNullOrEmpty()) {
        pageDocsContainer = null
    } else {
        pageDocsContainer?.docs = docs.toMutableList()
    }
}

/** A model without an expiry never expires. */
fun PagesModel.isExpired(): Boolean = expires?.let { it < System.currentTimeMillis() } ?: false

fun PageDoc.getUrlForKey(key: String): String? = metas?.firstOrNull { it.key == key }?.url

fun PageDoc.getImageWidthForKey(key: String): String? = metas?.firstOrNull { it.key == key }?.width

fun PageDoc.getImageHeightForKey(key: String): String? = metas?.firstOrNull { it.key == key }?.height

/** The product this app's store sells the edition as; null for a free edition. */
val Edition.storeProduct: StoreProduct?
    get() = products?.firstOrNull { it.store == null || it.store == ANDROID_STORE }

/** The regions, in the API's order; definitions without an id are left out. */
fun EditionsDefsModel.toRegionsArray(): List<RegionModel> = editionDefs.orEmpty().mapNotNull { def ->
    def.id?.let { RegionModel(it, def.name ?: it, def.isDefault) }
}

fun RefinedLightEdition.isSupplement() = parentEditionId != null

/** The name in the context's language, else the first one given. */
fun InlayEditionDef.getName(context: Context): String {
    val language = context.resources.configuration.locales[0].language
    return (names?.firstOrNull { it.language == language } ?: names?.firstOrNull())?.value ?: ""
}
