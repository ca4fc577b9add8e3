package com.valneZa.epaper.di.modules

import android.app.Activity
import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity
import dagger.Module
import dagger.Provides

/**
 * The Activity that ContactsSettingsActivity's helpers take is that screen.
 */
@Module
class ContactSettingsModule {

    @Provides
    @ActivityScope
    fun provideContactActivity(activity: ContactsSettingsActivity): Activity = activity
}
