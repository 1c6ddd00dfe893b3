/*
 * Dagger module installed in the application-wide singleton component that binds the location
 * interfaces to their concrete classes. Both @Provides methods return their argument unchanged, so
 * callers that ask for LocationStringCache or LocationStringDecoderDao receive the implementation
 * Dagger built for them.
 */
package com.bravetia.trekme.core.location.di;

import com.bravetia.trekme.core.location.data.dao.LocationStringDecoderDaoImpl;
import com.bravetia.trekme.core.location.data.dao.LocationStringInMemoryCache;
import com.bravetia.trekme.core.location.domain.dao.LocationStringCache;
import com.bravetia.trekme.core.location.domain.dao.LocationStringDecoderDao;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public final class LocationModule {
  public static final int $stable = 0;
  /**
   * The single shared object through which the factory classes call the provider methods.
   */
  public static final LocationModule INSTANCE = new LocationModule();

  private LocationModule() {
  }

  @Provides
  public final LocationStringCache provideLocationStringCache(LocationStringInMemoryCache cache) {
    return cache;
  }

  @Provides
  public final LocationStringDecoderDao provideLocationStringDecoder(LocationStringDecoderDaoImpl impl) {
    return impl;
  }
}
