package com.valneZa.h24.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that WebPageDetailsActivity's helpers take is that screen.
 */
@Module
class WebActivityModule {

    @Provides
    @ActivityScope
    fun provideContactActivity(activity: WebPageDetailsActivity): Activity = activity
}
