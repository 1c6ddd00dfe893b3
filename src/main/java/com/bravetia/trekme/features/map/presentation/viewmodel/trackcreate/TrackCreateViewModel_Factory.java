/*
 * Builds TrackCreateViewModel objects as a Dagger Factory. The factory keeps nine
 * javax.inject.Provider handles, and each get() call asks every provider for a value and passes
 * the results, in a fixed order, through newInstance to the view model's constructor. The
 * constructor is private, so create() is the way to obtain a factory. Providers are stored rather
 * than values, so no dependency is resolved until get() runs.
 */
package com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.common.domain.interactors.GetTileStreamSpecInteractor;
import com.bravetia.trekme.features.map.domain.interactors.TrackCreateInteractor;
import com.bravetia.trekme.features.map.domain.interactors.excursion.FastComputeElevationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The only state is the nine final providers, so one factory can serve many get() calls, and each
 * call constructs a new TrackCreateViewModel.
 */
public final class TrackCreateViewModel_Factory implements Factory<TrackCreateViewModel> {
  /**
   * Each provider field is assigned exactly once in the constructor. The fields mirror the view
   * model's constructor parameters one for one.
   */
  private final Provider<GetTileStreamSpecInteractor> tileStreamSpecInteractorProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<TrackCreateInteractor> trackCreateInteractorProvider;

  private final Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider;

  private final Provider<FastComputeElevationInteractor> fastComputeElevationInteractorProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  /**
   * Context and SavedStateHandle come through providers like the other dependencies, so whatever
   * supplies these providers decides which instances the view model receives.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private TrackCreateViewModel_Factory(
      Provider<GetTileStreamSpecInteractor> tileStreamSpecInteractorProvider,
      Provider<Settings> settingsProvider, Provider<MapRepository> mapRepositoryProvider,
      Provider<TrackCreateInteractor> trackCreateInteractorProvider,
      Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
      Provider<FastComputeElevationInteractor> fastComputeElevationInteractorProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Only references are stored here; no provider is called, so building the factory cannot fail
    // on a missing dependency.
    this.tileStreamSpecInteractorProvider = tileStreamSpecInteractorProvider;
    this.settingsProvider = settingsProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.trackCreateInteractorProvider = trackCreateInteractorProvider;
    this.hasOneExtendedOfferInteractorProvider = hasOneExtendedOfferInteractorProvider;
    this.fastComputeElevationInteractorProvider = fastComputeElevationInteractorProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TrackCreateViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order. If
    // any provider's get() throws, the exception propagates and no view model is created.
    return newInstance(tileStreamSpecInteractorProvider.get(), settingsProvider.get(), mapRepositoryProvider.get(), trackCreateInteractorProvider.get(), hasOneExtendedOfferInteractorProvider.get(), fastComputeElevationInteractorProvider.get(), appEventBusProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Hands the nine providers unchanged to the private constructor. Calling create() twice yields
   * two separate factories.
   */
  public static TrackCreateViewModel_Factory create(
      Provider<GetTileStreamSpecInteractor> tileStreamSpecInteractorProvider,
      Provider<Settings> settingsProvider, Provider<MapRepository> mapRepositoryProvider,
      Provider<TrackCreateInteractor> trackCreateInteractorProvider,
      Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
      Provider<FastComputeElevationInteractor> fastComputeElevationInteractorProvider,
      Provider<AppEventBus> appEventBusProvider, Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TrackCreateViewModel_Factory(tileStreamSpecInteractorProvider, settingsProvider, mapRepositoryProvider, trackCreateInteractorProvider, hasOneExtendedOfferInteractorProvider, fastComputeElevationInteractorProvider, appEventBusProvider, contextProvider, savedStateHandleProvider);
  }

  /**
   * Lets a caller that already holds concrete dependencies build the view model without providers.
   * The arguments go straight to TrackCreateViewModel's constructor in the same order, with no
   * checks done here.
   */
  public static TrackCreateViewModel newInstance(
      GetTileStreamSpecInteractor tileStreamSpecInteractor, Settings settings,
      MapRepository mapRepository, TrackCreateInteractor trackCreateInteractor,
      HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor,
      FastComputeElevationInteractor fastComputeElevationInteractor, AppEventBus appEventBus,
      Context context, SavedStateHandle savedStateHandle) {
    return new TrackCreateViewModel(tileStreamSpecInteractor, settings, mapRepository, trackCreateInteractor, hasOneExtendedOfferInteractor, fastComputeElevationInteractor, appEventBus, context, savedStateHandle);
  }
}
