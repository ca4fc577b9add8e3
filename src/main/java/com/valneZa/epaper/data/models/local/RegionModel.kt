package com.valneZa.epaper.data.models.local

/**
 * A region of the newspaper (an edition definition); default marks the one whose editions show.
 */
data class RegionModel(
    val regionId: String,
    val regionName: String,
    var default: Boolean = false
)
