package com.valneZa.epaper.misc.controllers

/**
 * Told when the whole app goes to the background and when it comes back.
 */
interface ActivityStateListener {
    fun onApplicationPause() {}
    fun onApplicationResume() {}
}
