/*
 * Builds RecordingStatisticsViewModel objects. create() stores four f_2 fields through the private
 * constructor. get() fetches an ExcursionDao, a RecordingInteractor, an ImportTracksInteractor and
 * a MapExcursionInteractor from them and passes these to newInstance(), which calls the
 * constructor.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import c8.f_2;

import com.bravetia.trekme.core.excursion.domain.dao.ExcursionDao;
import com.bravetia.trekme.features.common.domain.interactors.ImportTracksInteractor;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.record.domain.interactors.RecordingInteractor;

public final class RecordingStatisticsViewModel_Factory implements f_2 {
  private final f_2 excursionDaoProvider;

  private final f_2 recordingInteractorProvider;

  private final f_2 importTracksInteractorProvider;

  private final f_2 mapExcursionInteractorProvider;

  private RecordingStatisticsViewModel_Factory(f_2 excursionDaoProvider,
      f_2 recordingInteractorProvider,
      f_2 importTracksInteractorProvider,
      f_2 mapExcursionInteractorProvider) {
    this.excursionDaoProvider = excursionDaoProvider;
    this.recordingInteractorProvider = recordingInteractorProvider;
    this.importTracksInteractorProvider = importTracksInteractorProvider;
    this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
  }

  @Override
  public RecordingStatisticsViewModel get() {
    // Dependencies are fetched again on every call, in argument order, so each call returns a new
    // view model. An object of the wrong runtime type fails at its cast.
    return newInstance((ExcursionDao) excursionDaoProvider.get(), (RecordingInteractor) recordingInteractorProvider.get(), (ImportTracksInteractor) importTracksInteractorProvider.get(), (MapExcursionInteractor) mapExcursionInteractorProvider.get());
  }

  /**
   * The four f_2 arguments are matched by position only, so their order must match the casts in
   * get(). A mismatch compiles and surfaces only as a ClassCastException there.
   */
  public static RecordingStatisticsViewModel_Factory create(
      f_2 excursionDaoProvider,
      f_2 recordingInteractorProvider,
      f_2 importTracksInteractorProvider,
      f_2 mapExcursionInteractorProvider) {
    return new RecordingStatisticsViewModel_Factory(excursionDaoProvider, recordingInteractorProvider, importTracksInteractorProvider, mapExcursionInteractorProvider);
  }

  public static RecordingStatisticsViewModel newInstance(ExcursionDao excursionDao,
      RecordingInteractor recordingInteractor, ImportTracksInteractor importTracksInteractor,
      MapExcursionInteractor mapExcursionInteractor) {
    return new RecordingStatisticsViewModel(excursionDao, recordingInteractor, importTracksInteractor, mapExcursionInteractor);
  }
}
