/*
 * Dagger factory for ViewHoldersInjectors. It holds a provider of the PDFiumViewHolder members
 * injector. Each get call wraps whatever injector that provider returns in a new
 * ViewHoldersInjectors. Nothing here keeps one instance per activity, despite the ActivityScope
 * metadata.
 */
package com.valneZa.epaper.ui.activities.injectors;

import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("ch.tcs.android.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class ViewHoldersInjectors_Factory implements Factory<ViewHoldersInjectors> {
  private final Provider<MembersInjector<PDFiumViewHolder>> pdfiumViewHolderInjectorProvider;

  public ViewHoldersInjectors_Factory(
      Provider<MembersInjector<PDFiumViewHolder>> pdfiumViewHolderInjectorProvider) {
    this.pdfiumViewHolderInjectorProvider = pdfiumViewHolderInjectorProvider;
  }

  @Override
  public ViewHoldersInjectors get() {
    // The injector is fetched when get is called, not when the factory is constructed.
    return newInstance(pdfiumViewHolderInjectorProvider.get());
  }

  public static ViewHoldersInjectors_Factory create(
      Provider<MembersInjector<PDFiumViewHolder>> pdfiumViewHolderInjectorProvider) {
    return new ViewHoldersInjectors_Factory(pdfiumViewHolderInjectorProvider);
  }

  public static ViewHoldersInjectors newInstance(
      MembersInjector<PDFiumViewHolder> pdfiumViewHolderInjector) {
    return new ViewHoldersInjectors(pdfiumViewHolderInjector);
  }
}
