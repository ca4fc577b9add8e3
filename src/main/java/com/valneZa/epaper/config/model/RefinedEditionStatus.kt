package com.valneZa.epaper.config.model

/**
 * What an edition item shows and what a tap on it does. An edition carries its status as an Int.
 */
object RefinedEditionStatus {
    /** Not bought and no access: a tap opens the purchase screen. */
    const val BUY = 0
    /** Accessible, not on the device: a tap downloads it. */
    const val NOT_LOADED = 1
    /** Waiting for a free download slot. */
    const val LOADING_QUEUED = 2
    const val LOADING = 3
    /** Still downloading, but the pages loaded so far can be opened. */
    const val LOADING_POSSIBLE_TO_OPEN = 4
    const val LOADED = 5
    /** Not on the device and no connection to fetch it. */
    const val OFFLINE = 6
}
