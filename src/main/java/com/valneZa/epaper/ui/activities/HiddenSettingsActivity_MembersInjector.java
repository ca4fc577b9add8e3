/*
 * Fills the injectable fields of a HiddenSettingsActivity from five stored providers. The
 * constructor and create only keep the providers, and nothing is resolved until injectMembers
 * runs. injectMembers then calls get() on each provider in turn and hands the result to a field
 * setter. Fields declared in ancestor classes are set through the ancestor injectors' static
 * helpers, and the activity's own two fields through the static methods here.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class HiddenSettingsActivity_MembersInjector
        implements MembersInjector<HiddenSettingsActivity> {

    /**
     * Holds one provider per injected field, in the order injectMembers reads them. The first
     * three feed fields declared above HiddenSettingsActivity in its class chain.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;
    private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;
    private final Provider<CustomPreferences> customPreferencesProvider;
    private final Provider<UILoggerController> uiLoggerControllerProvider;

    /**
     * Only stores references. A null provider is accepted here and only surfaces as a
     * NullPointerException when injectMembers calls get() on it.
     */
    public HiddenSettingsActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
            Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
            Provider<CustomPreferences> customPreferencesProvider,
            Provider<UILoggerController> uiLoggerControllerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.appReviewPromptDialogFragmentInjectorProvider =
                appReviewPromptDialogFragmentInjectorProvider;
        this.genericNotificationBoardDialogFragmentInjectorProvider =
                genericNotificationBoardDialogFragmentInjectorProvider;
        this.customPreferencesProvider = customPreferencesProvider;
        this.uiLoggerControllerProvider = uiLoggerControllerProvider;
    }

    public static MembersInjector<HiddenSettingsActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
            Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider,
            Provider<CustomPreferences> customPreferencesProvider,
            Provider<UILoggerController> uiLoggerControllerProvider) {
        return new HiddenSettingsActivity_MembersInjector(
                androidInjectorProvider,
                appReviewPromptDialogFragmentInjectorProvider,
                genericNotificationBoardDialogFragmentInjectorProvider,
                customPreferencesProvider,
                uiLoggerControllerProvider);
    }

    /**
     * Writes the field directly, so the field named in the signature string must exist and be
     * reachable from this package. Renaming the field or making it private stops this method
     * compiling.
     */
    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.HiddenSettingsActivity.customPreferences")
    public static void injectCustomPreferences(HiddenSettingsActivity instance,
                                               CustomPreferences customPreferences) {
        instance.customPreferences = customPreferences;
    }

    @InjectedFieldSignature("com.valneZa.epaper.ui.activities.HiddenSettingsActivity.uiLoggerController")
    public static void injectUiLoggerController(HiddenSettingsActivity instance,
                                                UILoggerController uiLoggerController) {
        instance.uiLoggerController = uiLoggerController;
    }

    /**
     * Makes five get() calls per activity, one per provider, each time it is invoked. Whether
     * repeated calls return the same object depends on how each binding is scoped, not on this
     * class.
     */
    @Override
    public void injectMembers(HiddenSettingsActivity instance) {
        // Ancestor fields go first: the android injector, then the two BaseActivity fields, then
        // this activity's own two. If a get() throws, fields set before it stay set and later ones
        // are left untouched.
        DaggerAppCompatActivity_MembersInjector
                .injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectAppReviewPromptDialogFragmentInjector(instance,
                appReviewPromptDialogFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectGenericNotificationBoardDialogFragmentInjector(instance,
                genericNotificationBoardDialogFragmentInjectorProvider.get());
        injectCustomPreferences(instance, customPreferencesProvider.get());
        injectUiLoggerController(instance, uiLoggerControllerProvider.get());
    }
}
