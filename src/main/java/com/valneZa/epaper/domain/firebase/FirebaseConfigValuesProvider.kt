package com.valneZa.epaper.domain.firebase

import com.google.gson.reflect.TypeToken
import com.valneZa.epaper.domain.firebase.model.MenuAdditionalPage
import com.valneZa.epaper.domain.firebase.model.ReLoginCampaign
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's values from remote config, each read when asked, so a later load is seen at once.
 * A value that is not set reads as null.
 */
@Singleton
class FirebaseConfigValuesProvider @Inject constructor(
    private val remoteConfigManager: FirebaseRemoteConfigManager,
    private val converter: ObjectToStringConverter
) {

    companion object {
        const val PAYWALL_CAMPAIGN_ID = "paywall_campaign_id"
        const val PAYWALL_APP_ID = "paywall_app_id"
        const val ANDROID_PAYWALL_KEY = "android_paywall_key"
        const val ANDROID_PAYWALL_SECRET = "android_paywall_secret"
        const val PAYWALL_SERVICE_ID = "paywall_service_id"
        const val EMERGENCY_TOKEN_USER_ID = "emergency_token_user_id"
        const val PIANO_CONFIG = "piano_config"
        const val OIDC_CONFIG = "oidc_config"
        const val PIANO_TERM_ID_MAP = "piano_term_id_map"
        const val RE_LOGIN_CAMPAIGN = "re_login_campaign"
        const val PUSH_EACH_START = "push_each_start"
        const val CSS = "css"
        const val JAVASCRIPT_UP_65 = "javascript_up_65"
        const val NN_APP_NAME = "nn_app_name"
        const val MENU_ADDITIONAL_PAGES = "menu_additional_pages"
        const val EPAPER_API_URL = "epaper_api_url"
        const val FORCE_UPDATE_MIN_VERSION_CODE = "force_update_min_version_code"
        const val FORCE_UPDATE_MESSAGE = "force_update_message"
        const val IN_APP_CONFIG = "in_app_config"
        const val USER_ACCOUNT_CONFIG = "user_account_config"
    }

    val paywallCampaignID get() = remoteConfigManager.getString(PAYWALL_CAMPAIGN_ID)

    val paywallAppID get() = remoteConfigManager.getString(PAYWALL_APP_ID)

    val androidPaywallKey get() = remoteConfigManager.getString(ANDROID_PAYWALL_KEY)

    val androidPaywallSecret get() = remoteConfigManager.getString(ANDROID_PAYWALL_SECRET)

    val reLoginCampaign get() = remoteConfigManager.getObject(RE_LOGIN_CAMPAIGN, ReLoginCampaign::class.java)

    /** "1" makes the app register its push token on every start. */
    val pushEachStart get() = remoteConfigManager.getString(PUSH_EACH_START)

    val css get() = remoteConfigManager.getString(CSS)

    val javascriptUp65 get() = remoteConfigManager.getString(JAVASCRIPT_UP_65)

    /** The e-paper API's base address. */
    val ePaperApiUrl get() = remoteConfigManager.getString(EPAPER_API_URL)

    /** The lowest version code that may still run; an older app must be updated. 0 when not set. */
    val forceUpdateMinVersionCode get() = remoteConfigManager.getString(FORCE_UPDATE_MIN_VERSION_CODE)?.toLongOrNull() ?: 0L

    val forceUpdateMessage get() = remoteConfigManager.getString(FORCE_UPDATE_MESSAGE)
    /** The in-app products as a JSON list. */
    val inAppConfig get() = remoteConfigManager.getString(IN_APP_CONFIG)

    /** The OIDC "my account" page per sign-in environment: {"prod": "...", "staging": "..."}. */
    val userAccountConfig get() = remoteConfigManager.getString(USER_ACCOUNT_CONFIG)

    fun getEmergencyTokenUserId() = remoteConfigManager.getString(EMERGENCY_TOKEN_USER_ID)

    fun getPaywallServiceId() = remoteConfigManager.getString(PAYWALL_SERVICE_ID) ?: ""

    fun getPianoConfig() = remoteConfigManager.getString(PIANO_CONFIG) ?: ""

    fun getOIDCConfig() = remoteConfigManager.getString(OIDC_CONFIG) ?: ""

    fun getPianoTermIdMap() = remoteConfigManager.getString(PIANO_TERM_ID_MAP) ?: ""

    fun getNNAppName() = remoteConfigManager.getString(NN_APP_NAME)

    fun getMenuAdditionalPageItems(): List<MenuAdditionalPage?>? = converter.fromString(
        remoteConfigManager.getString(MENU_ADDITIONAL_PAGES),
        TypeToken.getParameterized(List::class.java, MenuAdditionalPage::class.java).type
    )
}
