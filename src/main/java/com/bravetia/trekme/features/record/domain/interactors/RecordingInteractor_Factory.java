/*
 * Builds RecordingInteractor objects. get() takes an ExcursionDao and a Settings from the two f_2
 * fields passed to create() and hands them to newInstance(), which calls the constructor, so each
 * get() returns a new interactor.
 */
package com.bravetia.trekme.features.record.domain.interactors;

import c8.f_2;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.core.settings.Settings;

public final class RecordingInteractor_Factory implements f_2 {
  private final f_2 excursionDaoProvider;

  private final f_2 settingsProvider;

  private RecordingInteractor_Factory(f_2 excursionDaoProvider,
      f_2 settingsProvider) {
    this.excursionDaoProvider = excursionDaoProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public RecordingInteractor get() {
    // Java evaluates arguments left to right, so the DAO is fetched before the settings. A result
    // of the wrong type fails here with ClassCastException.
    return newInstance((ExcursionDao) excursionDaoProvider.get(), (Settings) settingsProvider.get());
  }

  public static RecordingInteractor_Factory create(f_2 excursionDaoProvider,
      f_2 settingsProvider) {
    return new RecordingInteractor_Factory(excursionDaoProvider, settingsProvider);
  }

  public static RecordingInteractor newInstance(ExcursionDao excursionDao, Settings settings) {
    return new RecordingInteractor(excursionDao, settings);
  }
}
