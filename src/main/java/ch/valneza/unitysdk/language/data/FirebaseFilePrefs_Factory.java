/*
 * Dagger factory for FirebaseFilePrefs. get takes the Application from its provider and hands it
 * to newInstance, so each get call builds a new FirebaseFilePrefs and nothing is cached here.
 */
package ch.valneza.unitysdk.language.data;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the binding as unscoped, which matches the new instance built on
 * each get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirebaseFilePrefs_Factory implements Factory<FirebaseFilePrefs> {
  private final Provider<Application> applicationProvider;

  public FirebaseFilePrefs_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseFilePrefs get() {
    return newInstance(applicationProvider.get());
  }

  public static FirebaseFilePrefs_Factory create(Provider<Application> applicationProvider) {
    return new FirebaseFilePrefs_Factory(applicationProvider);
  }

  public static FirebaseFilePrefs newInstance(Application application) {
    return new FirebaseFilePrefs(application);
  }
}
