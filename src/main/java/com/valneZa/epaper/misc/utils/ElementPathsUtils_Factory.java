/*
 * Supplies the unscoped ElementPathsUtils: each get() reads the FileUtils provider and builds a
 * new instance through newInstance. ElementPathsUtils holds nothing but the FileUtils it is given
 * and works out its paths on each call.
 */
package com.valneZa.epaper.misc.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElementPathsUtils_Factory implements Factory<ElementPathsUtils> {
  private final Provider<FileUtils> fileUtilsProvider;

  public ElementPathsUtils_Factory(Provider<FileUtils> fileUtilsProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public ElementPathsUtils get() {
    return newInstance(fileUtilsProvider.get());
  }

  public static ElementPathsUtils_Factory create(Provider<FileUtils> fileUtilsProvider) {
    return new ElementPathsUtils_Factory(fileUtilsProvider);
  }

  public static ElementPathsUtils newInstance(FileUtils fileUtils) {
    return new ElementPathsUtils(fileUtils);
  }
}
