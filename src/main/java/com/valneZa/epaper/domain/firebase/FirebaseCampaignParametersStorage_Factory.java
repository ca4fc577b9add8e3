/*
 * Dagger's factory for the singleton FirebaseCampaignParametersStorage, whose four fields all
 * start as null. get() returns a new, empty storage on each call and keeps none.
 */
package com.valneZa.epaper.domain.firebase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FirebaseCampaignParametersStorage_Factory implements Factory<FirebaseCampaignParametersStorage> {
  @Override
  public FirebaseCampaignParametersStorage get() {
    return newInstance();
  }

  public static FirebaseCampaignParametersStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCampaignParametersStorage newInstance() {
    return new FirebaseCampaignParametersStorage();
  }

  /**
   * Built once, when create() first loads this holder class. The factory holds no state, so all
   * callers share it.
   */
  private static final class InstanceHolder {
    private static final FirebaseCampaignParametersStorage_Factory INSTANCE = new FirebaseCampaignParametersStorage_Factory();
  }
}
