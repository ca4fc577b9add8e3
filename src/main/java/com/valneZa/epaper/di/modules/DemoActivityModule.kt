package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.DemoActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that DemoActivity's helpers take is that screen.
 */
@Module
class DemoActivityModule {

    @Provides
    @ActivityScope
    fun provideActivity(activity: DemoActivity): Activity = activity
}
