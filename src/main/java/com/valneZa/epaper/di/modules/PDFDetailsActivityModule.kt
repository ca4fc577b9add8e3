package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.PDFViewActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that PDFViewActivity's helpers take is that screen.
 */
@Module
class PDFDetailsActivityModule {

    @Provides
    @ActivityScope
    fun provideActivity(activity: PDFViewActivity): Activity = activity
}
