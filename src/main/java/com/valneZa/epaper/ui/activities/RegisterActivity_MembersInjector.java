/*
 * Fills the injectable fields of a RegisterActivity from four providers, following the same
 * pattern as PurchaseActivity_MembersInjector but with one field of its own. injectMembers writes
 * the DaggerAppCompatActivity injector first, then the two BaseActivity dialog-fragment injectors,
 * then baseNavigator.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.ui.navigators.BaseNavigator;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<MembersInjector<AppReviewPromptDialogFragment>>
            appReviewPromptDialogFragmentInjectorProvider;

    private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>>
            genericNotificationBoardDialogFragmentInjectorProvider;

    /**
     * This is the only dependency declared on RegisterActivity itself; the other three this class
     * injects belong to its parent classes.
     */
    private final Provider<BaseNavigator> baseNavigatorProvider;

    /**
     * Stores the providers without calling them, so no dependency is obtained until injectMembers
     * runs.
     */
    public RegisterActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<BaseNavigator> baseNavigatorProvider) {

        this.androidInjectorProvider = androidInjectorProvider;
        this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
        this.genericNotificationBoardDialogFragmentInjectorProvider =
                genericNotificationBoardDialogFragmentInjectorProvider;
        this.baseNavigatorProvider = baseNavigatorProvider;
    }

    /**
     * Static factory equivalent to the constructor. The parameter types all differ, so passing
     * providers in the wrong order does not compile.
     */
    public static MembersInjector<RegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
      Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
      Provider<BaseNavigator> baseNavigatorProvider) {

        return new RegisterActivity_MembersInjector(androidInjectorProvider,
          appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider,
          baseNavigatorProvider);
    }

    /**
     * Fetches one value from each provider on every call. Injecting the same activity twice
     * replaces all four fields with whatever the providers return the second time, and a null from
     * a provider is stored as it is.
     */
    @Override
    public void injectMembers(RegisterActivity instance) {
        dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
                this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance,
                this.appReviewPromptDialogFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance,
                this.genericNotificationBoardDialogFragmentInjectorProvider.get());
        injectBaseNavigator(instance, this.baseNavigatorProvider.get());
    }

    /**
     * Public and static so other injectors can reuse it. The annotation string must name the field
     * assigned below, and that field must not be private because the assignment is made from this
     * class.
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.RegisterActivity.baseNavigator")
    public static void injectBaseNavigator(RegisterActivity instance, BaseNavigator baseNavigator) {
        instance.baseNavigator = baseNavigator;
    }
}
