package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.PurchaseActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that PurchaseActivity's helpers take is that screen.
 */
@Module
class PurchaseActivityModule {

    @Provides
    @ActivityScope
    fun providePurchaseActivity(activity: PurchaseActivity): Activity = activity
}
