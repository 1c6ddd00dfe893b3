/*
 * Builds MapListViewModel objects from seven providers: settings, the map repository, the set-map
 * and delete-map interactors, the download and onboarding repositories, and the Application.
 * create stores them unresolved. get asks each provider once, in constructor order, casts the
 * value and passes all seven to newInstance. Each get call produces a new view model, and no
 * provider value is kept between calls.
 */
package com.bravetia.trekme.features.maplist.presentation.viewmodel;

import android.app.Application;

import com.bravetia.trekme.core.map.domain.interactors.DeleteMapInteractor;
import com.bravetia.trekme.core.map.domain.interactors.SetMapInteractor;
import com.bravetia.trekme.core.map.domain.repository.MapRepository;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.features.common.domain.repositories.OnBoardingRepository;
import com.bravetia.trekme.features.mapcreate.domain.repository.DownloadRepository;

import javax.inject.Provider;

public final class MapListViewModel_Factory implements Provider {
  private final Provider settingsProvider;

  private final Provider mapRepositoryProvider;

  private final Provider setMapInteractorProvider;

  private final Provider downloadRepositoryProvider;

  private final Provider onBoardingRepositoryProvider;

  private final Provider deleteMapInteractorProvider;

  /**
   * appProvider must yield an android.app.Application; its cast is last in get, so it runs only
   * after the other six providers have answered.
   */
  private final Provider appProvider;

  /**
   * Parameter order here, in create and in newInstance must match the view model constructor. The
   * fields are raw Provider, so swapping two providers still compiles and fails only at get with
   * ClassCastException.
   */
  private MapListViewModel_Factory(Provider settingsProvider,
      Provider mapRepositoryProvider,
      Provider setMapInteractorProvider,
      Provider downloadRepositoryProvider,
      Provider onBoardingRepositoryProvider,
      Provider deleteMapInteractorProvider,
      Provider appProvider) {
    this.settingsProvider = settingsProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.setMapInteractorProvider = setMapInteractorProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
    this.deleteMapInteractorProvider = deleteMapInteractorProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MapListViewModel get() {
    // A null from any provider goes through its cast unchanged and is passed to the constructor as
    // null, while an exception from one provider stops the later ones from being asked.
    return newInstance((Settings) settingsProvider.get(), (MapRepository) mapRepositoryProvider.get(), (SetMapInteractor) setMapInteractorProvider.get(), (DownloadRepository) downloadRepositoryProvider.get(), (OnBoardingRepository) onBoardingRepositoryProvider.get(), (DeleteMapInteractor) deleteMapInteractorProvider.get(), (Application) appProvider.get());
  }

  public static MapListViewModel_Factory create(Provider settingsProvider,
      Provider mapRepositoryProvider,
      Provider setMapInteractorProvider,
      Provider downloadRepositoryProvider,
      Provider onBoardingRepositoryProvider,
      Provider deleteMapInteractorProvider,
      Provider appProvider) {
    return new MapListViewModel_Factory(settingsProvider, mapRepositoryProvider, setMapInteractorProvider, downloadRepositoryProvider, onBoardingRepositoryProvider, deleteMapInteractorProvider, appProvider);
  }

  public static MapListViewModel newInstance(Settings settings, MapRepository mapRepository,
      SetMapInteractor setMapInteractor, DownloadRepository downloadRepository,
      OnBoardingRepository onBoardingRepository, DeleteMapInteractor deleteMapInteractor,
      Application app) {
    return new MapListViewModel(settings, mapRepository, setMapInteractor, downloadRepository, onBoardingRepository, deleteMapInteractor, app);
  }
}
