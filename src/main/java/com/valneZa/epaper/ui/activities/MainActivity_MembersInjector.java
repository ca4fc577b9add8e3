/*
 * Fills twenty-one injectable fields of a MainActivity, taking each value from a provider stored
 * at construction. The constructor and create only keep the providers. injectMembers then calls
 * get() on each provider in a fixed sequence and passes the result to a field setter. The first
 * three values land in fields declared by ancestor classes and go through those classes' static
 * helpers. The remaining eighteen go through the static inject methods below, each writing one
 * MainActivity field directly. Five providers yield MembersInjector objects rather than services,
 * so the activity receives injectors it can later apply to objects of those types.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.app.ForceUpdateManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.processing.MainActivityAuthProcessing;
import com.valneZa.epaper.ui.processing.MainScreenEditionsLoader;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;
import com.valneZa.epaper.ui.view.MenuView;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Keeps no state beyond the final provider references, so one instance can fill any number of
 * MainActivity objects. Each injectMembers call asks every provider again.
 */
@DaggerGenerated
@QualifierMetadata
public final class MainActivity_MembersInjector
        implements MembersInjector<MainActivity> {

    /**
     * The first three providers feed fields inherited from DaggerAppCompatActivity and
     * BaseActivity. HiddenSettingsActivity's injector holds the same three for the same purpose.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;
    private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;
    private final Provider<MainScreenEditionsLoader> mainScreenEditionsLoaderProvider;
    /**
     * Its get() result, a RegionProvider, is what lands in MainActivity.regionProvider. The
     * activity field never receives this javax Provider wrapper itself.
     */
    private final Provider<RegionProvider> regionProvider;
    private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;
    private final Provider<MenuNavigator> navigatorProvider;
    private final Provider<BaseHandlerUtils> handlerUtilsProvider;
    private final Provider<EditionsViewContainer> editionsViewContainerProvider;
    /**
     * These four yield injectors rather than ready objects. MainActivity receives the
     * MembersInjector itself and can apply it to LoginBar, MenuView, MenuUpdatedView or
     * ReLoginPromptDialogFragment instances it holds, filling their fields at that time.
     */
    private final Provider<MembersInjector<LoginBar>> loginBarInjectorProvider;
    private final Provider<MembersInjector<MenuView>> menuInjectorProvider;
    private final Provider<MembersInjector<MenuUpdatedView>> menuUpdatedInjectorProvider;
    private final Provider<MembersInjector<ReLoginPromptDialogFragment>> reloginPromptFragmentInjectorProvider;
    private final Provider<MainActivityAuthProcessing> mainActivityAuthProcessingProvider;
    private final Provider<UILoggerController> uiLoggerControllerProvider;
    private final Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;
    private final Provider<C1ReLoginManager> c1ReLoginManagerProvider;
    private final Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider;
    private final Provider<ForceUpdateManager> forceUpdateManagerProvider;
    /**
     * Another injector-valued provider, like the four above. It yields a
     * MembersInjector<PianoContainerController>, not a controller.
     */
    private final Provider<MembersInjector<PianoContainerController>> pianoContainerControllerInjectorProvider;
    private final Provider<EPFirebaseEventsController> firebaseEventsControllerProvider;

    /**
     * Stores the twenty-one providers without calling any of them, so building this injector never
     * creates the activity's dependencies. Arguments are not checked for null: a null provider
     * only fails when injectMembers calls get() on it.
     */
    public MainActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
            Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
            Provider<MainScreenEditionsLoader> mainScreenEditionsLoaderProvider,
            Provider<RegionProvider> regionProvider,
            Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
            Provider<MenuNavigator> navigatorProvider,
            Provider<BaseHandlerUtils> handlerUtilsProvider,
            Provider<EditionsViewContainer> editionsViewContainerProvider,
            Provider<MembersInjector<LoginBar>> loginBarInjectorProvider,
            Provider<MembersInjector<MenuView>> menuInjectorProvider,
            Provider<MembersInjector<MenuUpdatedView>> menuUpdatedInjectorProvider,
            Provider<MembersInjector<ReLoginPromptDialogFragment>> reloginPromptFragmentInjectorProvider,
            Provider<MainActivityAuthProcessing> mainActivityAuthProcessingProvider,
            Provider<UILoggerController> uiLoggerControllerProvider,
            Provider<DynamicLinksHandler> dynamicLinksHandlerProvider,
            Provider<C1ReLoginManager> c1ReLoginManagerProvider,
            Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider,
            Provider<ForceUpdateManager> forceUpdateManagerProvider,
            Provider<MembersInjector<PianoContainerController>> pianoContainerControllerInjectorProvider,
            Provider<EPFirebaseEventsController> firebaseEventsControllerProvider) {
        // Assignments follow parameter order one to one, and injectMembers reads the providers in
        // that same order.
        this.androidInjectorProvider = androidInjectorProvider;
        this.appReviewPromptDialogFragmentInjectorProvider =
                appReviewPromptDialogFragmentInjectorProvider;
        this.genericNotificationBoardDialogFragmentInjectorProvider =
                genericNotificationBoardDialogFragmentInjectorProvider;
        this.mainScreenEditionsLoaderProvider = mainScreenEditionsLoaderProvider;
        this.regionProvider = regionProvider;
        this.networkChangeReceiverProvider = networkChangeReceiverProvider;
        this.navigatorProvider = navigatorProvider;
        this.handlerUtilsProvider = handlerUtilsProvider;
        this.editionsViewContainerProvider = editionsViewContainerProvider;
        this.loginBarInjectorProvider = loginBarInjectorProvider;
        this.menuInjectorProvider = menuInjectorProvider;
        this.menuUpdatedInjectorProvider = menuUpdatedInjectorProvider;
        this.reloginPromptFragmentInjectorProvider = reloginPromptFragmentInjectorProvider;
        this.mainActivityAuthProcessingProvider = mainActivityAuthProcessingProvider;
        this.uiLoggerControllerProvider = uiLoggerControllerProvider;
        this.dynamicLinksHandlerProvider = dynamicLinksHandlerProvider;
        this.c1ReLoginManagerProvider = c1ReLoginManagerProvider;
        this.subscriptionSuccessHandlerProvider = subscriptionSuccessHandlerProvider;
        this.forceUpdateManagerProvider = forceUpdateManagerProvider;
        this.pianoContainerControllerInjectorProvider = pianoContainerControllerInjectorProvider;
        this.firebaseEventsControllerProvider = firebaseEventsControllerProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor. It adds no logic, so both
     * routes yield identical injectors.
     */
    public static MembersInjector<MainActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
            Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
            Provider<MainScreenEditionsLoader> mainScreenEditionsLoaderProvider,
            Provider<RegionProvider> regionProvider,
            Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
            Provider<MenuNavigator> navigatorProvider,
            Provider<BaseHandlerUtils> handlerUtilsProvider,
            Provider<EditionsViewContainer> editionsViewContainerProvider,
            Provider<MembersInjector<LoginBar>> loginBarInjectorProvider,
            Provider<MembersInjector<MenuView>> menuInjectorProvider,
            Provider<MembersInjector<MenuUpdatedView>> menuUpdatedInjectorProvider,
            Provider<MembersInjector<ReLoginPromptDialogFragment>> reloginPromptFragmentInjectorProvider,
            Provider<MainActivityAuthProcessing> mainActivityAuthProcessingProvider,
            Provider<UILoggerController> uiLoggerControllerProvider,
            Provider<DynamicLinksHandler> dynamicLinksHandlerProvider,
            Provider<C1ReLoginManager> c1ReLoginManagerProvider,
            Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider,
            Provider<ForceUpdateManager> forceUpdateManagerProvider,
            Provider<MembersInjector<PianoContainerController>> pianoContainerControllerInjectorProvider,
            Provider<EPFirebaseEventsController> firebaseEventsControllerProvider) {
        return new MainActivity_MembersInjector(androidInjectorProvider,
                appReviewPromptDialogFragmentInjectorProvider,
                genericNotificationBoardDialogFragmentInjectorProvider,
                mainScreenEditionsLoaderProvider,
                regionProvider,
                networkChangeReceiverProvider,
                navigatorProvider,
                handlerUtilsProvider,
                editionsViewContainerProvider,
                loginBarInjectorProvider,
                menuInjectorProvider,
                menuUpdatedInjectorProvider,
                reloginPromptFragmentInjectorProvider,
                mainActivityAuthProcessingProvider,
                uiLoggerControllerProvider,
                dynamicLinksHandlerProvider,
                c1ReLoginManagerProvider,
                subscriptionSuccessHandlerProvider,
                forceUpdateManagerProvider,
                pianoContainerControllerInjectorProvider,
                firebaseEventsControllerProvider);
    }

    /**
     * Assigns the field directly, so MainActivity.c1ReLoginManager must stay non-private and
     * reachable from this package. The signature string repeats the field's qualified name and
     * must change with it; the same holds for every setter below.
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.c1ReLoginManager")
    public static void injectC1ReLoginManager(MainActivity instance,
                                              C1ReLoginManager c1ReLoginManager) {
        instance.c1ReLoginManager = c1ReLoginManager;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.dynamicLinksHandler")
    public static void injectDynamicLinksHandler(MainActivity instance,
                                                 DynamicLinksHandler dynamicLinksHandler) {
        instance.dynamicLinksHandler = dynamicLinksHandler;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.editionsViewContainer")
    public static void injectEditionsViewContainer(MainActivity instance,
                                                   EditionsViewContainer editionsViewContainer) {
        instance.editionsViewContainer = editionsViewContainer;
    }

    /**
     * Being public and static, this setter can be called without an injector instance.
     * injectMembers uses the BaseActivity_MembersInjector helpers in the same way.
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.firebaseEventsController")
    public static void injectFirebaseEventsController(MainActivity instance,
                                                      EPFirebaseEventsController firebaseEventsController) {
        instance.firebaseEventsController = firebaseEventsController;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.forceUpdateManager")
    public static void injectForceUpdateManager(MainActivity instance,
                                                ForceUpdateManager forceUpdateManager) {
        instance.forceUpdateManager = forceUpdateManager;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.handlerUtils")
    public static void injectHandlerUtils(MainActivity instance, BaseHandlerUtils handlerUtils) {
        instance.handlerUtils = handlerUtils;
    }

    /**
     * Stores the injector object, not a LoginBar. The field's type must therefore accept a
     * MembersInjector<LoginBar>, matching what loginBarInjectorProvider yields.
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.loginBarInjector")
    public static void injectLoginBarInjector(MainActivity instance,
                                              MembersInjector<LoginBar> loginBarInjector) {
        instance.loginBarInjector = loginBarInjector;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.mainActivityAuthProcessing")
    public static void injectMainActivityAuthProcessing(MainActivity instance,
                                                        MainActivityAuthProcessing mainActivityAuthProcessing) {
        instance.mainActivityAuthProcessing = mainActivityAuthProcessing;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.mainScreenEditionsLoader")
    public static void injectMainScreenEditionsLoader(MainActivity instance,
                                                      MainScreenEditionsLoader mainScreenEditionsLoader) {
        instance.mainScreenEditionsLoader = mainScreenEditionsLoader;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.menuInjector")
    public static void injectMenuInjector(MainActivity instance,
                                          MembersInjector<MenuView> menuInjector) {
        instance.menuInjector = menuInjector;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.menuUpdatedInjector")
    public static void injectMenuUpdatedInjector(MainActivity instance,
                                                 MembersInjector<MenuUpdatedView> menuUpdatedInjector) {
        instance.menuUpdatedInjector = menuUpdatedInjector;
    }

    /**
     * The setter name follows the field name navigator, not the type MenuNavigator.
     * navigatorProvider supplies the value.
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.navigator")
    public static void injectNavigator(MainActivity instance, MenuNavigator navigator) {
        instance.navigator = navigator;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.networkChangeReceiver")
    public static void injectNetworkChangeReceiver(MainActivity instance,
                                                   NetworkChangeReceiver networkChangeReceiver) {
        instance.networkChangeReceiver = networkChangeReceiver;
    }

    /**
     * Like the other injector fields, this stores a MembersInjector<PianoContainerController>. It
     * writes no PianoContainerController and creates none.
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.pianoContainerControllerInjector")
    public static void injectPianoContainerControllerInjector(MainActivity instance,
                                                              MembersInjector<PianoContainerController> pianoContainerControllerInjector) {
        instance.pianoContainerControllerInjector = pianoContainerControllerInjector;
    }

    /**
     * Inside this static method, regionProvider is the resolved RegionProvider, not the javax
     * Provider field of the same name. injectMembers passes regionProvider.get().
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.regionProvider")
    public static void injectRegionProvider(MainActivity instance,
                                            RegionProvider regionProvider) {
        instance.regionProvider = regionProvider;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.reloginPromptFragmentInjector")
    public static void injectReloginPromptFragmentInjector(MainActivity instance,
                                                           MembersInjector<ReLoginPromptDialogFragment> reloginPromptFragmentInjector) {
        instance.reloginPromptFragmentInjector = reloginPromptFragmentInjector;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.subscriptionSuccessHandler")
    public static void injectSubscriptionSuccessHandler(MainActivity instance,
                                                        SubscriptionSuccessHandler subscriptionSuccessHandler) {
        instance.subscriptionSuccessHandler = subscriptionSuccessHandler;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.MainActivity.uiLoggerController")
    public static void injectUiLoggerController(MainActivity instance,
                                                UILoggerController uiLoggerController) {
        instance.uiLoggerController = uiLoggerController;
    }

    /**
     * Called once per activity instance to fill it. All twenty-one get() calls happen here, so
     * building every dependency costs time here rather than at construction. An activity injected
     * twice triggers 42 get() calls; whether it ends with the same objects depends on each
     * binding's scope.
     */
    @Override
    public void injectMembers(MainActivity instance) {
        // Ancestor fields are filled before MainActivity's own, following the class chain. The
        // DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector helpers are
        // used because those fields belong to those classes.
        DaggerAppCompatActivity_MembersInjector
                .injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance,
                appReviewPromptDialogFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance,
                genericNotificationBoardDialogFragmentInjectorProvider.get());
        // The eighteen MainActivity fields follow in constructor order. A get() that throws ends
        // the method, leaving earlier fields set and all later ones untouched.
        injectMainScreenEditionsLoader(instance, mainScreenEditionsLoaderProvider.get());
        injectRegionProvider(instance, regionProvider.get());
        injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectHandlerUtils(instance, handlerUtilsProvider.get());
        injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
        // Three injector-valued fields in a row. Each get() returns a MembersInjector, so no
        // LoginBar, MenuView or MenuUpdatedView is created at this step.
        injectLoginBarInjector(instance, loginBarInjectorProvider.get());
        injectMenuInjector(instance, menuInjectorProvider.get());
        injectMenuUpdatedInjector(instance, menuUpdatedInjectorProvider.get());
        injectReloginPromptFragmentInjector(instance, reloginPromptFragmentInjectorProvider.get());
        injectMainActivityAuthProcessing(instance, mainActivityAuthProcessingProvider.get());
        injectUiLoggerController(instance, uiLoggerControllerProvider.get());
        injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
        injectC1ReLoginManager(instance, c1ReLoginManagerProvider.get());
        injectSubscriptionSuccessHandler(instance, subscriptionSuccessHandlerProvider.get());
        injectForceUpdateManager(instance, forceUpdateManagerProvider.get());
        // This is the twentieth of the twenty-one provider calls; it is split across lines only
        // because of its length.
        injectPianoContainerControllerInjector(instance,
                pianoContainerControllerInjectorProvider.get());
        // Last assignment. Once it returns, each of the twenty-one fields this injector covers
        // holds the value its provider returned.
        injectFirebaseEventsController(instance, firebaseEventsControllerProvider.get());
    }
}
