/*
 * Holds the region list in memory and tracks which region is the default. It restores a stored
 * choice whenever a new list is set and persists choices made through updateDefaultRegion.
 */
package com.valneZa.epaper.domain

import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.misc.preferences.CustomPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RegionProvider @Inject constructor(private val customAppPreference: CustomPreferences) {

    private var regions: List<RegionModel> = mutableListOf()

    fun getCurrentRegion() = regions.firstOrNull { it.default }

    fun getRegionForId(regionId: String) = regions.firstOrNull { it.regionId == regionId }

    fun getRegions() = regions

    fun setRegions(value: List<RegionModel>) {
        regions = value

        val selectedRegion = customAppPreference.getSelectedRegion()
        if (customAppPreference.getSelectedRegion().isEmpty()) return

        // Only apply the stored selection if that region is still in the new list
        val lastDefaultRegion = value.lastOrNull {
            it.regionId == selectedRegion
        }
        // If the stored region is missing, the default flags stay as they arrived in the new list.
        if (lastDefaultRegion == null) return
        else regions.forEach {
            it.default = it.regionId == selectedRegion
        }
    }

    /**
     * An unknown id clears every flag, so getCurrentRegion returns null, but the id is still
     * stored.
     */
    fun updateDefaultRegion(regionId: String) {
        regions.forEach {
            it.default = it.regionId == regionId
        }
        customAppPreference.setSelectedRegion(regionId)
    }
}
