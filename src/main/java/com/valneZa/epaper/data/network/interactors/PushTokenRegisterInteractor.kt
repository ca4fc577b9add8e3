package com.valneZa.epaper.data.network.interactors

import com.valneZa.epaper.config.network.EPaperAPIConstants
import com.valneZa.epaper.config.targets.TargetConstants
import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import javax.inject.Inject

/**
 * Registers the device's push token with the API, with the app's language and whether the system
 * lets the app show pushes.
 */
class PushTokenRegisterInteractor @Inject constructor(
    firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    converter: ObjectToStringConverter,
    private val targetConstants: TargetConstants
) : PushInteractor(converter) {

    override val path = EPaperAPIConstants.PUSH_REGISTER_PATH

    suspend fun execute(token: String, pushAllowed: Boolean): Result<String> = post(
        mapOf(
            "token" to token,
            "platform" to "android",
            "language" to targetConstants.currentLocale.language,
            "pushAllowed" to pushAllowed
        )
    )
}
