/*
 * Fills the three injectable fields of a DownloadService after the service object already exists,
 * taking each value from its own Provider. create only stores the providers. injectMembers then
 * pulls one value from each provider and hands it to the matching static setter, which writes
 * straight into the service's field. The static setters can also be called on their own to set a
 * single field.
 */
package com.bravetia.trekme.features.mapcreate.app.service.download;

import com.bravetia.trekme.core.map.domain.interactors.MapDownloadInteractor;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadService_MembersInjector implements MembersInjector<DownloadService> {
  // The providers are stored unresolved and are asked for a value only when injectMembers runs,
  // not when this injector is built.
  private final Provider<MapDownloadInteractor> mapDownloadInteractorProvider;

  private final Provider<DownloadRepository> repositoryProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private DownloadService_MembersInjector(
      Provider<MapDownloadInteractor> mapDownloadInteractorProvider,
      Provider<DownloadRepository> repositoryProvider, Provider<AppEventBus> appEventBusProvider) {
    this.mapDownloadInteractorProvider = mapDownloadInteractorProvider;
    this.repositoryProvider = repositoryProvider;
    this.appEventBusProvider = appEventBusProvider;
  }

  public static MembersInjector<DownloadService> create(
      Provider<MapDownloadInteractor> mapDownloadInteractorProvider,
      Provider<DownloadRepository> repositoryProvider, Provider<AppEventBus> appEventBusProvider) {
    return new DownloadService_MembersInjector(mapDownloadInteractorProvider, repositoryProvider, appEventBusProvider);
  }

  @Override
  public void injectMembers(DownloadService instance) {
    // Fields are set in a fixed order: interactor, then repository, then event bus. If a provider
    // throws, the exception propagates and the fields after it stay unset.
    injectMapDownloadInteractor(instance, mapDownloadInteractorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAppEventBus(instance, appEventBusProvider.get());
  }

  // The annotation records the full name of the target field. The setter assigns that field
  // directly, so the field must be accessible from this package.
  @InjectedFieldSignature("com.bravetia.trekme.features.mapcreate.app.service.download.DownloadService.mapDownloadInteractor")
  public static void injectMapDownloadInteractor(DownloadService instance,
      MapDownloadInteractor mapDownloadInteractor) {
    instance.mapDownloadInteractor = mapDownloadInteractor;
  }

  @InjectedFieldSignature("com.bravetia.trekme.features.mapcreate.app.service.download.DownloadService.repository")
  public static void injectRepository(DownloadService instance, DownloadRepository repository) {
    instance.repository = repository;
  }

  @InjectedFieldSignature("com.bravetia.trekme.features.mapcreate.app.service.download.DownloadService.appEventBus")
  public static void injectAppEventBus(DownloadService instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }
}
