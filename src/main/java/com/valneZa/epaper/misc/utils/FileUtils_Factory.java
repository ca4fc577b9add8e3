/*
 * Supplies FileUtils to Dagger by asking the File provider for the files directory and passing it
 * to the FileUtils constructor.
 */
package com.valneZa.epaper.misc.utils;

import java.io.File;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks the binding as unscoped, so each request gets a fresh FileUtils.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileUtils_Factory implements Factory<FileUtils> {
  private final Provider<File> filesDirectoryProvider;

  public FileUtils_Factory(Provider<File> filesDirectoryProvider) {
    this.filesDirectoryProvider = filesDirectoryProvider;
  }

  @Override
  public FileUtils get() {
    return newInstance(filesDirectoryProvider.get());
  }

  public static FileUtils_Factory create(Provider<File> filesDirectoryProvider) {
    return new FileUtils_Factory(filesDirectoryProvider);
  }

  public static FileUtils newInstance(File filesDirectory) {
    return new FileUtils(filesDirectory);
  }
}
