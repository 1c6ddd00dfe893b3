/*
 * Supplies the HasInternetDataSource abstraction by resolving a HasInternetDatasourceImpl through
 * its provider and passing it to NetworkModule's provide method. The module decides what is
 * returned for the interface, while this factory only wires the implementation in and enforces a
 * non-null result.
 */
package com.bravetia.trekme.core.network.di;

import com.bravetia.trekme.core.network.data.datasource.HasInternetDatasourceImpl;
import com.bravetia.trekme.core.network.domain.model.HasInternetDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideHasInternetDataSourceFactory implements Factory<HasInternetDataSource> {
  private final Provider<HasInternetDatasourceImpl> implProvider;

  private NetworkModule_ProvideHasInternetDataSourceFactory(
      Provider<HasInternetDatasourceImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public HasInternetDataSource get() {
    return provideHasInternetDataSource(implProvider.get());
  }

  public static NetworkModule_ProvideHasInternetDataSourceFactory create(
      Provider<HasInternetDatasourceImpl> implProvider) {
    return new NetworkModule_ProvideHasInternetDataSourceFactory(implProvider);
  }

  public static HasInternetDataSource provideHasInternetDataSource(
      HasInternetDatasourceImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHasInternetDataSource(impl));
  }
}
