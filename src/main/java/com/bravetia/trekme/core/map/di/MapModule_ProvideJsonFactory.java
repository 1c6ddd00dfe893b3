/*
 * Exposes the Json instance built by MapModule.provideJson as a stateless, shared Provider.
 */
package com.bravetia.trekme.core.map.di;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import kotlinx.serialization.json.Json;

public final class MapModule_ProvideJsonFactory implements Provider<Json> {
  @Override
  public Json get() {
    // Calls the module method each time, so whether that returns the same Json object depends on
    // MapModule, not on this class.
    return provideJson();
  }

  public static MapModule_ProvideJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Json provideJson() {
    return Preconditions.checkNotNullFromProvides(MapModule.INSTANCE.provideJson());
  }

  public static final class InstanceHolder {
    static final MapModule_ProvideJsonFactory INSTANCE = new MapModule_ProvideJsonFactory();

    private InstanceHolder() {
    }
  }
}
