/*
 * Builds MenuItemsProvider objects for Dagger from five providers. get fetches one value from each
 * provider and passes them to newInstance, which calls the constructor. The class keeps no built
 * instance, so every get returns a new MenuItemsProvider. The activity is one of the inputs, so
 * each result is tied to the activity the graph supplies at that moment.
 */
package com.valneZa.epaper.ui.screens.menu.domain;

import android.app.Activity;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuItemsProvider_Factory implements Factory<MenuItemsProvider> {
  private final Provider<Activity> activityProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<SubscriptionsManager> subscriptionManagerProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  private final Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider;

  public MenuItemsProvider_Factory(Provider<Activity> activityProvider, Provider<AuthManager> authManagerProvider, Provider<SubscriptionsManager> subscriptionManagerProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider) {
    this.activityProvider = activityProvider;
    this.authManagerProvider = authManagerProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.firebaseConfigValuesProviderProvider = firebaseConfigValuesProviderProvider;
  }

  /**
   * A fresh object on every call; this class caches nothing between calls.
   */
  @Override
  public MenuItemsProvider get() {
    return newInstance(activityProvider.get(), authManagerProvider.get(), subscriptionManagerProvider.get(), oidcLoginControllerProvider.get(), firebaseConfigValuesProviderProvider.get());
  }

  /**
   * Same as the constructor, and keeps the five providers for every later get.
   */
  public static MenuItemsProvider_Factory create(Provider<Activity> activityProvider, Provider<AuthManager> authManagerProvider, Provider<SubscriptionsManager> subscriptionManagerProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProviderProvider) {
    return new MenuItemsProvider_Factory(activityProvider, authManagerProvider, subscriptionManagerProvider, oidcLoginControllerProvider, firebaseConfigValuesProviderProvider);
  }

  /**
   * The argument order must follow MenuItemsProvider's constructor: activity, auth manager,
   * subscription manager, OIDC login controller, config values provider. Calling this directly
   * skips the providers entirely.
   */
  public static MenuItemsProvider newInstance(Activity activity, AuthManager authManager, SubscriptionsManager subscriptionManager, OIDCLoginController oidcLoginController, FirebaseConfigValuesProvider firebaseConfigValuesProvider) {
    return new MenuItemsProvider(activity, authManager, subscriptionManager, oidcLoginController, firebaseConfigValuesProvider);
  }
}
