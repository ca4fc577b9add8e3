/*
 * Builds NetworkChangeReceiver for Dagger. The create method stores the NetworkUtils provider, and
 * get resolves it and hands the result to newInstance, which calls the constructor. Nothing is
 * cached here, so each get returns a new receiver with its own empty listener set. The Singleton
 * scope named in the metadata is not enforced by this class.
 */
package com.valneZa.epaper.misc.broadcastreceivers;

import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkChangeReceiver_Factory implements Factory<NetworkChangeReceiver> {
  private final Provider<NetworkUtils> networkUtilsProvider;

  public NetworkChangeReceiver_Factory(Provider<NetworkUtils> networkUtilsProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
  }

  @Override
  public NetworkChangeReceiver get() {
    // The provider is resolved on every call rather than once at construction.
    return newInstance(networkUtilsProvider.get());
  }

  public static NetworkChangeReceiver_Factory create(Provider<NetworkUtils> networkUtilsProvider) {
    return new NetworkChangeReceiver_Factory(networkUtilsProvider);
  }

  public static NetworkChangeReceiver newInstance(NetworkUtils networkUtils) {
    return new NetworkChangeReceiver(networkUtils);
  }
}
