/*
 * Fills the two @Inject fields of EPaperFirebaseMessagingService, which the system creates itself.
 * The service asks the app component for injection in onCreate. injectMembers() takes one value
 * from each provider and assigns it through the static setters. Until that has run, both lateinit
 * fields are unset, so onNewToken and onMessageReceived rely on onCreate having run first.
 */
package com.valneZa.epaper.domain.firebase;

import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.pushes.SystemNotificationManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class EPaperFirebaseMessagingService_MembersInjector implements MembersInjector<EPaperFirebaseMessagingService> {
  private final Provider<PushTokenManager> pushTokenManagerProvider;

  private final Provider<SystemNotificationManager> systemNotificationManagerProvider;

  public EPaperFirebaseMessagingService_MembersInjector(
      Provider<PushTokenManager> pushTokenManagerProvider,
      Provider<SystemNotificationManager> systemNotificationManagerProvider) {
    this.pushTokenManagerProvider = pushTokenManagerProvider;
    this.systemNotificationManagerProvider = systemNotificationManagerProvider;
  }

  public static MembersInjector<EPaperFirebaseMessagingService> create(
      Provider<PushTokenManager> pushTokenManagerProvider,
      Provider<SystemNotificationManager> systemNotificationManagerProvider) {
    return new EPaperFirebaseMessagingService_MembersInjector(pushTokenManagerProvider, systemNotificationManagerProvider);
  }

  @Override
  public void injectMembers(EPaperFirebaseMessagingService instance) {
    // The push token manager is set before the notification manager.
    injectPushTokenManager(instance, pushTokenManagerProvider.get());
    injectSystemNotificationManager(instance, systemNotificationManagerProvider.get());
  }

  /**
   * The static setters write straight to the fields, so those fields have to stay visible outside
   * the class. The annotation records which field each setter fills.
   */
  @InjectedFieldSignature("com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService.pushTokenManager")
  public static void injectPushTokenManager(EPaperFirebaseMessagingService instance,
      PushTokenManager pushTokenManager) {
    instance.pushTokenManager = pushTokenManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService.systemNotificationManager")
  public static void injectSystemNotificationManager(EPaperFirebaseMessagingService instance,
      SystemNotificationManager systemNotificationManager) {
    instance.systemNotificationManager = systemNotificationManager;
  }
}
