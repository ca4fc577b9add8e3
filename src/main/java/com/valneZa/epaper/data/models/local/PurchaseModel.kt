package com.valneZa.epaper.data.models.local

import java.io.Serializable

/**
 * What the purchase screen needs to sell an edition; a supplement is sold with its parent's preview.
 */
data class PurchaseModel(
    val editionId: String,
    val pdfURL: String?,
    val pubDate: String,
    val price: String?,
    val productId: String?,
    val parentEditionId: String?
) : Serializable
