package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment
import dagger.Module
import dagger.Provides

/**
 * The Activity that the notification board's helpers take is the screen the board is shown on.
 */
@Module
class GenericFragmentActivityScopeModule {

    @Provides
    @ActivityScope
    fun provideActivity(fragment: GenericNotificationBoardDialogFragment): Activity = fragment.requireActivity()
}
