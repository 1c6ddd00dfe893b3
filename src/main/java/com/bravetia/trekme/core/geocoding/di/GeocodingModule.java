package com.bravetia.trekme.core.geocoding.di;

import android.app.Application;

import com.bravetia.trekme.core.geocoding.data.NominatimBackend;
import com.bravetia.trekme.core.geocoding.data.PhotonBackend;
import com.bravetia.trekme.core.geocoding.domain.model.GeocodingBackend;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Named;
import okhttp3.OkHttpClient;

/**
 * Provides the HTTP client of geocoding and the two backends over it. The component's builder makes
 * one instance when none is given.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class GeocodingModule {
  public static final int $stable = 0;

  /**
   * Returns a new client on each call (the component calls it once for each backend), so it keeps
   * no disk cache: two caches over one folder would clash.
   */
  @Provides
  public final OkHttpClient provideHttpClient(Application app) {
    return new OkHttpClient.Builder().build();
  }

  @Provides
  @Named("nominatim")
  public final GeocodingBackend provideNominatimBackend(OkHttpClient httpClient) {
    return new NominatimBackend(httpClient);
  }

  @Provides
  @Named("photon")
  public final GeocodingBackend providePhotonBackend(OkHttpClient httpClient) {
    return new PhotonBackend(httpClient);
  }
}
