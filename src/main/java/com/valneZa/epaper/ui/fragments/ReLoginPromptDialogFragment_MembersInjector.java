/*
 * Fills the two injectable fields of a ReLoginPromptDialogFragment that already exists.
 * injectMembers resolves the paywall manager provider first and then the ChromeCustomTabsUtils
 * provider, writing each value through a static setter. The fields are assigned directly, so they
 * must stay visible to this package rather than being private.
 */
package com.valneZa.epaper.ui.fragments;

import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ReLoginPromptDialogFragment_MembersInjector implements MembersInjector<ReLoginPromptDialogFragment> {
  private final Provider<PaywallSystemManager> paywallSystemManagerProvider;

  private final Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

  public ReLoginPromptDialogFragment_MembersInjector(
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    this.paywallSystemManagerProvider = paywallSystemManagerProvider;
    this.chromeCustomTabsUtilsProvider = chromeCustomTabsUtilsProvider;
  }

  public static MembersInjector<ReLoginPromptDialogFragment> create(
      Provider<PaywallSystemManager> paywallSystemManagerProvider,
      Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider) {
    return new ReLoginPromptDialogFragment_MembersInjector(paywallSystemManagerProvider, chromeCustomTabsUtilsProvider);
  }

  /**
   * Each call asks both providers again and overwrites any earlier values. The two writes are
   * independent, so their order only decides which provider is asked first.
   */
  @Override
  public void injectMembers(ReLoginPromptDialogFragment instance) {
    injectPaywallSystemManager(instance, paywallSystemManagerProvider.get());
    injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
  }

  /**
   * The annotation string names the exact field written below. Renaming that field in the fragment
   * breaks the direct assignment at compile time.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment.paywallSystemManager")
  public static void injectPaywallSystemManager(ReLoginPromptDialogFragment instance,
      PaywallSystemManager paywallSystemManager) {
    instance.paywallSystemManager = paywallSystemManager;
  }

  /**
   * Can be called on its own to set only this field. The value is stored unchecked, null included.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.fragments.ReLoginPromptDialogFragment.chromeCustomTabsUtils")
  public static void injectChromeCustomTabsUtils(ReLoginPromptDialogFragment instance,
      ChromeCustomTabsUtils chromeCustomTabsUtils) {
    instance.chromeCustomTabsUtils = chromeCustomTabsUtils;
  }
}
