/*
 * Builds SearchViewModel instances with no arguments. create() hands back one shared factory,
 * while get() and newInstance() build a new view model on every call.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel;

import unnamed.in4;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchViewModel_Factory implements in4 {
  @Override
  public SearchViewModel get() {
    return newInstance();
  }

  public static SearchViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchViewModel newInstance() {
    return new SearchViewModel();
  }

  // INSTANCE is created only when create() first reads it, following JVM class-initialization
  // rules.
  public static final class InstanceHolder {
    static final SearchViewModel_Factory INSTANCE = new SearchViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
