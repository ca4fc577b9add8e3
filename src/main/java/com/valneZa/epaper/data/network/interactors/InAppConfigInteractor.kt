package com.valneZa.epaper.data.network.interactors

import com.google.gson.reflect.TypeToken
import com.valneZa.epaper.data.assets.AssetsManager
import com.valneZa.epaper.data.models.network.AboProduct
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import javax.inject.Inject

/**
 * The in-app products (subscriptions and passes) as a JSON list: from remote config, or from the
 * app's own copy in the assets while remote config has none.
 */
class InAppConfigInteractor @Inject constructor(
    private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    private val assetsManager: AssetsManager,
    private val converter: ObjectToStringConverter
) {

    companion object {
        const val IN_APP_CONFIG_ASSET = "inapp/config.json"
    }

    fun loadAboProducts(): List<AboProduct> {
        val json = firebaseConfigValuesProvider.inAppConfig?.takeIf { it.isNotBlank() }
            ?: assetsManager.readFromAssets(IN_APP_CONFIG_ASSET)
        val type = TypeToken.getParameterized(List::class.java, AboProduct::class.java).type
        return converter.fromString<List<AboProduct>>(json, type) ?: emptyList()
    }
}
