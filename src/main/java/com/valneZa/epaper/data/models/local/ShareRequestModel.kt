package com.valneZa.epaper.data.models.local

/**
 * An article to share: its id, the region and the page (counted from 1) it is on, and the date.
 */
data class ShareRequestModel(
    val articleId: String,
    val regionId: String,
    val regionName: String,
    val pageNumber: Int,
    val publicationDate: String
)
