/*
 * Supplies the DownloadRepository by calling AppModule's bindDownloadRepository on every get().
 * Whether repeated calls yield the same repository depends on the module method, not on this
 * factory.
 */
package com.bravetia.trekme.di;

import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_BindDownloadRepositoryFactory implements Factory<DownloadRepository> {
  @Override
  public DownloadRepository get() {
    return bindDownloadRepository();
  }

  public static AppModule_BindDownloadRepositoryFactory create() {
    // Always the same factory object; the holder class is initialized on first access.
    return InstanceHolder.INSTANCE;
  }

  public static DownloadRepository bindDownloadRepository() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindDownloadRepository());
  }

  public static final class InstanceHolder {
    static final AppModule_BindDownloadRepositoryFactory INSTANCE =
        new AppModule_BindDownloadRepositoryFactory();

    private InstanceHolder() {}
  }
}
