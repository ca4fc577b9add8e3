package com.valneZa.epaper.data.network.request;

import android.content.Context;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestHeaderBuilder_Factory implements Factory<RequestHeaderBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceInformationHelper> deviceInformationHelperProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  private final Provider<PianoEntitlementTokenProvider> pianoEntitlementTokenProviderProvider;

  private final Provider<CustomPreferences> customPreferencesProvider;

  public RequestHeaderBuilder_Factory(Provider<Context> contextProvider, Provider<DeviceInformationHelper> deviceInformationHelperProvider, Provider<TargetConstants> targetConstantsProvider, Provider<PianoEntitlementTokenProvider> pianoEntitlementTokenProviderProvider, Provider<CustomPreferences> customPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.deviceInformationHelperProvider = deviceInformationHelperProvider;
    this.targetConstantsProvider = targetConstantsProvider;
    this.pianoEntitlementTokenProviderProvider = pianoEntitlementTokenProviderProvider;
    this.customPreferencesProvider = customPreferencesProvider;
  }

  @Override
  public RequestHeaderBuilder get() {
    return newInstance(contextProvider.get(), deviceInformationHelperProvider.get(), targetConstantsProvider.get(), pianoEntitlementTokenProviderProvider.get(), customPreferencesProvider.get());
  }

  public static RequestHeaderBuilder_Factory create(Provider<Context> contextProvider, Provider<DeviceInformationHelper> deviceInformationHelperProvider, Provider<TargetConstants> targetConstantsProvider, Provider<PianoEntitlementTokenProvider> pianoEntitlementTokenProviderProvider, Provider<CustomPreferences> customPreferencesProvider) {
    return new RequestHeaderBuilder_Factory(contextProvider, deviceInformationHelperProvider, targetConstantsProvider, pianoEntitlementTokenProviderProvider, customPreferencesProvider);
  }

  public static RequestHeaderBuilder newInstance(Context context, DeviceInformationHelper deviceInformationHelper, TargetConstants targetConstants, PianoEntitlementTokenProvider pianoEntitlementTokenProvider, CustomPreferences customPreferences) {
    return new RequestHeaderBuilder(context, deviceInformationHelper, targetConstants, pianoEntitlementTokenProvider, customPreferences);
  }
}
