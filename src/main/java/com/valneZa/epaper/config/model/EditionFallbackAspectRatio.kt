package com.valneZa.epaper.config.model

/**
 * Preview aspect ratios (width / height) outside this range are treated as broken metadata.
 */
object EditionFallbackAspectRatio {
    const val MIN_POSSIBLE_ASPECT_RATIO = 0.4f
    const val MAX_POSSIBLE_ASPECT_RATIO = 1.2f
}
