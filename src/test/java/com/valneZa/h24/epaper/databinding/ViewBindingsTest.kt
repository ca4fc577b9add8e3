package com.valneZa.h24.epaper.databinding

import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.valneZa.h24.epaper.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Loginbar, MenuUpdatedView and so ActivityMain have custom views as roots that need the main
 * activity, so they are inflated by the main screen's own test; the archive's date switcher
 * (and so ActivityArchive) needs the application's graph.
 */
@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun layoutsInflateThroughTheirBindingsWithTheViewsTheCodeCasts() {
        listOf<(LayoutInflater) -> ViewBinding>(
            ToolbarBinding::inflate,
            ItemEdtionBinding::inflate, ButtonWithRoundedCornersBinding::inflate,
            ItemEditionHeaderBinding::inflate, ItemEditionsOverviewFooterBinding::inflate,
            ButtonBorderSimpleBinding::inflate, ItemRegionHeaderBinding::inflate, ItemRegionBinding::inflate,
            SupplementItemBinding::inflate, SupplementThumbBinding::inflate,
            ItemSettingsDetailedBinding::inflate, ItemSettingsAccountLogoutBinding::inflate,
            ItemSettingsInfoWithButtonBinding::inflate
        ).forEach { assertNull(it(inflater).root.parent) }

        val edition = ItemEdtionBinding.inflate(inflater)
        // An included layout keeps the id of its include, and the state controller recolours the
        // action button's stroke and sets the image ratio through these types.
        assertEquals(R.id.ieActionButton, edition.ieActionButton.root.id)
        assertTrue(edition.ieActionButton.root.background.mutate() is GradientDrawable)
        assertTrue(edition.ieEditionImageContainer.layoutParams is ConstraintLayout.LayoutParams)
        assertEquals(1000, edition.ieLoadingProgressBar.max)
        val thumb = SupplementThumbBinding.inflate(inflater, edition.ieSupplementsImagesContainer, true)
        val row = SupplementItemBinding.inflate(inflater, edition.ieSupplementsItemsContainer, true)
        assertTrue(thumb.root.layoutParams is FrameLayout.LayoutParams && row.root.layoutParams is FrameLayout.LayoutParams)
        assertEquals(thumb.root, SupplementThumbBinding.bind(edition.ieSupplementsImagesContainer.getChildAt(0)).root)
    }
}
