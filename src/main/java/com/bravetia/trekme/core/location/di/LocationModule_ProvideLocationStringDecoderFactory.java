/*
 * Exposes LocationStringDecoderDaoImpl under the LocationStringDecoderDao interface by routing
 * each get() through LocationModule.provideLocationStringDecoder.
 */
package com.bravetia.trekme.core.location.di;

import com.bravetia.trekme.core.location.data.dao.LocationStringDecoderDaoImpl;
import com.bravetia.trekme.core.location.domain.dao.LocationStringDecoderDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class LocationModule_ProvideLocationStringDecoderFactory implements Provider<LocationStringDecoderDao> {
  private final Provider<LocationStringDecoderDaoImpl> implProvider;

  private LocationModule_ProvideLocationStringDecoderFactory(
      Provider<LocationStringDecoderDaoImpl> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public LocationStringDecoderDao get() {
    // Fetches the implementation first and then passes it to the static method, so a failure in
    // implProvider stops before the module is called.
    return provideLocationStringDecoder(implProvider.get());
  }

  public static LocationModule_ProvideLocationStringDecoderFactory create(
      Provider<LocationStringDecoderDaoImpl> implProvider) {
    return new LocationModule_ProvideLocationStringDecoderFactory(implProvider);
  }

  public static LocationStringDecoderDao provideLocationStringDecoder(
      LocationStringDecoderDaoImpl impl) {
    // Goes through the module singleton instead of a new module object, and rejects a null result
    // with NullPointerException.
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideLocationStringDecoder(impl));
  }
}
