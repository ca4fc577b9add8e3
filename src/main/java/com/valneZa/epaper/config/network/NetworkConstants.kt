/*
 * Keeps the request parameter names as string constants, so every caller uses a single spelling
 * for each name.
 */
package com.valneZa.epaper.config.network

/**
 * Parameter names of the e-paper API requests.
 */
object NetworkConstants {
    const val PUBLICATION_DATE = "publicationDate"
    const val EDITION_DEF_ID = "editionDefId"
    const val START_DATE = "startDate"
    const val END_DATE = "endDate"
    const val COUNT = "count"
    const val FILTERED = "filtered"
    const val LANGUAGE = "language"
}
