/*
 * Supplies the LayerOverlayRepository by calling AppModule's bindLayerOverlayRepository on each
 * get() and checking that the result is not null.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.features.mapcreate.domain.repository.LayerOverlayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_BindLayerOverlayRepositoryFactory implements Factory<LayerOverlayRepository> {
  @Override
  public LayerOverlayRepository get() {
    return bindLayerOverlayRepository();
  }

  public static AppModule_BindLayerOverlayRepositoryFactory create() {
    // create() takes no providers because the module method needs none, which lets a single
    // factory object be reused.
    return InstanceHolder.INSTANCE;
  }

  public static LayerOverlayRepository bindLayerOverlayRepository() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindLayerOverlayRepository());
  }

  public static final class InstanceHolder {
    static final AppModule_BindLayerOverlayRepositoryFactory INSTANCE =
        new AppModule_BindLayerOverlayRepositoryFactory();

    private InstanceHolder() {}
  }
}
