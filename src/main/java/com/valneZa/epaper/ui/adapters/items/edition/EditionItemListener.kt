/*
 * Edition list callbacks. The three buttons pass the edition, supplement collapse passes the
 * supplement's edition, and expand passes its SupplementPair.
 */
package com.valneZa.epaper.ui.adapters.items.edition

import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.SupplementPair

/** The clicks on an edition item: its buttons and its supplements. */
interface EditionItemListener {
    fun onActionButtonClick(refinedLightEdition: RefinedLightEdition)
    fun onCancelButtonClick(refinedLightEdition: RefinedLightEdition)
    fun onOpenButtonClick(refinedLightEdition: RefinedLightEdition)
    fun onSupplementCollapseClick(supplementEdition: RefinedLightEdition)
    fun onSupplementExpandClick(supplement: SupplementPair)
}
