/*
 * Builds ExcursionMapViewModel objects from one stored a_2 source. get() reads that source, casts
 * the value to LocationSource and passes it to newInstance, which calls the view model's
 * constructor. Each get() call therefore makes a new view model.
 */
package com.bravetia.trekme.features.excursionsearch.presentation.viewmodel;

import com.bravetia.trekme.core.location.domain.model.LocationSource;

import t6.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExcursionMapViewModel_Factory implements a_2 {
  // The source is kept rather than its value, so each get() reads it again.
  private final a_2 locationSourceProvider;

  public ExcursionMapViewModel_Factory(a_2 locationSourceProvider) {
    this.locationSourceProvider = locationSourceProvider;
  }

  @Override
  public ExcursionMapViewModel get() {
    // If the source returns something other than a LocationSource, this cast throws
    // ClassCastException.
    return newInstance((LocationSource) locationSourceProvider.get());
  }

  public static ExcursionMapViewModel_Factory create(
      a_2 locationSourceProvider) {
    return new ExcursionMapViewModel_Factory(locationSourceProvider);
  }

  public static ExcursionMapViewModel newInstance(LocationSource locationSource) {
    return new ExcursionMapViewModel(locationSource);
  }
}
