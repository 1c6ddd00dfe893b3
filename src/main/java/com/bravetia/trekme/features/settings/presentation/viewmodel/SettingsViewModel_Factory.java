/*
 * Builds SettingsViewModel instances from four injected providers. create wraps the providers in a
 * factory. Each get call then pulls one value from every provider, in the order context, settings,
 * offer interactor, map events, and passes them to newInstance, which calls the view model
 * constructor. The factory keeps no other state, so whether dependencies are shared between view
 * models depends on the providers handed in.
 */
package com.bravetia.trekme.features.settings.presentation.viewmodel;

import com.bravetia.trekme.core.TrekMeContext;
import com.bravetia.trekme.core.billing.domain.interactors.HasOneExtendedOfferInteractor;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SettingsViewModel_Factory implements Provider<SettingsViewModel> {
  private final Provider<TrekMeContext> trekMeContextProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider;

  private final Provider<MapFeatureEvents> mapFeatureEventsProvider;

  // Private, so callers must go through create. The providers are stored as given and not
  // resolved, so no dependency is built until get runs.
  private SettingsViewModel_Factory(Provider<TrekMeContext> trekMeContextProvider,
      Provider<Settings> settingsProvider,
      Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
      Provider<MapFeatureEvents> mapFeatureEventsProvider) {
    this.trekMeContextProvider = trekMeContextProvider;
    this.settingsProvider = settingsProvider;
    this.hasOneExtendedOfferInteractorProvider = hasOneExtendedOfferInteractorProvider;
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Calls get on each provider every time, so each call yields a new SettingsViewModel. A
    // provider that throws aborts construction before the constructor runs.
    return newInstance(trekMeContextProvider.get(), settingsProvider.get(), hasOneExtendedOfferInteractorProvider.get(), mapFeatureEventsProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<TrekMeContext> trekMeContextProvider, Provider<Settings> settingsProvider,
      Provider<HasOneExtendedOfferInteractor> hasOneExtendedOfferInteractorProvider,
      Provider<MapFeatureEvents> mapFeatureEventsProvider) {
    return new SettingsViewModel_Factory(trekMeContextProvider, settingsProvider, hasOneExtendedOfferInteractorProvider, mapFeatureEventsProvider);
  }

  // Static, so a caller that already holds the dependencies can build the view model without any
  // providers.
  public static SettingsViewModel newInstance(TrekMeContext trekMeContext, Settings settings,
      HasOneExtendedOfferInteractor hasOneExtendedOfferInteractor,
      MapFeatureEvents mapFeatureEvents) {
    return new SettingsViewModel(trekMeContext, settings, hasOneExtendedOfferInteractor, mapFeatureEvents);
  }
}
