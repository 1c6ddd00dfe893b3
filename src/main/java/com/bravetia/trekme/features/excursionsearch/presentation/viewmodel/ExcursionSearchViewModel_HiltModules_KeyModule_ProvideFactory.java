/*
 * Exposes the ExcursionSearchViewModel key string through an a_2 object. Both get() and the static
 * provide() read KeyModule.provide(), pass the value through d_2.d and cast the result to String.
 */
package com.bravetia.trekme.features.excursionsearch.presentation.viewmodel;

import s6.d_2;

import t6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExcursionSearchViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static ExcursionSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return (String) d_2.d(ExcursionSearchViewModel_HiltModules.KeyModule.provide());
  }

  // The holder is initialised by Java only when create() first touches it, so every create() call
  // returns the same instance.
  private static final class InstanceHolder {
    private static final ExcursionSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExcursionSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
