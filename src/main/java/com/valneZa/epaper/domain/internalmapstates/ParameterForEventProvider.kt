/*
 * Each name maps to one lookup done at call time. Answers therefore follow the current login,
 * subscription and region state rather than a value read once at start.
 */
package com.valneZa.epaper.domain.internalmapstates

import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager
import com.valneZa.epaper.misc.preferences.CustomPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The values of the parameters that local-event messages can ask for; null for an unknown name.
 */
@Singleton
class ParameterForEventProvider @Inject constructor(
    private val customPreferences: CustomPreferences,
    private val authManager: AuthManager,
    private val subscriptionsManager: SubscriptionsManager
) {

    companion object {
        const val LOGIN_STATUS = "login_status"
        const val USER_STATUS = "user_status"
        const val SUBSCRIPTION_OFFERED = "subscription_offered"
        const val REGION = "region"
    }

    fun getParameter(name: String): String? = when (name) {
        // Always one of two fixed strings, never null.
        LOGIN_STATUS -> if (authManager.isUserLoggedIn()) "logged_in" else "logged_out"
        USER_STATUS -> authManager.getUserStatus()
        // Gives "true" or "false" as text, depending on whether the subscriptions manager has a
        // subscription product at the moment of the call.
        SUBSCRIPTION_OFFERED -> (subscriptionsManager.getSubscriptionAboProduct() != null).toString()
        REGION -> customPreferences.getSelectedRegion()
        else -> null
    }
}
