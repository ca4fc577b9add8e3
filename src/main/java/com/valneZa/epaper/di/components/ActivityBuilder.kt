/*
 * Registers Dagger Android injectors for the app's activities and one dialog fragment, so these
 * framework-created objects can receive their dependencies through dagger.android. Each abstract
 * method makes Dagger generate a subcomponent for its return type. That subcomponent is built from
 * the modules listed in the annotation plus everything the parent component that includes this
 * module can see. The @ActivityScope on each method ties scoped bindings to that subcomponent, so
 * one instance lives as long as the injected screen and is not shared with other screens.
 */
package com.valneZa.epaper.di.components

import ch.tcs.android.di.scope.ActivityScope

import com.valneZa.epaper.di.modules.ArchiveActivityModule
import com.valneZa.epaper.di.modules.ContactSettingsModule
import com.valneZa.epaper.di.modules.DemoActivityModule
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule
import com.valneZa.epaper.di.modules.HiddenSettingsActivityModule
import com.valneZa.epaper.di.modules.MainActivityModule
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule
import com.valneZa.epaper.di.modules.PaywallInfoActivityModule
import com.valneZa.epaper.di.modules.PurchaseActivityModule
import com.valneZa.epaper.di.modules.RegisterActivityModule
import com.valneZa.epaper.di.modules.SettingsActivityModule
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity
import com.valneZa.epaper.ui.activities.ArchiveActivity
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity
import com.valneZa.epaper.ui.activities.DemoActivity
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.activities.PDFViewActivity
import com.valneZa.epaper.ui.activities.PaywallInfoActivity
import com.valneZa.epaper.ui.activities.PurchaseActivity
import com.valneZa.epaper.ui.activities.RegisterActivity
import com.valneZa.epaper.ui.activities.SettingsActivity
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity
import com.valneZa.epaper.ui.activities.SplashActivity
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment
import com.valneZa.h24.epaper.di.modules.WebActivityModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the annotated method signatures; the methods are never called
 * and need no body.
 */
@Module
abstract class ActivityBuilder {

    /**
     * The module list decides which extra bindings the screen can inject; a dependency that only
     * this screen needs belongs in its module, not here.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [WebActivityModule::class])
    internal abstract fun bindWebPageDetailsActivity(): WebPageDetailsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [GenericFragmentActivityScopeModule::class])
    internal abstract fun bindGenericNotificationBoardDialogFragment(): GenericNotificationBoardDialogFragment

    @ActivityScope
    @ContributesAndroidInjector(modules = [DemoActivityModule::class])
    internal abstract fun bindDemoActivity(): DemoActivity

    /**
     * Method names may differ from the class they bind; Dagger keys the injector on the return
     * type only.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [PDFDetailsActivityModule::class])
    internal abstract fun bindRadeePDFViewActivity(): PDFViewActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [PurchaseActivityModule::class])
    internal abstract fun bindPurchaseActivity(): PurchaseActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ContactSettingsModule::class])
    internal abstract fun bindContactsSettingsActivity(): ContactsSettingsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ArchiveActivityModule::class])
    internal abstract fun bindArchiveActivity(): ArchiveActivity

    /**
     * An empty module list still creates an injector; the splash screen can then inject only
     * bindings from the parent graph.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindSplashActivity(): SplashActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [])
    internal abstract fun bindCustomDisplayedAlertsDebugActivity(): CustomDisplayedAlertsDebugActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SettingsActivityModule::class])
    internal abstract fun bindSettingsActivity(): SettingsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [HiddenSettingsActivityModule::class])
    internal abstract fun bindHiddenSettingsActivity(): HiddenSettingsActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [SimpleWebViewActivityModule::class])
    internal abstract fun bindWebViewActivity(): SimpleWebViewActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [MainActivityModule::class])
    internal abstract fun bindMainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [PaywallInfoActivityModule::class])
    internal abstract fun bindPaywallInfoActivity(): PaywallInfoActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RegisterActivityModule::class])
    internal abstract fun bindRegisterActivity(): RegisterActivity
}
