package com.valneZa.epaper.config.model

/**
 * What an edition item shows and what a tap on it does.
 */
enum class RefinedEditionStatus {
    /** Not bought and no access: a tap opens the purchase screen. */
    BUY,
    /** Accessible, not on the device: a tap downloads it. */
    NOT_LOADED,
    /** Waiting for a free download slot. */
    LOADING_QUEUED,
    LOADING,
    /** Still downloading, but the pages loaded so far can be opened. */
    LOADING_POSSIBLE_TO_OPEN,
    LOADED,
    /** Not on the device and no connection to fetch it. */
    OFFLINE
}
