package com.valneZa.epaper.domain.analytics

import android.content.Context
import com.valneZa.epaper.config.targets.TargetHardcodedValues
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.misc.exectors.AsyncManager
import com.valneZa.epaper.misc.helpers.L
import com.valneZa.epaper.misc.utils.DateFormatUtils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The publisher's own tracking. Its SDK is not part of this build, so the events (with the app and
 * the user's status) go to the app's log, off the main thread.
 */
@Singleton
class TamediaAnalyticsHelper @Inject constructor(
    context: Context,
    private val authManager: AuthManager,
    private val targetHardcodedValues: TargetHardcodedValues,
    dateFormatUtils: DateFormatUtils,
    private val asyncManager: AsyncManager
) {

    fun onUserLogin() = track("login")

    fun onLogout() = track("logout")

    /** A page of an edition, or an article, was shown. */
    fun onPageView(page: String) = track("page_view $page")

    private fun track(action: String) {
        val userStatus = authManager.getUserStatus()
        asyncManager.execute { L.d("[Tamedia] ${targetHardcodedValues.shortAppName} $action user_status=$userStatus") }
    }
}
