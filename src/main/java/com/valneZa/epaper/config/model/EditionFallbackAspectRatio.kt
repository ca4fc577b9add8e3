package com.valneZa.epaper.config.model

/**
 * Preview aspect ratios (height / width, as RefinedEditionsWrapper gives them) outside this range are treated as broken metadata.
 */
object EditionFallbackAspectRatio {
    const val MIN_POSSIBLE_ASPECT_RATIO = 1.0f
    const val MAX_POSSIBLE_ASPECT_RATIO = 2.0f
}
