/*
 * Tests edition loading: loadTodayNewspaper reports the regions, then the region's editions newest
 * first, after which a supplement attaches to its parent edition. Reloading for another region
 * gives that region's list. The second test fetches the raw page model once without the cache and
 * filters it through the wrapper to show which editions are dropped. ids joins edition ids with a
 * comma and a space for compact comparisons, giving an empty string for null.
 */
package com.valneZa.epaper.domain.editions

import com.valneZa.epaper.data.models.interfaces.ValueChangeListener
import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.RegionModel
import com.valneZa.epaper.data.models.local.SupplementPair
import com.valneZa.epaper.data.models.network.PagesModel
import com.valneZa.epaper.misc.extensions.interactor.provideLoadModel
import java.util.Date
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditionsTest {

    private val env = EditionsEnv()

    @After
    fun stop() = env.stop()

    private fun ids(editions: List<RefinedLightEdition>?) = editions.orEmpty().joinToString { it.editionId }

    @Test
    fun todaysNewspaperGivesTheRegionsThenTheRegionsEditionsWithTheirSupplements() {
        val heard = mutableListOf<String>()
        var editions: List<RefinedLightEdition>? = null
        env.loadManager.init(object : EditionLoadMangerListener {
            override fun onRegionsLoaded(list: List<RegionModel>) {
                heard += "regions " + list.joinToString { it.regionId }
            }

            override fun onEditionsLoaded(latestEditions: List<RefinedLightEdition>?, isNewData: Boolean) {
                heard += "editions ${ids(latestEditions)}"
                editions = latestEditions
            }
        })
        env.loadManager.loadTodayNewspaper()
        env.api.awaitMain { editions != null }
        // The regions arrive before the editions, and each listener method is called once in this
        // run.
        assertEquals(listOf("regions zh, be, bs", "editions 1004, 1003, 1002, 1001"), heard)

        // the supplement of 4 May attaches to its edition, which is told
        val parent = editions!![0]
        var supplementsChanged = 0
        parent.setSupplementsChangeListener(object : ValueChangeListener<List<SupplementPair>> {
            override fun onValueChanged(value: List<SupplementPair>) {
                supplementsChanged++
            }
        })
        // Supplements attach after the list is reported, so the test waits for the change
        // listener.
        env.api.awaitMain { supplementsChanged > 0 }
        // single throws unless there is exactly one supplement.
        assertEquals("9004 of 1004", parent.supplements.single().refinedEdition!!.let { "${it.editionId} of ${it.parentEditionId}" })

        editions = null
        env.loadManager.reloadEditionsForRegion(RegionModel("be", "Bern"))
        env.api.awaitMain { editions != null }
        assertEquals("2004, 2003", ids(editions))
    }

    @Test
    fun editionsWithoutAPreviewDocOrPagesAreLeftOut() {
        var model: PagesModel? = null
        val interactor = env.api.findEditions()
        // Bypasses the cache so the model comes straight from the server.
        interactor.executeWithoutCache(interactor.provideLoadModel("zh", Date(), 5, null, false, TimeZone.getDefault(), "zh")) { pages, _, _ ->
            model = pages
        }
        env.api.awaitMain { model != null }
        // Removing the preview doc of 1003 drops that edition from the list.
        model!!.pageDocsContainer!!.docs!!.removeAll { it.id == "1003-1" }
        assertEquals("1004, 1002, 1001", ids(env.wrapper.createRefinedListOfEditions(model)))
        // as is one whose page list is empty
        (model!!.editions!!.editions!!.first { it.editionId == "1002" }.pageMetas as MutableList).clear()
        assertEquals("1004, 1001", ids(env.wrapper.createRefinedListOfEditions(model)))
    }
}
