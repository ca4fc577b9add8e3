package com.valneZa.epaper.config.targets

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.preferences.CustomPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Where the e-paper API is: the remote-config setting, so it can point at any server.
 */
@Singleton
class NetworkTargetConstants @Inject constructor(
    private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    private val customPreferences: CustomPreferences
) {
    val ePaperApiBaseUrl: String get() = firebaseConfigValuesProvider.ePaperApiUrl ?: ""
}
