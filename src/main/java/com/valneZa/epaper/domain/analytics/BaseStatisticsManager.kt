/*
 * Sends a login or logout call to both analytics helpers whenever the user's login state flips.
 * One listener is registered at construction. It starts from the status current at that moment and
 * compares each new status with the previous one.
 */
package com.valneZa.epaper.domain.analytics

import com.valneZa.epaper.data.models.local.UserStatus
import com.valneZa.epaper.domain.account.AuthManager
import com.valneZa.epaper.domain.account.UserStatusChangeListener

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BaseStatisticsManager @Inject constructor(
    firebaseStatisticsManager: FirebaseStatisticsManager,
    tamediaAnalyticsHelper: TamediaAnalyticsHelper,
    val authManager: AuthManager
) {
    init {
        authManager.addLoginStateChangeListener(object : UserStatusChangeListener {
            var oldUserStatus = authManager.currentUserStatus
            override fun onUserStateChanged(newStatus: UserStatus) {
                if (oldUserStatus.isUserLoggedIn && !newStatus.isUserLoggedIn) {
                    firebaseStatisticsManager.logout()
                    tamediaAnalyticsHelper.onLogout()
                } else if (!oldUserStatus.isUserLoggedIn && newStatus.isUserLoggedIn) {
                    firebaseStatisticsManager.loginEvent()
                    tamediaAnalyticsHelper.onUserLogin()
                }
                // Updated on every callback, so a repeated notification of the same state sends
                // nothing.
                oldUserStatus = newStatus
            }
        })
    }

    fun onActivityCreate() {

    }
}
