package com.bravetia.trekme.core.network.data.datasource;

import android.content.Context;

import com.bravetia.trekme.core.network.domain.model.HasInternetDataSource;

/**
 * The HasInternetDataSource of the application, which asks the system through the application
 * context; NetworkModule binds it.
 */
public final class HasInternetDatasourceImpl implements HasInternetDataSource {
  public static final int $stable = 8;

  private final Context appContext;

  /**
   * Expects the application context; an activity context would be kept alive as long as this
   * object.
   */
  public HasInternetDatasourceImpl(Context appContext) {
    this.appContext = appContext;
  }
}
