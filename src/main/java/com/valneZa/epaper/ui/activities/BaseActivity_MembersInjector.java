/*
 * Dagger members injector for BaseActivity that sets three fields: the Android injector held by
 * the DaggerAppCompatActivity base, then two MembersInjector values for dialog fragments.
 * Providers come in through the constructor or create and are read only when injectMembers runs.
 * The two static setters are public so subclass injectors can reuse them on a subclass instance
 * instead of repeating the assignments.
 */
package com.valneZa.epaper.ui.activities;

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
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
	/**
	 * Supplies the dispatching injector handed to the DaggerAppCompatActivity helper, which owns
	 * that field.
	 */
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider;

	private final Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider;

	/**
	 * Keeps the providers without calling them.
	 */
	public BaseActivity_MembersInjector(
		Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
		Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
		Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.appReviewPromptDialogFragmentInjectorProvider = appReviewPromptDialogFragmentInjectorProvider;
		this.genericNotificationBoardDialogFragmentInjectorProvider = genericNotificationBoardDialogFragmentInjectorProvider;
	}

	/**
	 * Static factory equivalent to calling the constructor with the same three providers.
	 */
	public static MembersInjector<BaseActivity> create(
		Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
		Provider<MembersInjector<AppReviewPromptDialogFragment>> appReviewPromptDialogFragmentInjectorProvider,
		Provider<MembersInjector<GenericNotificationBoardDialogFragment>> genericNotificationBoardDialogFragmentInjectorProvider) {
		return new BaseActivity_MembersInjector(androidInjectorProvider, appReviewPromptDialogFragmentInjectorProvider, genericNotificationBoardDialogFragmentInjectorProvider);
	}

	@Override
	public void injectMembers(BaseActivity instance) {
		// The field from the DaggerAppCompatActivity base goes first, then the two declared on
		// BaseActivity.
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		injectAppReviewPromptDialogFragmentInjector(instance, appReviewPromptDialogFragmentInjectorProvider.get());
		injectGenericNotificationBoardDialogFragmentInjector(instance, genericNotificationBoardDialogFragmentInjectorProvider.get());
	}

	/**
	 * Assigns the value as given, null included; called both from injectMembers here and directly
	 * by subclass injectors.
	 */
	@InjectedFieldSignature("com.valneZa.epaper.ui.activities.BaseActivity.appReviewPromptDialogFragmentInjector")
	public static void injectAppReviewPromptDialogFragmentInjector(BaseActivity instance,
	                                                               MembersInjector<AppReviewPromptDialogFragment> appReviewPromptDialogFragmentInjector) {
		instance.appReviewPromptDialogFragmentInjector = appReviewPromptDialogFragmentInjector;
	}

	/**
	 * Same pattern as the setter above: a direct write to a non-private field, with the annotation
	 * naming that field.
	 */
	@InjectedFieldSignature("com.valneZa.epaper.ui.activities.BaseActivity.genericNotificationBoardDialogFragmentInjector")
	public static void injectGenericNotificationBoardDialogFragmentInjector(
		BaseActivity instance,
		MembersInjector<GenericNotificationBoardDialogFragment> genericNotificationBoardDialogFragmentInjector) {
		instance.genericNotificationBoardDialogFragmentInjector = genericNotificationBoardDialogFragmentInjector;
	}
}
