/*
 * Hands the local-events library the messages string from Firebase Remote Config, and answers null
 * instead of an empty value.
 */
package com.valneZa.epaper.domain.internalmapstates

import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Gives the local-events library the messages that remote config sets under "local_events_messages".
 */
class FirebaseConfigsForLocalEventsFetcher(
    private val firebaseRemoteConfig: FirebaseRemoteConfig
) : FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig {

    companion object {
        const val LOCAL_EVENTS_MESSAGES = "local_events_messages"
    }

    /**
     * takeIf turns an empty result into null. The library therefore sees null both when the key
     * holds nothing and when it holds an empty string.
     */
    override fun getLocalEventsConfig(): String? =
        firebaseRemoteConfig.getString(LOCAL_EVENTS_MESSAGES).takeIf { it.isNotEmpty() }
}
