/*
 * Dagger Factory for VirtualFolderStructureDao: each get() takes the application Context and the
 * io dispatcher from their providers and hands them, through the static helper, to
 * ExcursionModule's provideVirtualFolderStructureDao, refusing a null result.
 */
package com.bravetia.trekme.core.excursion.di;

import android.content.Context;

import com.bravetia.trekme.core.excursion.domain.dao.VirtualFolderStructureDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies the VirtualFolderStructureDao from the application Context and the io dispatcher.
 */
public final class ExcursionModule_ProvideVirtualFolderStructureDaoFactory implements Factory<VirtualFolderStructureDao> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private ExcursionModule_ProvideVirtualFolderStructureDaoFactory(
      Provider<Context> appContextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public VirtualFolderStructureDao get() {
    // Both providers are asked again on every call and this class keeps no instance between calls.
    return provideVirtualFolderStructureDao(appContextProvider.get(), ioDispatcherProvider.get());
  }

  public static ExcursionModule_ProvideVirtualFolderStructureDaoFactory create(
      Provider<Context> appContextProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ExcursionModule_ProvideVirtualFolderStructureDaoFactory(appContextProvider, ioDispatcherProvider);
  }

  public static VirtualFolderStructureDao provideVirtualFolderStructureDao(Context appContext,
      CoroutineDispatcher ioDispatcher) {
    // A null from the module ends here in a NullPointerException rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(ExcursionModule.INSTANCE.provideVirtualFolderStructureDao(appContext, ioDispatcher));
  }
}
