/*
 * Runtime-retained qualifier that selects the FileCacheManager injected for edition deletion.
 */
package com.valneZa.epaper.di.qualifiers

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DiskCacheSupport
