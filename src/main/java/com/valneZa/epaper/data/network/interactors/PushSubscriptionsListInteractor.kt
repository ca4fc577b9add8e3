/*
 * Posts a JSON object holding only the token to the status path. The answer text is returned as it
 * came, leaving any reading of it to the caller.
 */
package com.valneZa.epaper.data.network.interactors

import com.valneZa.epaper.config.network.EPaperAPIConstants
import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import javax.inject.Inject

/**
 * Asks whether a push token is subscribed.
 */
class PushSubscriptionsListInteractor @Inject constructor(
    firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    converter: ObjectToStringConverter
) : PushInteractor(converter) {

    override val path = EPaperAPIConstants.PUSH_STATUS_PATH

    suspend fun execute(token: String): Result<String> = post(mapOf("token" to token))
}
