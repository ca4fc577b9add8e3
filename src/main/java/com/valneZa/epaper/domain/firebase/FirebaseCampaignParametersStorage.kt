package com.valneZa.epaper.domain.firebase

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The campaign parameters (utm_campaign, utm_medium, utm_source and the referrer) of the link that
 * opened the app, sent along with every analytics event of the session.
 */
@Singleton
class FirebaseCampaignParametersStorage @Inject constructor() {
    var campaign: String? = null
    var medium: String? = null
    var source: String? = null
    var referrer: String? = null
}
