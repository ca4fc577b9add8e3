package com.valneZa.epaper.domain.internalmapstates

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import ch.tcs.android.misc.controllers.ApplicationStateController
import ch.valneza.localevents.LocalAppEventsTracker
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector
import com.valneZa.epaper.misc.controllers.ActivityStateListener
import javax.inject.Inject

/**
 * Reports the screen's app events to the local-events tracker, so that due messages show on this
 * screen: each return of the app to the foreground, the first one after an update, article shares.
 */
@ActivityScope
class EPFirebaseEventsController @Inject constructor(
    private val activity: Activity,
    private val localAppEventsTracker: LocalAppEventsTracker,
    private val applicationStateController: ApplicationStateController,
    private val appUpdateStatusDetector: AppUpdateStatusDetector
) {

    private val appStateListener = object : ActivityStateListener {
        override fun onApplicationResume() {
            // A screen that is gone no longer listens.
            if (activity.isDestroyed) {
                applicationStateController.removeActivityStateListener(this)
                return
            }
            if (appUpdateStatusDetector.checkAppUpdated()) {
                localAppEventsTracker.trackEvent(LocalAppEventsTracker.EVENT_APP_UPDATE, activity)
            }
            localAppEventsTracker.trackEvent(LocalAppEventsTracker.EVENT_APP_OPEN, activity)
        }
    }

    init {
        applicationStateController.addActivityStateListener(appStateListener)
    }

    fun onArticleShare() {
        localAppEventsTracker.trackEvent(LocalAppEventsTracker.EVENT_ARTICLE_SHARE, activity)
    }
}
