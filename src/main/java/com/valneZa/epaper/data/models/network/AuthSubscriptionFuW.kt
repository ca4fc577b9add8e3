/*
 * Gson maps the snake_case JSON keys to a subscription flag, which is false when absent, and an
 * end value.
 */
package com.valneZa.epaper.data.models.network

import com.google.gson.annotations.SerializedName

data class AuthSubscriptionFuW(
    @SerializedName("active_subscription") var activeSubsciption: Boolean = false,
    @SerializedName("end_of_subscription") var endOfSubscription: String? = null
)
