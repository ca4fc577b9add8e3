/*
 * Sets the three @Inject fields of a PDFiumViewHolder, whose constructors take only a binding or a
 * parent. injectMembers must run before bind. bind reads networkUtils and dialogUtils when the
 * file is missing, and pdfAnalyticsHelper once a page renders. Reading a lateinit field before it
 * is set throws.
 */
package com.valneZa.epaper.ui.adapters.viewholders.pdf;

import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PDFiumViewHolder_MembersInjector implements MembersInjector<PDFiumViewHolder> {
  /**
   * The providers are read on each injectMembers call, not when the injector is constructed.
   */
  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<PDFAnalyticsHelper> pdfAnalyticsHelperProvider;

  public PDFiumViewHolder_MembersInjector(Provider<DialogUtils> dialogUtilsProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<PDFAnalyticsHelper> pdfAnalyticsHelperProvider) {
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.pdfAnalyticsHelperProvider = pdfAnalyticsHelperProvider;
  }

  public static MembersInjector<PDFiumViewHolder> create(Provider<DialogUtils> dialogUtilsProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<PDFAnalyticsHelper> pdfAnalyticsHelperProvider) {
    return new PDFiumViewHolder_MembersInjector(dialogUtilsProvider, networkUtilsProvider, pdfAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(PDFiumViewHolder instance) {
    // Each call writes all three fields in declaration order, replacing any values set by an
    // earlier call.
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
    injectPdfAnalyticsHelper(instance, pdfAnalyticsHelperProvider.get());
  }

  /**
   * Writes the public backing field of the holder's lateinit property directly. The annotation
   * records which Kotlin field that is.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder.dialogUtils")
  public static void injectDialogUtils(PDFiumViewHolder instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder.networkUtils")
  public static void injectNetworkUtils(PDFiumViewHolder instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }

  /**
   * Sets the helper that bind's render callback uses to report each page once it has been drawn.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder.pdfAnalyticsHelper")
  public static void injectPdfAnalyticsHelper(PDFiumViewHolder instance, PDFAnalyticsHelper pdfAnalyticsHelper) {
    instance.pdfAnalyticsHelper = pdfAnalyticsHelper;
  }
}
