/*
 * Fills GenericNotificationBoardDialogFragment's two injected fields from stored providers. The
 * fragment's onAttach injects itself only while menuNavigator is unset, so a fragment already
 * filled through this injector is not filled a second time.
 */
package com.valneZa.epaper.ui.screens.boards;

import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GenericNotificationBoardDialogFragment_MembersInjector implements MembersInjector<GenericNotificationBoardDialogFragment> {
  private final Provider<MenuNavigator> menuNavigatorProvider;

  private final Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

  public GenericNotificationBoardDialogFragment_MembersInjector(Provider<MenuNavigator> menuNavigatorProvider, Provider<DynamicLinksHandler> dynamicLinksHandlerProvider) {
    this.menuNavigatorProvider = menuNavigatorProvider;
    this.dynamicLinksHandlerProvider = dynamicLinksHandlerProvider;
  }

  public static MembersInjector<GenericNotificationBoardDialogFragment> create(Provider<MenuNavigator> menuNavigatorProvider, Provider<DynamicLinksHandler> dynamicLinksHandlerProvider) {
    return new GenericNotificationBoardDialogFragment_MembersInjector(menuNavigatorProvider, dynamicLinksHandlerProvider);
  }

  /**
   * Each call fetches from both providers again. Both fields are needed only when the button
   * follows a link.
   */
  @Override
  public void injectMembers(GenericNotificationBoardDialogFragment instance) {
    // menuNavigator opens http and https links in the app's web view.
    injectMenuNavigator(instance, menuNavigatorProvider.get());
    // dynamicLinksHandler takes any other link scheme, wrapped in an ACTION_VIEW intent.
    injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
  }

  /**
   * The annotation names the field written; the assignment reaches the lateinit backing field
   * directly.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment.menuNavigator")
  public static void injectMenuNavigator(GenericNotificationBoardDialogFragment instance, MenuNavigator menuNavigator) {
    instance.menuNavigator = menuNavigator;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment.dynamicLinksHandler")
  public static void injectDynamicLinksHandler(GenericNotificationBoardDialogFragment instance, DynamicLinksHandler dynamicLinksHandler) {
    instance.dynamicLinksHandler = dynamicLinksHandler;
  }
}
