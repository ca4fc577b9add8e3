package com.valneZa.epaper.misc.extensions.domain

import com.valneZa.epaper.domain.account.AuthManager

/** The user's first and last name, or the e-mail address when the name is empty. */
fun AuthManager.getUserName(): String {
    val user = getPaywallUser() ?: return ""
    return "${user.firstName} ${user.lastName}".trim().ifEmpty { user.email }
}
