/*
 * Builds TamediaAnalyticsHelper objects from five dependencies: an Android Context, AuthManager,
 * the target's hardcoded values, date format utilities and the async manager. The constructor and
 * create only keep the providers. get() resolves each one once, in the order of the
 * TamediaAnalyticsHelper constructor's parameters, and passes them to newInstance.
 */
package com.valneZa.epaper.domain.analytics;

import android.content.Context;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.utils.DateFormatUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is recorded as metadata; the factory holds no instance and builds a new helper
 * on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TamediaAnalyticsHelper_Factory implements Factory<TamediaAnalyticsHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<TargetHardcodedValues> targetHardcodedValuesProvider;

  private final Provider<DateFormatUtils> dateFormatUtilsProvider;

  private final Provider<AsyncManager> asyncManagerProvider;

  /**
   * Keeping providers instead of values defers building each dependency until get(), so creating
   * the factory builds nothing.
   */
  public TamediaAnalyticsHelper_Factory(Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider, Provider<TargetHardcodedValues> targetHardcodedValuesProvider, Provider<DateFormatUtils> dateFormatUtilsProvider, Provider<AsyncManager> asyncManagerProvider) {
    this.contextProvider = contextProvider;
    this.authManagerProvider = authManagerProvider;
    this.targetHardcodedValuesProvider = targetHardcodedValuesProvider;
    this.dateFormatUtilsProvider = dateFormatUtilsProvider;
    this.asyncManagerProvider = asyncManagerProvider;
  }

  @Override
  public TamediaAnalyticsHelper get() {
    // All five providers are asked on each call, including the Context and DateFormatUtils the
    // helper's constructor takes; a provider that throws stops the build.
    return newInstance(contextProvider.get(), authManagerProvider.get(), targetHardcodedValuesProvider.get(), dateFormatUtilsProvider.get(), asyncManagerProvider.get());
  }

  public static TamediaAnalyticsHelper_Factory create(Provider<Context> contextProvider, Provider<AuthManager> authManagerProvider, Provider<TargetHardcodedValues> targetHardcodedValuesProvider, Provider<DateFormatUtils> dateFormatUtilsProvider, Provider<AsyncManager> asyncManagerProvider) {
    return new TamediaAnalyticsHelper_Factory(contextProvider, authManagerProvider, targetHardcodedValuesProvider, dateFormatUtilsProvider, asyncManagerProvider);
  }

  public static TamediaAnalyticsHelper newInstance(Context context, AuthManager authManager, TargetHardcodedValues targetHardcodedValues, DateFormatUtils dateFormatUtils, AsyncManager asyncManager) {
    return new TamediaAnalyticsHelper(context, authManager, targetHardcodedValues, dateFormatUtils, asyncManager);
  }
}
