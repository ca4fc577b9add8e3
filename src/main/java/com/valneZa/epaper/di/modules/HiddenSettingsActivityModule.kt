package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that HiddenSettingsActivity's helpers take is that screen.
 */
@Module
class HiddenSettingsActivityModule {

    @Provides
    @ActivityScope
    fun provideActivity(activity: HiddenSettingsActivity): Activity = activity
}
