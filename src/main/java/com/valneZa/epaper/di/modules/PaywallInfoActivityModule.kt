package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.PaywallInfoActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that PaywallInfoActivity's helpers take is that screen.
 */
@Module
class PaywallInfoActivityModule {

    @Provides
    @ActivityScope
    fun provideActivity(activity: PaywallInfoActivity): Activity = activity
}
