package com.valneZa.epaper.config.model

/**
 * Keys of the metadata entries of an edition's page docs.
 */
object PageMetaTypes {
    const val PREVIEW = "preview"
}
