/*
 * Exposes KeyModule.provide() as a Provider<Boolean>, where get() boxes the constant true.
 * create() hands out one shared factory that is kept in a lazily initialised holder.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import javax.inject.Provider;

public final class ExcursionFolderViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExcursionFolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to KeyModule, so the flag's value is defined in one place only.
    return ExcursionFolderViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ExcursionFolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExcursionFolderViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
