/*
 * Builds the activity-scoped DynamicLinksHandler from nine providers: the activity, the controller
 * that opens a linked edition, date parsing, paywall state, OIDC login, campaign storage, two
 * navigators and deep link handling. create() only stores the providers. get() resolves every one
 * of them at the moment it is called and passes the values to newInstance in the constructor's
 * parameter order. Because the handler is activity-scoped, the component, not this class, keeps
 * one handler per activity scope.
 */
package com.valneZa.epaper.domain.dynamiclinks;

import android.app.Activity;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SingleEditionLoadingController is also activity-scoped, so the controller a handler forwards
 * onDestroy to is the same one that other injections in that activity scope receive.
 */
@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class DynamicLinksHandler_Factory implements Factory<DynamicLinksHandler> {
  /**
   * Supplies the activity whose referrer is stored along with a link's campaign parameters.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

  private final Provider<DateFormatUtils> dateFormatUtilsProvider;

  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<OIDCLoginController> oidcLoginControllerProvider;

  /**
   * Supplies the storage that receives the utm_campaign, utm_medium and utm_source query
   * parameters and the referrer of each handled link.
   */
  private final Provider<FirebaseCampaignParametersStorage> campaignParametersStorageProvider;

  private final Provider<MenuNavigator> menuNavigatorProvider;

  private final Provider<DeepLinkUtils> deepLinkUtilsProvider;

  private final Provider<EditionNavigator> editionNavigatorProvider;

  /**
   * Only stores the providers and resolves nothing, so building the factory creates none of the
   * handler's dependencies.
   */
  public DynamicLinksHandler_Factory(Provider<Activity> activityProvider, Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider, Provider<DateFormatUtils> dateFormatUtilsProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<FirebaseCampaignParametersStorage> campaignParametersStorageProvider, Provider<MenuNavigator> menuNavigatorProvider, Provider<DeepLinkUtils> deepLinkUtilsProvider, Provider<EditionNavigator> editionNavigatorProvider) {
    this.activityProvider = activityProvider;
    this.singleEditionLoadingControllerProvider = singleEditionLoadingControllerProvider;
    this.dateFormatUtilsProvider = dateFormatUtilsProvider;
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.oidcLoginControllerProvider = oidcLoginControllerProvider;
    this.campaignParametersStorageProvider = campaignParametersStorageProvider;
    this.menuNavigatorProvider = menuNavigatorProvider;
    this.deepLinkUtilsProvider = deepLinkUtilsProvider;
    this.editionNavigatorProvider = editionNavigatorProvider;
  }

  @Override
  public DynamicLinksHandler get() {
    // Resolves all nine providers from left to right on every call and builds a new handler. The
    // scoping component decides how often this runs.
    return newInstance(activityProvider.get(), singleEditionLoadingControllerProvider.get(), dateFormatUtilsProvider.get(), paywallSystemManagerProvider.get(), oidcLoginControllerProvider.get(), campaignParametersStorageProvider.get(), menuNavigatorProvider.get(), deepLinkUtilsProvider.get(), editionNavigatorProvider.get());
  }

  public static DynamicLinksHandler_Factory create(Provider<Activity> activityProvider, Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider, Provider<DateFormatUtils> dateFormatUtilsProvider, Provider<PaywallSystemManager> paywallSystemManagerProvider, Provider<OIDCLoginController> oidcLoginControllerProvider, Provider<FirebaseCampaignParametersStorage> campaignParametersStorageProvider, Provider<MenuNavigator> menuNavigatorProvider, Provider<DeepLinkUtils> deepLinkUtilsProvider, Provider<EditionNavigator> editionNavigatorProvider) {
    return new DynamicLinksHandler_Factory(activityProvider, singleEditionLoadingControllerProvider, dateFormatUtilsProvider, paywallSystemManagerProvider, oidcLoginControllerProvider, campaignParametersStorageProvider, menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider);
  }

  /**
   * Calls the constructor with values that are already resolved. Unlike get(), it takes nothing
   * from providers, and its argument order must match the handler's constructor.
   */
  public static DynamicLinksHandler newInstance(Activity activity, SingleEditionLoadingController singleEditionLoadingController, DateFormatUtils dateFormatUtils, PaywallSystemManager paywallSystemManager, OIDCLoginController oidcLoginController, FirebaseCampaignParametersStorage campaignParametersStorage, MenuNavigator menuNavigator, DeepLinkUtils deepLinkUtils, EditionNavigator editionNavigator) {
    return new DynamicLinksHandler(activity, singleEditionLoadingController, dateFormatUtils, paywallSystemManager, oidcLoginController, campaignParametersStorage, menuNavigator, deepLinkUtils, editionNavigator);
  }
}
