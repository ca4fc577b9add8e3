/*
 * Supplies InAppBillingProcessing instances from two providers, the licence key provider and the
 * monthly pass checker. get() resolves both and passes them to newInstance, which simply invokes
 * the constructor, while create() is the static way to build the factory itself. Nothing is cached
 * here, so repeated get() calls build separate objects despite the Singleton scope metadata.
 */
package com.valneZa.epaper.domain.inapp;

import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class InAppBillingProcessing_Factory implements Factory<InAppBillingProcessing> {
  private final Provider<InAppBillingLicenceKeyProvider> licenceKeyProvider;

  private final Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

  public InAppBillingProcessing_Factory(Provider<InAppBillingLicenceKeyProvider> licenceKeyProvider,
      Provider<MonthlyPassChecker> monthlyPassCheckerProvider) {
    this.licenceKeyProvider = licenceKeyProvider;
    this.monthlyPassCheckerProvider = monthlyPassCheckerProvider;
  }

  @Override
  public InAppBillingProcessing get() {
    // Both providers are queried on every call, the licence key provider first.
    return newInstance(licenceKeyProvider.get(), monthlyPassCheckerProvider.get());
  }

  public static InAppBillingProcessing_Factory create(
      Provider<InAppBillingLicenceKeyProvider> licenceKeyProvider,
      Provider<MonthlyPassChecker> monthlyPassCheckerProvider) {
    return new InAppBillingProcessing_Factory(licenceKeyProvider, monthlyPassCheckerProvider);
  }

  public static InAppBillingProcessing newInstance(InAppBillingLicenceKeyProvider licenceKeyProvider,
      MonthlyPassChecker monthlyPassChecker) {
    return new InAppBillingProcessing(licenceKeyProvider, monthlyPassChecker);
  }
}
