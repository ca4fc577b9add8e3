/*
 * Supplies the separate SharedPreferences files the app keeps, each exposed under its own
 * qualifier annotation so Dagger can tell apart bindings of the same type at injection sites. Each
 * provider takes the Context from the graph and opens the file named by an EPConstants value in
 * private mode.
 */
package com.valneZa.epaper.di.modules.app

import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences

import com.valneZa.epaper.config.EPConstants
import com.valneZa.epaper.di.qualifiers.CustomAppPreference
import com.valneZa.epaper.di.qualifiers.FirebaseAlertAppPreference
import com.valneZa.epaper.di.qualifiers.FuWAppPreference
import com.valneZa.epaper.di.qualifiers.PaywallAppPreference
import com.valneZa.epaper.di.qualifiers.PrivateAppPreference
import com.valneZa.epaper.di.qualifiers.PurchasePreference
import com.valneZa.epaper.di.qualifiers.PushTokenPreference

import dagger.Module
import dagger.Provides

/**
 * The providers carry no scope, so each injection calls getSharedPreferences again; Android caches
 * the instance per file name within the process, so callers still share one object.
 */
@Module(includes = [])
open class PreferenceModule {

    @PrivateAppPreference
    @Provides
    internal fun providePrivateAppPreference(context: Context): SharedPreferences {
        // MODE_PRIVATE keeps the file readable only by this app's user id; reusing one name
        // constant in two providers would merge their keys into one file.
        return context.getSharedPreferences(EPConstants.PRIVATE_PREFERENCES, MODE_PRIVATE)
    }


    @CustomAppPreference
    @Provides
    internal fun provideCustomAppSharedPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(EPConstants.CUSTOM_PREFERENCES_NAME, MODE_PRIVATE)
    }

    @PushTokenPreference
    @Provides
    internal fun providePushTokenPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(EPConstants.PUSH_TOKEN_PREFERENCE, MODE_PRIVATE)
    }

    @PaywallAppPreference
    @Provides
    internal fun providePaywallAppPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(EPConstants.PAYWALL_PREFERENCES, MODE_PRIVATE)
    }

    @FirebaseAlertAppPreference
    @Provides
    internal fun provideFirebaseAlertAppPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(EPConstants.FIREBASE_CUSTOM_ALERT_PREFERENCE, MODE_PRIVATE)
    }

    @PurchasePreference
    @Provides
    internal fun providePurchasePreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(EPConstants.PURCHASE_STATUS_PREFERENCE, MODE_PRIVATE)
    }

    @FuWAppPreference
    @Provides
    internal fun provideFuWPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(EPConstants.FUW_PREFERENCE, MODE_PRIVATE)
    }
}
