/*
 * Supplies the MapArchiveRegistry binding by calling
 * MapImportModule.INSTANCE.provideMapArchiveRegistry. Every create call returns the same factory
 * instance, and each get delegates to the static provider.
 */
package com.bravetia.trekme.features.mapimport.di;

import com.bravetia.trekme.features.mapimport.domain.dao.MapArchiveRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapImportModule_ProvideMapArchiveRegistryFactory implements Factory<MapArchiveRegistry> {
  @Override
  public MapArchiveRegistry get() {
    return provideMapArchiveRegistry();
  }

  public static MapImportModule_ProvideMapArchiveRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapArchiveRegistry provideMapArchiveRegistry() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // registry.
    return Preconditions.checkNotNullFromProvides(MapImportModule.INSTANCE.provideMapArchiveRegistry());
  }

  // The holder class defers building the singleton until create is first called.
  private static final class InstanceHolder {
    private static final MapImportModule_ProvideMapArchiveRegistryFactory INSTANCE = new MapImportModule_ProvideMapArchiveRegistryFactory();
  }
}
