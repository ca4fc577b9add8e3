package com.valneZa.epaper.data.models.local

import java.io.Serializable

/**
 * The edition an event happened in, as analytics parameters.
 */
data class EditionTrackingData(
    val editionId: String,
    val regionName: String?,
    val publicationDate: String
) : Serializable {

    fun toTrackingMap(): Map<String, String> = listOfNotNull(
        "editionId" to editionId,
        regionName?.let { "region" to it },
        "publicationDate" to publicationDate
    ).toMap()
}
