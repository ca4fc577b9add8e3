package com.valneZa.epaper.data.models.network

/**
 * The API's JSON answer to a share request: the link to the shared article.
 */
data class ShareResponse(
    var success: Boolean = false,
    var data: ShareLink = ShareLink()
)

data class ShareLink(var url: String = "")
