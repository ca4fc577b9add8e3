package com.valneZa.epaper.domain.firebase.model

import java.io.Serializable

/**
 * The remote-config campaign that asks a user who was logged out to log in again.
 */
data class ReLoginCampaign(
    val enabled: Boolean = false,
    val title: String? = null,
    val text: String? = null,
    val buttonText: String? = null
) : Serializable
