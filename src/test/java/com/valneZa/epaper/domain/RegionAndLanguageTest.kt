/*
 * Checks that RegionProvider keeps the user's region choice in the "custom" shared preferences.
 * Each provider() call builds a new provider over the same preferences, which stands for a
 * restart. setRegions is called before the choice is read back. A stored id that matches none of
 * the given regions leaves the region flagged default in the list as the current one.
 */
package com.valneZa.epaper.domain

import android.content.Context
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.misc.preferences.CustomPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegionAndLanguageTest {

    /**
     * zh is the region flagged default in the list; wi is the one the tests choose.
     */
    private fun regions() = listOf(RegionModel("zh", "Zürich", default = true), RegionModel("wi", "Winterthur"))

    private fun provider() = RegionProvider(CustomPreferences(
        RuntimeEnvironment.getApplication().getSharedPreferences("custom", Context.MODE_PRIVATE)))

    @Test
    fun chosenRegionIsRememberedAcrossRestarts() {
        provider().apply { setRegions(regions()) }.updateDefaultRegion("wi")

        val afterRestart = provider().apply { setRegions(regions()) }
        assertEquals("wi", afterRestart.getCurrentRegion()?.regionId)
        // After restoring, the default flags follow the stored choice: zh false, wi true.
        assertEquals(listOf(false, true), afterRestart.getRegions().map { it.default })
    }

    @Test
    fun storedRegionThatNoLongerExistsKeepsTheServerDefault() {
        provider().apply { setRegions(regions()) }.updateDefaultRegion("gone")

        val afterRestart = provider().apply { setRegions(regions()) }
        assertEquals("zh", afterRestart.getCurrentRegion()?.regionId)
    }
}
