/*
 * Builds RecordViewModel objects from seven f_2 fields. create() stores them through the private
 * constructor. Each get() calls get() on all seven, casts the results to the view model's
 * dependency types and passes them to newInstance(), which calls the RecordViewModel constructor.
 * newInstance() can also be called directly with ready-made dependencies, bypassing the f_2
 * fields.
 */
package com.bravetia.trekme.features.record.presentation.viewmodel;

import c8.f_2;

import com.bravetia.trekme.core.excursion.domain.repository.ExcursionRepository;
import com.bravetia.trekme.core.map.domain.interactors.GetMapInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.common.domain.interactors.MapExcursionInteractor;
import com.bravetia.trekme.features.record.domain.interactors.RecordingInteractor;
import com.bravetia.trekme.features.record.domain.interactors.RestoreRecordInteractor;

public final class RecordViewModel_Factory implements f_2 {
  private final f_2 getMapInteractorProvider;

  private final f_2 mapExcursionInteractorProvider;

  private final f_2 restoreRecordInteractorProvider;

  private final f_2 recordingInteractorProvider;

  private final f_2 excursionRepositoryProvider;

  private final f_2 appEventBusProvider;

  private final f_2 mapRepositoryProvider;

  /**
   * Private, so create() is the only way to build a factory from outside this class. Arguments are
   * stored as given without a null check, so a null one only shows up when get() calls it.
   */
  private RecordViewModel_Factory(f_2 getMapInteractorProvider,
      f_2 mapExcursionInteractorProvider,
      f_2 restoreRecordInteractorProvider,
      f_2 recordingInteractorProvider,
      f_2 excursionRepositoryProvider,
      f_2 appEventBusProvider, f_2 mapRepositoryProvider) {
    this.getMapInteractorProvider = getMapInteractorProvider;
    this.mapExcursionInteractorProvider = mapExcursionInteractorProvider;
    this.restoreRecordInteractorProvider = restoreRecordInteractorProvider;
    this.recordingInteractorProvider = recordingInteractorProvider;
    this.excursionRepositoryProvider = excursionRepositoryProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
  }

  @Override
  public RecordViewModel get() {
    // Each call fetches all seven dependencies again, in argument order, and builds a fresh
    // RecordViewModel. A cast throws ClassCastException if an f_2 yields an object of another
    // type.
    return newInstance((GetMapInteractor) getMapInteractorProvider.get(), (MapExcursionInteractor) mapExcursionInteractorProvider.get(), (RestoreRecordInteractor) restoreRecordInteractorProvider.get(), (RecordingInteractor) recordingInteractorProvider.get(), (ExcursionRepository) excursionRepositoryProvider.get(), (AppEventBus) appEventBusProvider.get(), (MapRepository) mapRepositoryProvider.get());
  }

  /**
   * The seven parameters share one type and are matched by position only. Swapping two of them
   * compiles, but fails later at the casts in get().
   */
  public static RecordViewModel_Factory create(
      f_2 getMapInteractorProvider,
      f_2 mapExcursionInteractorProvider,
      f_2 restoreRecordInteractorProvider,
      f_2 recordingInteractorProvider,
      f_2 excursionRepositoryProvider,
      f_2 appEventBusProvider, f_2 mapRepositoryProvider) {
    return new RecordViewModel_Factory(getMapInteractorProvider, mapExcursionInteractorProvider, restoreRecordInteractorProvider, recordingInteractorProvider, excursionRepositoryProvider, appEventBusProvider, mapRepositoryProvider);
  }

  /**
   * Passes its arguments straight to the constructor in the same order, so it has to change
   * together with RecordViewModel's constructor signature.
   */
  public static RecordViewModel newInstance(GetMapInteractor getMapInteractor,
      MapExcursionInteractor mapExcursionInteractor,
      RestoreRecordInteractor restoreRecordInteractor, RecordingInteractor recordingInteractor,
      ExcursionRepository excursionRepository, AppEventBus appEventBus,
      MapRepository mapRepository) {
    return new RecordViewModel(getMapInteractor, mapExcursionInteractor, restoreRecordInteractor, recordingInteractor, excursionRepository, appEventBus, mapRepository);
  }
}
