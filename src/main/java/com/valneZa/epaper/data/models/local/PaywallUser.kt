package com.valneZa.epaper.data.models.local

/**
 * The logged-in user as the paywall knows them; publication holds the user's id there.
 */
data class PaywallUser(
    val firstName: String,
    val lastName: String,
    val publication: String,
    val email: String
) {
    val userId: String get() = publication
}
