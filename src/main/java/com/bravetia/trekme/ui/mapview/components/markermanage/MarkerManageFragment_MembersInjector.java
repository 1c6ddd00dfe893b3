/*
 * Sets a MarkerManageFragment's mapLoader field, asking the held provider for a value once per
 * injectMembers call.
 */
package com.bravetia.trekme.ui.mapview.components.markermanage;

import com.bravetia.trekme.core.map.maploader.MapLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarkerManageFragment_MembersInjector implements MembersInjector<MarkerManageFragment> {
  private final Provider<MapLoader> mapLoaderProvider;

  public MarkerManageFragment_MembersInjector(Provider<MapLoader> mapLoaderProvider) {
    this.mapLoaderProvider = mapLoaderProvider;
  }

  public static MembersInjector<MarkerManageFragment> create(Provider<MapLoader> mapLoaderProvider) {
    return new MarkerManageFragment_MembersInjector(mapLoaderProvider);
  }

  @Override
  public void injectMembers(MarkerManageFragment instance) {
    // The provider is read at injection time, not at construction, so the loader is resolved only
    // when a fragment is injected.
    injectMapLoader(instance, mapLoaderProvider.get());
  }

  /**
   * Static so a caller holding a loader can set the field directly without a provider.
   */
  public static void injectMapLoader(MarkerManageFragment instance, MapLoader mapLoader) {
    instance.mapLoader = mapLoader;
  }
}
