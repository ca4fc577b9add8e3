package com.valneZa.epaper.domain

import android.content.Context
import com.valneZa.epaper.TestGraph
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.domain.language.LanguageManager
import com.valneZa.epaper.misc.preferences.CustomPreferences
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RegionAndLanguageTest {

    private val defaultLocale = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    private fun regions() = listOf(RegionModel("zh", "Zürich", default = true), RegionModel("wi", "Winterthur"))

    private fun provider() = RegionProvider(CustomPreferences(
        RuntimeEnvironment.getApplication().getSharedPreferences("custom", Context.MODE_PRIVATE)))

    @Test
    fun chosenRegionIsRememberedAcrossRestarts() {
        provider().apply { setRegions(regions()) }.updateDefaultRegion("wi")

        val afterRestart = provider().apply { setRegions(regions()) }
        assertEquals("wi", afterRestart.getCurrentRegion()?.regionId)
        assertEquals(listOf(false, true), afterRestart.getRegions().map { it.default })
    }

    @Test
    fun storedRegionThatNoLongerExistsKeepsTheServerDefault() {
        provider().apply { setRegions(regions()) }.updateDefaultRegion("gone")

        val afterRestart = provider().apply { setRegions(regions()) }
        assertEquals("zh", afterRestart.getCurrentRegion()?.regionId)
    }

    @Test
    fun appLanguageFollowsTheTarget() {
        val graph = TestGraph()
        Locale.setDefault(Locale.US)

        LanguageManager(graph.targetConstants).setAppLanguage(graph.app)

        assertEquals(Locale.GERMANY, Locale.getDefault())
        assertEquals(Locale.GERMANY, graph.app.resources.configuration.locales.get(0))
    }
}
