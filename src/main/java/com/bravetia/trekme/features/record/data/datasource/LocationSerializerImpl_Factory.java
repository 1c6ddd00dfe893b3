/*
 * Builds LocationSerializerImpl objects for Dagger. The factory keeps an OutputStream Provider,
 * and each get call draws a stream from it and passes it to newInstance, which calls the
 * constructor.
 */
package com.bravetia.trekme.features.record.data.datasource;

import java.io.OutputStream;

import javax.inject.Provider;

public final class LocationSerializerImpl_Factory implements Provider<LocationSerializerImpl> {
  private final Provider<OutputStream> outputStreamProvider;

  private LocationSerializerImpl_Factory(Provider<OutputStream> outputStreamProvider) {
    this.outputStreamProvider = outputStreamProvider;
  }

  @Override
  public LocationSerializerImpl get() {
    // A new serializer is built on every call, and nothing is cached here.
    return newInstance(outputStreamProvider.get());
  }

  public static LocationSerializerImpl_Factory create(
      Provider<OutputStream> outputStreamProvider) {
    return new LocationSerializerImpl_Factory(outputStreamProvider);
  }

  public static LocationSerializerImpl newInstance(OutputStream outputStream) {
    return new LocationSerializerImpl(outputStream);
  }
}
