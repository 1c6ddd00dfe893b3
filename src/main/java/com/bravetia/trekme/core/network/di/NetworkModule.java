/*
 * Binds the HasInternetDataSource interface in the singleton component by handing out the
 * implementation that Hilt builds for HasInternetDatasourceImpl.
 */
package com.bravetia.trekme.core.network.di;

import com.bravetia.trekme.core.network.data.datasource.HasInternetDatasourceImpl;
import com.bravetia.trekme.core.network.domain.model.HasInternetDataSource;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Maps the network domain interface to its data implementation in the application-wide component.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class NetworkModule {
  public static final int $stable = 0;
  public static final NetworkModule INSTANCE = new NetworkModule();

  private NetworkModule() {
  }

  /**
   * Returns the injected impl unchanged, so each request for the interface receives whatever
   * object Hilt supplies for HasInternetDatasourceImpl.
   */
  @Provides
  public final HasInternetDataSource provideHasInternetDataSource(HasInternetDatasourceImpl impl) {
    return impl;
  }
}
