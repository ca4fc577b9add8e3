package com.valneZa.epaper.domain.account.paywall;

import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider;
import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Which login system the paywall uses: OIDC (the Piano sign-in) when the remote config turns it on.
 * Java, because isOIDCLogin is read both as a call and as a property; the sign-in addresses come
 * from the Kotlin base class.
 */
@Singleton
public class PaywallSystemManager extends OIDCLoginLinks {

    private final PianoRemoteConfigParametersProvider remoteConfigParametersProvider;

    @Inject
    public PaywallSystemManager(PianoRemoteConfigParametersProvider remoteConfigParametersProvider,
                                CustomPreferences customPreferences,
                                OIDCParametersProvider oidcParametersProvider) {
        super(oidcParametersProvider);
        this.remoteConfigParametersProvider = remoteConfigParametersProvider;
    }

    public boolean isOIDCLogin() {
        return remoteConfigParametersProvider.isOIDCActive();
    }
}
