/*
 * Builds LocationStringImportViewModel instances for Dagger from a single LocationStringImporter
 * provider. create() wraps the provider, and each get() resolves it and passes the importer to
 * newInstance(), which calls the view model's constructor.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import com.bravetia.trekme.core.location.domain.repository.LocationStringImporter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationStringImportViewModel_Factory implements Factory<LocationStringImportViewModel> {
  private final Provider<LocationStringImporter> importerProvider;

  private LocationStringImportViewModel_Factory(
      Provider<LocationStringImporter> importerProvider) {
    this.importerProvider = importerProvider;
  }

  @Override
  public LocationStringImportViewModel get() {
    // The importer is fetched on every call, so whether view models share one importer depends on
    // that provider's scope.
    return newInstance(importerProvider.get());
  }

  public static LocationStringImportViewModel_Factory create(
      Provider<LocationStringImporter> importerProvider) {
    return new LocationStringImportViewModel_Factory(importerProvider);
  }

  // Static builder for callers that already hold an importer; get() goes through it too.
  public static LocationStringImportViewModel newInstance(LocationStringImporter importer) {
    return new LocationStringImportViewModel(importer);
  }
}
