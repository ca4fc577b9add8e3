package com.valneZa.epaper.config

/**
 * Names of the app's preference files. Renaming one strands the values stored under the old name.
 */
object EPConstants {
    const val PRIVATE_PREFERENCES = "ep_private_preferences"
    const val CUSTOM_PREFERENCES_NAME = "ep_custom_preferences"
    const val PUSH_TOKEN_PREFERENCE = "ep_push_token_preferences"
    const val PAYWALL_PREFERENCES = "ep_paywall_preferences"
    const val FIREBASE_CUSTOM_ALERT_PREFERENCE = "ep_firebase_custom_alert_preferences"
    const val PURCHASE_STATUS_PREFERENCE = "ep_purchase_status_preferences"
    const val FUW_PREFERENCE = "ep_fuw_preferences"
}
