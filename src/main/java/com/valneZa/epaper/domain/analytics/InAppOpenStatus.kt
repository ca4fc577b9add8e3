package com.valneZa.epaper.domain.analytics

import com.valneZa.epaper.domain.account.AuthManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Where the in-app purchase screen was last opened from, with the user's status at that moment;
 * sent with the purchase events as iap_context.
 */
@Singleton
class InAppOpenStatus @Inject constructor(private val authManager: AuthManager) {

    companion object {
        const val CONTEXT_MENU = 1
        const val CONTEXT_EDITION = 2
        const val CONTEXT_PAYWALL = 3
    }

    var currentContext: String = "unknown"
        private set

    fun setContext(context: Int) {
        val place = when (context) {
            CONTEXT_MENU -> "menu"
            CONTEXT_EDITION -> "edition"
            CONTEXT_PAYWALL -> "paywall"
            else -> "unknown"
        }
        currentContext = "${place}_${authManager.getUserStatus()}"
    }
}
