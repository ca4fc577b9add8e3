package com.valneZa.epaper.config.network

/**
 * Paths of the e-paper API, relative to its base address.
 */
object EPaperAPIConstants {
    const val PAGES = "pages"
}
