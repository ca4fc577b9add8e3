package com.valneZa.epaper.ui.activities

import android.os.Bundle
import com.valneZa.epaper.EPApplication
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment
import dagger.MembersInjector
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * Every screen of the app: injected by its own subcomponent, it keeps the ActivityContextProvider
 * told which screen is in front (and which one is the home screen); it holds the injectors of the
 * dialogs every screen can show.
 */
abstract class BaseActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var appReviewPromptDialogFragmentInjector: MembersInjector<AppReviewPromptDialogFragment>

    @Inject
    lateinit var genericNotificationBoardDialogFragmentInjector: MembersInjector<GenericNotificationBoardDialogFragment>

    /** Between onResume and onPause; nothing is opened from a screen that is not. */
    var isActivityResumed = false
        private set

    private val activityContextProvider
        get() = (application as EPApplication).appComponent.getActivityContextProvider()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (this is MainActivity) activityContextProvider.setHomeActivity(this)
        activityContextProvider.setCurrentActivity(this)
    }

    override fun onResume() {
        super.onResume()
        isActivityResumed = true
        activityContextProvider.setCurrentActivity(this)
    }

    override fun onPause() {
        super.onPause()
        isActivityResumed = false
    }

    override fun onDestroy() {
        super.onDestroy()
        activityContextProvider.onActivityDestroyed(this)
    }
}
