package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that SimpleWebViewActivity's helpers take is that screen.
 */
@Module
class SimpleWebViewActivityModule {

    @Provides
    @ActivityScope
    fun provideActivity(activity: SimpleWebViewActivity): Activity = activity
}
