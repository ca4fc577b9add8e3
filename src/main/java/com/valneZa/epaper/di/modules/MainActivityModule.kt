package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.MainActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that MainActivity's helpers take is that screen.
 */
@Module
class MainActivityModule {

    @Provides
    @ActivityScope
    fun provideActivity(activity: MainActivity): Activity = activity
}
