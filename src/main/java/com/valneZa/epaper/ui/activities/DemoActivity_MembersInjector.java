/*
 * Dagger members injector that fills a DemoActivity. It keeps one provider per dependency, taken
 * through the constructor or create, and injectMembers resolves them in a fixed order. The Android
 * injector goes through the DaggerAppCompatActivity helper and the two inherited dialog-fragment
 * injectors through BaseActivity's setters. Then come the DemoActivity fields for a DialogUtils, a
 * NetworkChangeReceiver, a DemoEditionsManager and an EditionsViewContainer. Each static setter
 * writes one field directly and can be used alone.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.editions.DemoEditionsManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DemoActivity_MembersInjector implements MembersInjector<DemoActivity> {
	  /**
	   * Read once per injectMembers call and handed to the DaggerAppCompatActivity helper.
	   */
	  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  private final Provider<DemoEditionsManager> demoEditionsManagerProvider;

  private final Provider<EditionsViewContainer> editionsViewContainerProvider;

  /**
   * Stores the seven providers; none is invoked until injectMembers, so constructing this object
   * triggers no dependency creation.
   */
  public DemoActivity_MembersInjector(
	  Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
	  Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
	  Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
	  Provider<DialogUtils> dialogUtilsProvider,
	  Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
	  Provider<DemoEditionsManager> demoEditionsManagerProvider,
	  Provider<EditionsViewContainer> editionsViewContainerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
    this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.networkChangeReceiverProvider = networkChangeReceiverProvider;
    this.demoEditionsManagerProvider = demoEditionsManagerProvider;
    this.editionsViewContainerProvider = editionsViewContainerProvider;
  }

  /**
   * Static factory with the constructor's parameters in the same order.
   */
  public static MembersInjector<DemoActivity> create(
	  Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
	  Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
	  Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
	  Provider<DialogUtils> dialogUtilsProvider,
	  Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
	  Provider<DemoEditionsManager> demoEditionsManagerProvider,
	  Provider<EditionsViewContainer> editionsViewContainerProvider) {
    return new DemoActivity_MembersInjector(androidInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider, dialogUtilsProvider, networkChangeReceiverProvider, demoEditionsManagerProvider, editionsViewContainerProvider);
  }

  /**
   * A provider's get() runs once per call, so a second injection into the same activity overwrites
   * each field with whatever the providers return then.
   */
  @Override
  public void injectMembers(DemoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DemoActivity is accepted where BaseActivity is expected, so the inherited fields go through
    // BaseActivity's setters before the activity's own four.
    BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
    // Own fields follow in the order the providers are held; each setter is a single assignment.
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
    injectDemoEditionsManager(instance, demoEditionsManagerProvider.get());
    injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.DemoActivity.dialogUtils")
  public static void injectDialogUtils(DemoActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  /**
   * Only stores the receiver; nothing in this setter registers it.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.DemoActivity.networkChangeReceiver")
  public static void injectNetworkChangeReceiver(DemoActivity instance,
      NetworkChangeReceiver networkChangeReceiver) {
    instance.networkChangeReceiver = networkChangeReceiver;
  }

  /**
   * Direct write with no null check, so the field must be non-private and visible from this
   * package; the annotation names the exact target field.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.DemoActivity.demoEditionsManager")
  public static void injectDemoEditionsManager(DemoActivity instance,
      DemoEditionsManager demoEditionsManager) {
    instance.demoEditionsManager = demoEditionsManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.DemoActivity.editionsViewContainer")
  public static void injectEditionsViewContainer(DemoActivity instance,
      EditionsViewContainer editionsViewContainer) {
    // Last step of injectMembers; once it returns, all seven fields this injector handles are
    // assigned.
    instance.editionsViewContainer = editionsViewContainer;
  }
}
