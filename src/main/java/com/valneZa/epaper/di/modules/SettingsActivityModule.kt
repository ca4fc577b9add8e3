package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.SettingsActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that SettingsActivity's helpers take is that screen.
 */
@Module
class SettingsActivityModule {

    @Provides
    @ActivityScope
    fun provideActivity(activity: SettingsActivity): Activity = activity
}
