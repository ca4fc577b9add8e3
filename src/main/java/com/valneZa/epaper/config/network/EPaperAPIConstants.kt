package com.valneZa.epaper.config.network

/**
 * Methods of the e-paper API's XML requests, and paths below its base address.
 */
object EPaperAPIConstants {
    const val PAGES = "pages"
    const val EDITION_DEFS = "editionDefs"
    const val FIND_EDITIONS = "findEditions"

    const val PUSH_REGISTER_PATH = "push/register"
    const val PUSH_SUBSCRIBE_PATH = "push/subscribe"
    const val PUSH_STATUS_PATH = "push/status"
    const val SHARE_PATH = "share"
}
