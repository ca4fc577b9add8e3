package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.RegisterActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that RegisterActivity's helpers take is that screen.
 */
@Module
class RegisterActivityModule {

    @Provides
    @ActivityScope
    fun provideRegisterActivity(activity: RegisterActivity): Activity = activity
}
