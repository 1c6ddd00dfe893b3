/*
 * Bundles what sharing an excursion draws on: the excursion DAO, a source that tells whether the
 * device has internet, and the settings. All three are set once by the constructor and kept in
 * final fields.
 */
package com.bravetia.trekme.core.excursion.domain.interactor;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.network.domain.model.HasInternetDataSource;
import com.bravetia.trekme.core.settings.Settings;

/**
 * Shares an excursion by uploading it, when the device has internet.
 */
public final class ShareExcursionInteractor {
  public static final int $stable = 8;

  private final ExcursionDao excursionDao;
  private final HasInternetDataSource hasInternetDataSource;
  private final Settings settings;

  public ShareExcursionInteractor(ExcursionDao excursionDao,
      HasInternetDataSource hasInternetDataSource,
      Settings settings) {
    this.excursionDao = excursionDao;
    this.hasInternetDataSource = hasInternetDataSource;
    this.settings = settings;
  }
}
