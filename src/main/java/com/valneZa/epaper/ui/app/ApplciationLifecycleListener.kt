package com.valneZa.epaper.ui.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import ch.tcs.android.misc.controllers.ApplicationStateController
import javax.inject.Inject

/**
 * Registered by the application: hands the start and stop of every activity to the
 * ApplicationStateController, which tells when the app goes to the background and comes back.
 */
class ApplciationLifecycleListener @Inject constructor(private val applicationStateController: ApplicationStateController) :
    Application.ActivityLifecycleCallbacks {

    override fun onActivityStarted(activity: Activity) = applicationStateController.onActivityStarted()

    override fun onActivityStopped(activity: Activity) = applicationStateController.onActivityStopped()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
