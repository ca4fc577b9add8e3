/*
 * Builds PDFAnalyticsHelper objects by taking a Context and an analytics helper from the two
 * stored providers and passing them to the constructor through newInstance. The constructor and
 * create only keep the providers, and get can then be called any number of times.
 */
package com.valneZa.epaper.ui.adapters.viewholders.pdf;

import android.content.Context;

import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PDFAnalyticsHelper_Factory implements Factory<PDFAnalyticsHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

  public PDFAnalyticsHelper_Factory(Provider<Context> contextProvider,
      Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.tamediaAnalyticsHelperProvider = tamediaAnalyticsHelperProvider;
  }

  /**
   * Each call resolves both providers again and returns a new helper. Nothing is cached here, so
   * two calls never return the same object.
   */
  @Override
  public PDFAnalyticsHelper get() {
    return newInstance(contextProvider.get(), tamediaAnalyticsHelperProvider.get());
  }

  public static PDFAnalyticsHelper_Factory create(Provider<Context> contextProvider,
      Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider) {
    return new PDFAnalyticsHelper_Factory(contextProvider, tamediaAnalyticsHelperProvider);
  }

  public static PDFAnalyticsHelper newInstance(Context context,
      TamediaAnalyticsHelper tamediaAnalyticsHelper) {
    return new PDFAnalyticsHelper(context, tamediaAnalyticsHelper);
  }
}
