package com.valneZa.epaper.data.models.local

import com.valneZa.epaper.data.models.network.InlayEditionDef

/**
 * A supplement as its parent edition lists it, and its own edition once that is loaded.
 */
class SupplementPair(
    val supplement: InlayEditionDef,
    var refinedEdition: RefinedLightEdition?
)
