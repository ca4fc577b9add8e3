/*
 * Fills in the three injected fields of an ArchiveDateSwitcher. The constructor and create keep
 * one provider per field, and each injectMembers call takes one value from each provider and
 * writes it straight into the view's field.
 */
package com.valneZa.epaper.ui.customElements;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ArchiveDateSwitcher_MembersInjector implements MembersInjector<ArchiveDateSwitcher> {
  private final Provider<ArchiveDateUtils> archiveDateUtilsProvider;

  private final Provider<DateFormatUtils> dateUtilsProvider;

  private final Provider<TargetConstants> targetConstantsProvider;

  public ArchiveDateSwitcher_MembersInjector(Provider<ArchiveDateUtils> archiveDateUtilsProvider, Provider<DateFormatUtils> dateUtilsProvider, Provider<TargetConstants> targetConstantsProvider) {
    this.archiveDateUtilsProvider = archiveDateUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.targetConstantsProvider = targetConstantsProvider;
  }

  /**
   * Gives the same result as calling the constructor with the same three providers.
   */
  public static MembersInjector<ArchiveDateSwitcher> create(Provider<ArchiveDateUtils> archiveDateUtilsProvider, Provider<DateFormatUtils> dateUtilsProvider, Provider<TargetConstants> targetConstantsProvider) {
    return new ArchiveDateSwitcher_MembersInjector(archiveDateUtilsProvider, dateUtilsProvider, targetConstantsProvider);
  }

  @Override
  public void injectMembers(ArchiveDateSwitcher instance) {
    // Each get() runs here, at injection time, not when the view later reads the field.
    injectArchiveDateUtils(instance, archiveDateUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectTargetConstants(instance, targetConstantsProvider.get());
  }

  /**
   * The annotation records which field of the view this setter fills. Once all three setters have
   * run, the view's lateinit fields can be read without throwing.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher.archiveDateUtils")
  public static void injectArchiveDateUtils(ArchiveDateSwitcher instance, ArchiveDateUtils archiveDateUtils) {
    instance.archiveDateUtils = archiveDateUtils;
  }

  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher.dateUtils")
  public static void injectDateUtils(ArchiveDateSwitcher instance, DateFormatUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * This field is filled like the other two, although the shown view code never reads it.
   */
  @InjectedFieldSignature("com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher.targetConstants")
  public static void injectTargetConstants(ArchiveDateSwitcher instance, TargetConstants targetConstants) {
    instance.targetConstants = targetConstants;
  }
}
