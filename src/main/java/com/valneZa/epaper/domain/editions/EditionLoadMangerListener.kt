package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.RegionModel

/**
 * Told by EditionsLoadManager when the regions and when a region's editions have loaded; both do
 * nothing unless overridden.
 */
interface EditionLoadMangerListener {
    /**
     * latestEditions is null when the request failed. isNewData is true for a fresh answer of the
     * API, false for the cached one.
     */
    fun onEditionsLoaded(latestEditions: List<RefinedLightEdition>?, isNewData: Boolean) {}

    fun onRegionsLoaded(list: List<RegionModel>) {}
}
