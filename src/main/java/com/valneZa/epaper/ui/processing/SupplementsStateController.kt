package com.valneZa.epaper.ui.processing

import com.valneZa.epaper.data.models.local.RefinedLightEdition
import com.valneZa.epaper.data.models.local.SupplementPair
import com.valneZa.epaper.ui.adapters.items.edition.EditionItem
import com.xwray.groupie.Section

/**
 * Opens a supplement of an edition as an item of its own right under its edition, and closes it
 * again. It works on the list and section of the editions given in init, in place.
 */
class SupplementsStateController {

    private lateinit var editionItems: MutableList<EditionItem>
    private lateinit var section: Section
    private val expandedItems = mutableListOf<EditionItem>()

    fun init(editionItems: MutableList<EditionItem>, section: Section) {
        this.editionItems = editionItems
        this.section = section
    }

    /** A supplement without its edition, already open or whose edition is not listed is left. */
    fun onSupplementExpandClick(supplement: SupplementPair, createItem: (RefinedLightEdition) -> EditionItem) {
        val edition = supplement.refinedEdition ?: return
        if (expandedItems.any { it.edition === edition }) return
        val parentIndex = editionItems.indexOfFirst { it.edition.editionId == edition.parentEditionId && it !in expandedItems }
        if (parentIndex < 0) return
        // The supplement's item names it from its own pair, the first of its edition's supplements.
        if (edition.supplements.none { it === supplement }) edition.supplements.add(0, supplement)
        val item = createItem(edition)
        expandedItems += item
        editionItems.add(parentIndex + 1, item)
        section.update(editionItems)
    }

    fun onSupplementCollapseClick(supplementEdition: RefinedLightEdition) {
        val item = expandedItems.firstOrNull { it.edition === supplementEdition } ?: return
        expandedItems -= item
        editionItems -= item
        section.update(editionItems)
    }

    fun collapseAll() {
        if (expandedItems.isEmpty()) return
        editionItems.removeAll(expandedItems)
        expandedItems.clear()
        section.update(editionItems)
    }
}
