package com.valneZa.epaper.domain.account

import com.valneZa.epaper.data.models.local.UserStatus

/** Told by AuthManager whenever the user's status (login, subscription, purchases) is rebuilt. */
interface UserStatusChangeListener {
    fun onUserStateChanged(newStatus: UserStatus)
}
