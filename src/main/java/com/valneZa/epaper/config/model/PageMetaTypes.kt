package com.valneZa.epaper.config.model

/**
 * Keys of the metadata entries of an edition's page docs.
 */
object PageMetaTypes {
    const val PREVIEW = "preview"
    /** The page's PDF; the API leaves it out of pages the request has no access to. */
    const val PDF = "pdf"
}
