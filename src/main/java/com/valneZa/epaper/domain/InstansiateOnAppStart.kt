package com.valneZa.epaper.domain

import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager
import com.valneZa.epaper.domain.pushes.PushManager

/**
 * Built when the application is injected, so that these singletons exist from the start: their
 * constructors register the config, resume and push listeners they work through, and the
 * downloaded editions are refreshed once.
 */
class InstansiateOnAppStart(
    val firebaseRemoteConfigManager: FirebaseRemoteConfigManager,
    val customAlertsTracker: CustomAlertsTracker,
    val editionsRefreshManager: EditionsRefreshManager,
    val pushManager: PushManager,
    val tamediaAnalyticsHelper: TamediaAnalyticsHelper,
    val discoPianoComposeController: DiscoPianoComposeController
)
