package ch.valneza.unity.piano.api

/**
 * The remote-config strings the library parses. The app calls the registered listener when they
 * change.
 */
interface PianoConfigStringsProvider {

    fun interface OnConfigUpdatedListener {
        fun onConfigUpdated()
    }

    fun getEmergencyTokenUserId(): String
    fun getPaywallServiceId(): String
    fun getPianoFBConfigString(): String
    fun getPianoOIDCConfigString(): String
    fun getPianoTermIdToProductIdMap(): String
    fun onUpdate()
    fun setOnConfigUpdatedListener(onConfigUpdatedListener: OnConfigUpdatedListener)
}
