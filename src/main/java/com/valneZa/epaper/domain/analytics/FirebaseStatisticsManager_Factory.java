/*
 * Supplies FirebaseStatisticsManager objects to a Dagger graph by holding one javax.inject
 * Provider for each of the manager's thirteen constructor dependencies. A get() call asks every
 * provider for a value and hands the results to newInstance, which calls the manager's
 * constructor. The static create method builds the factory from the same providers, and
 * newInstance can also be called directly with ready-made dependencies. The class keeps no state
 * beyond the providers and caches nothing, so each get() builds a new manager. Any reuse of one
 * instance has to come from whatever holds this factory.
 */
package com.valneZa.epaper.domain.analytics;

import android.content.Context;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty QualifierMetadata means no constructor parameter carries a qualifier annotation. The
 * ScopeMetadata records the Singleton scope for the graph, but get() below still constructs a
 * fresh manager on every call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class FirebaseStatisticsManager_Factory implements Factory<FirebaseStatisticsManager> {
    // Every provider field is written once in the constructor and read only in get(). Each one
    // maps to exactly one newInstance parameter, and no two fields share a type.
    private final Provider<Context> contextProvider;

    private final Provider<DeviceInformationHelper> deviceInformationHelperProvider;

    private final Provider<TargetHardcodedValues> targetHardcodedValuesProvider;

    // The field name says facilitator, but it supplies the concrete PurchaseEventsListenerImpl
    // class rather than an interface.
    private final Provider<PurchaseEventsListenerImpl> purchaseEventsFacilitatorProvider;

    private final Provider<InAppOpenStatus> inAppOpenStatusProvider;

    private final Provider<AuthManager> authManagerProvider;

    private final Provider<PianoEntitlementController> pianoEntitlementControllerProvider;

    private final Provider<OIDCLoginController> oidcLoginControllerProvider;

    private final Provider<CustomPreferences> preferencesProvider;

    private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

    private final Provider<UILoggerController> uiLoggerControllerProvider;

    private final Provider<FirebaseCampaignParametersStorage> campaignsStorageProvider;

    private final Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;

    public FirebaseStatisticsManager_Factory(Provider<Context> contextProvider,
            Provider<DeviceInformationHelper> deviceInformationHelperProvider,
            Provider<TargetHardcodedValues> targetHardcodedValuesProvider,
            Provider<PurchaseEventsListenerImpl> purchaseEventsFacilitatorProvider,
            Provider<InAppOpenStatus> inAppOpenStatusProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<PianoEntitlementController> pianoEntitlementControllerProvider,
            Provider<OIDCLoginController> oidcLoginControllerProvider,
            Provider<CustomPreferences> preferencesProvider,
            Provider<PaywallSystemManager> paywallSystemManagerProvider,
            Provider<UILoggerController> uiLoggerControllerProvider,
            Provider<FirebaseCampaignParametersStorage> campaignsStorageProvider,
            Provider<PaywallPianoInitializer> paywallPianoInitializerProvider) {
        // The constructor only stores the providers and calls none of them, so no dependency is
        // resolved until get() runs.
        this.contextProvider = contextProvider;
        this.deviceInformationHelperProvider = deviceInformationHelperProvider;
        this.targetHardcodedValuesProvider = targetHardcodedValuesProvider;
        this.purchaseEventsFacilitatorProvider = purchaseEventsFacilitatorProvider;
        this.inAppOpenStatusProvider = inAppOpenStatusProvider;
        this.authManagerProvider = authManagerProvider;
        this.pianoEntitlementControllerProvider = pianoEntitlementControllerProvider;
        this.oidcLoginControllerProvider = oidcLoginControllerProvider;
        this.preferencesProvider = preferencesProvider;
        this.paywallSystemManagerProvider = paywallSystemManagerProvider;
        this.uiLoggerControllerProvider = uiLoggerControllerProvider;
        this.campaignsStorageProvider = campaignsStorageProvider;
        this.paywallPianoInitializerProvider = paywallPianoInitializerProvider;
    }

    @Override
    public FirebaseStatisticsManager get() {
        // Each call pulls every provider exactly once, left to right, so any provider that creates
        // objects yields new dependencies for each manager. If a provider throws, the exception
        // propagates and no manager is built. All thirteen types are distinct, so passing them in
        // the wrong order would fail to compile rather than silently swap values.
        return newInstance(contextProvider.get(), deviceInformationHelperProvider.get(), targetHardcodedValuesProvider.get(), purchaseEventsFacilitatorProvider.get(), inAppOpenStatusProvider.get(), authManagerProvider.get(), pianoEntitlementControllerProvider.get(), oidcLoginControllerProvider.get(), preferencesProvider.get(), paywallSystemManagerProvider.get(), uiLoggerControllerProvider.get(), campaignsStorageProvider.get(), paywallPianoInitializerProvider.get());
    }

    // This static entry point takes the same providers in the same order as the constructor and
    // simply forwards them to it.
    public static FirebaseStatisticsManager_Factory create(Provider<Context> contextProvider,
            Provider<DeviceInformationHelper> deviceInformationHelperProvider,
            Provider<TargetHardcodedValues> targetHardcodedValuesProvider,
            Provider<PurchaseEventsListenerImpl> purchaseEventsFacilitatorProvider,
            Provider<InAppOpenStatus> inAppOpenStatusProvider,
            Provider<AuthManager> authManagerProvider,
            Provider<PianoEntitlementController> pianoEntitlementControllerProvider,
            Provider<OIDCLoginController> oidcLoginControllerProvider,
            Provider<CustomPreferences> preferencesProvider,
            Provider<PaywallSystemManager> paywallSystemManagerProvider,
            Provider<UILoggerController> uiLoggerControllerProvider,
            Provider<FirebaseCampaignParametersStorage> campaignsStorageProvider,
            Provider<PaywallPianoInitializer> paywallPianoInitializerProvider) {
        return new FirebaseStatisticsManager_Factory(contextProvider, deviceInformationHelperProvider, targetHardcodedValuesProvider, purchaseEventsFacilitatorProvider, inAppOpenStatusProvider, authManagerProvider, pianoEntitlementControllerProvider, oidcLoginControllerProvider, preferencesProvider, paywallSystemManagerProvider, uiLoggerControllerProvider, campaignsStorageProvider, paywallPianoInitializerProvider);
    }

    // This method builds a manager from ready-made values without any providers, for example in a
    // test. It passes each argument straight to the constructor in the same order and does no null
    // checks of its own.
    public static FirebaseStatisticsManager newInstance(Context context,
            DeviceInformationHelper deviceInformationHelper,
            TargetHardcodedValues targetHardcodedValues,
            PurchaseEventsListenerImpl purchaseEventsFacilitator,
            InAppOpenStatus inAppOpenStatus, AuthManager authManager,
            PianoEntitlementController pianoEntitlementController,
            OIDCLoginController oidcLoginController, CustomPreferences preferences,
            PaywallSystemManager paywallSystemManager, UILoggerController uiLoggerController,
            FirebaseCampaignParametersStorage campaignsStorage,
            PaywallPianoInitializer paywallPianoInitializer) {
        return new FirebaseStatisticsManager(context, deviceInformationHelper, targetHardcodedValues, purchaseEventsFacilitator, inAppOpenStatus, authManager, pianoEntitlementController, oidcLoginController, preferences, paywallSystemManager, uiLoggerController, campaignsStorage, paywallPianoInitializer);
    }
}
