package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.ArchiveActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that ArchiveActivity's helpers take is that screen.
 */
@Module
class ArchiveActivityModule {

    @Provides
    @ActivityScope
    fun provideActivity(activity: ArchiveActivity): Activity = activity
}
