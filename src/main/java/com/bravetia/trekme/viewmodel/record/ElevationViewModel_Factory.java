package com.bravetia.trekme.viewmodel.record;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import android.app.Application;

import com.bravetia.trekme.core.repositories.recording.ElevationRepository;
import com.bravetia.trekme.core.repositories.recording.GpxRepository;
import com.bravetia.trekme.events.AppEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ElevationViewModel_Factory implements Factory<ElevationViewModel> {
  private final Provider<ElevationRepository> repositoryProvider;

  private final Provider<GpxRepository> gpxRepositoryProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<Application> appProvider;

  public ElevationViewModel_Factory(Provider<ElevationRepository> repositoryProvider,
      Provider<GpxRepository> gpxRepositoryProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<Application> appProvider) {
    this.repositoryProvider = repositoryProvider;
    this.gpxRepositoryProvider = gpxRepositoryProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ElevationViewModel get() {
    return newInstance(repositoryProvider.get(), gpxRepositoryProvider.get(), appEventBusProvider.get(), appProvider.get());
  }

  public static ElevationViewModel_Factory create(
      Provider<ElevationRepository> repositoryProvider,
      Provider<GpxRepository> gpxRepositoryProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<Application> appProvider) {
    return new ElevationViewModel_Factory(repositoryProvider, gpxRepositoryProvider, appEventBusProvider, appProvider);
  }

  public static ElevationViewModel newInstance(ElevationRepository repository,
      GpxRepository gpxRepository, AppEventBus appEventBus, Application app) {
    return new ElevationViewModel(repository, gpxRepository, appEventBus, app);
  }
}
