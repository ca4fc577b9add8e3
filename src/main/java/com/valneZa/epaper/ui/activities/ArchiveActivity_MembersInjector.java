/*
 * Dagger members injector that fills the injectable fields of an ArchiveActivity. It holds one
 * Provider per dependency, received through the constructor or the static create factory, and
 * injectMembers pulls a value from each provider and stores it. The Android injector is set first
 * through the DaggerAppCompatActivity helper. The two dialog-fragment injectors come next, through
 * BaseActivity_MembersInjector's static methods, and then the six fields declared on
 * ArchiveActivity itself. The per-field static methods can also be called alone to set a single
 * field.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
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
public final class ArchiveActivity_MembersInjector implements
	MembersInjector<ArchiveActivity> {
	  /**
	   * Read once per injectMembers call and passed to the DaggerAppCompatActivity helper, which
	   * sets the inherited Android injector.
	   */
	  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	/**
	 * Yields a MembersInjector, not a fragment; it is stored on the field ArchiveActivity inherits
	 * from BaseActivity.
	 */
	private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

  private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

  private final Provider<EditionsLoadManager> editionsLoadManagerProvider;

  private final Provider<ArchiveDateUtils> archiveDateUtilsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<IntentUtils> intentUtilsProvider;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  private final Provider<EditionsViewContainer> editionsViewContainerProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs, so building the injector
   * creates no dependency.
   */
  public ArchiveActivity_MembersInjector(
	  Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
	  Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
	  Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
	  Provider<EditionsLoadManager> editionsLoadManagerProvider,
	  Provider<ArchiveDateUtils> archiveDateUtilsProvider,
	  Provider<DialogUtils> dialogUtilsProvider,
	  Provider<IntentUtils> intentUtilsProvider,
	  Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
	  Provider<EditionsViewContainer> editionsViewContainerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
    this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
    this.editionsLoadManagerProvider = editionsLoadManagerProvider;
    this.archiveDateUtilsProvider = archiveDateUtilsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.intentUtilsProvider = intentUtilsProvider;
    this.networkChangeReceiverProvider = networkChangeReceiverProvider;
    this.editionsViewContainerProvider = editionsViewContainerProvider;
  }

  /**
   * Static factory taking the same providers in the same order as the constructor.
   */
  public static MembersInjector<ArchiveActivity> create(
	  Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
	  Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
	  Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
	  Provider<EditionsLoadManager> editionsLoadManagerProvider,
	  Provider<ArchiveDateUtils> archiveDateUtilsProvider,
	  Provider<DialogUtils> dialogUtilsProvider,
	  Provider<IntentUtils> intentUtilsProvider,
	  Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
	  Provider<EditionsViewContainer> editionsViewContainerProvider) {
    return new ArchiveActivity_MembersInjector(androidInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider, editionsLoadManagerProvider, archiveDateUtilsProvider, dialogUtilsProvider, intentUtilsProvider, networkChangeReceiverProvider, editionsViewContainerProvider);
  }

  /**
   * Calls get() on each provider once per invocation, so an unscoped binding gives every injected
   * activity a fresh object while a scoped one hands back its shared instance.
   */
  @Override
  public void injectMembers(ArchiveActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // ArchiveActivity is passed where BaseActivity is expected, so these inherited fields are set
    // through BaseActivity's own static setters rather than duplicated here.
    BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
    // Inherited fields are all set before the six fields ArchiveActivity declares itself, which
    // follow in the order the providers are held.
    injectEditionsLoadManager(instance, editionsLoadManagerProvider.get());
    injectArchiveDateUtils(instance, archiveDateUtilsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectIntentUtils(instance, intentUtilsProvider.get());
    injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
    injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
  }

  /**
   * A plain assignment with no null check, so the field must be non-private and reachable from
   * this package; the annotation names the exact field this setter targets.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.editionsLoadManager")
  public static void injectEditionsLoadManager(ArchiveActivity instance,
      EditionsLoadManager editionsLoadManager) {
    instance.editionsLoadManager = editionsLoadManager;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.archiveDateUtils")
  public static void injectArchiveDateUtils(ArchiveActivity instance,
      ArchiveDateUtils archiveDateUtils) {
    instance.archiveDateUtils = archiveDateUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.dialogUtils")
  public static void injectDialogUtils(ArchiveActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.intentUtils")
  public static void injectIntentUtils(ArchiveActivity instance, IntentUtils intentUtils) {
    instance.intentUtils = intentUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.networkChangeReceiver")
  public static void injectNetworkChangeReceiver(ArchiveActivity instance,
      NetworkChangeReceiver networkChangeReceiver) {
    // Only stores the receiver on the activity; nothing in this setter registers it.
    instance.networkChangeReceiver = networkChangeReceiver;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.activities.ArchiveActivity.editionsViewContainer")
  public static void injectEditionsViewContainer(ArchiveActivity instance,
      EditionsViewContainer editionsViewContainer) {
    // Last field set by injectMembers, so once this returns every field this injector handles has
    // been assigned.
    instance.editionsViewContainer = editionsViewContainer;
  }
}
