/*
 * Holds one product entry parsed from JSON by Gson; the key "durationtype" fills durationType, and
 * every field missing from the JSON keeps its default here.
 */
package com.valneZa.epaper.data.models.network

import com.google.gson.annotations.SerializedName

data class AboProduct(
    var id: String? = null,
    var type: String? = null,
    var duration: Int = 0,
    @SerializedName("durationtype") var durationType: String? = null,
    var price: String? = null,
    var name: String? = null,
    var hidden: Boolean = false
)
