/*
 * Posts the token with the subscribe flag to the subscribe path below the API's base address and
 * returns the answer text unparsed. True subscribes and false unsubscribes.
 */
package com.valneZa.epaper.data.network.interactors

import com.valneZa.epaper.config.network.EPaperAPIConstants
import com.valneZa.epaper.data.network.Result
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import javax.inject.Inject

/**
 * Subscribes a registered push token to the edition pushes, or unsubscribes it.
 */
class PushSubscribeInteractor @Inject constructor(
    firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    converter: ObjectToStringConverter
) : PushInteractor(converter) {

    override val path = EPaperAPIConstants.PUSH_SUBSCRIBE_PATH

    /**
     * The map keys become the JSON field names of the body.
     */
    suspend fun execute(token: String, subscribe: Boolean): Result<String> =
        post(mapOf("token" to token, "subscribe" to subscribe))
}
