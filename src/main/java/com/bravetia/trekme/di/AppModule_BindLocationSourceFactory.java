/*
 * Assembles a LocationSource from five dependencies: an Android Context, Settings, the
 * AppEventBus, GpsProEvents and a CoroutineScope. Each is held as a provider, resolved fresh on
 * every get(), and passed to AppModule's bindLocationSource, whose non-null result is returned.
 * Unlike the no-argument factories, each create() call builds a new factory bound to the given
 * providers.
 */
package com.bravetia.trekme.di;

import android.content.Context;

import com.bravetia.trekme.core.location.domain.model.LocationSource;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public final class AppModule_BindLocationSourceFactory implements Factory<LocationSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<GpsProEvents> gpsProEventsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private AppModule_BindLocationSourceFactory(Provider<Context> contextProvider,
      Provider<Settings> settingsProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<GpsProEvents> gpsProEventsProvider, Provider<CoroutineScope> appScopeProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.appEventBusProvider = appEventBusProvider;
    this.gpsProEventsProvider = gpsProEventsProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public LocationSource get() {
    // Arguments are evaluated left to right, so providers are queried in the order context,
    // settings, event bus, GPS events, scope; an exception from one stops the later ones from
    // being queried.
    return bindLocationSource(contextProvider.get(), settingsProvider.get(), appEventBusProvider.get(), gpsProEventsProvider.get(), appScopeProvider.get());
  }

  public static AppModule_BindLocationSourceFactory create(Provider<Context> contextProvider,
      Provider<Settings> settingsProvider, Provider<AppEventBus> appEventBusProvider,
      Provider<GpsProEvents> gpsProEventsProvider, Provider<CoroutineScope> appScopeProvider) {
    return new AppModule_BindLocationSourceFactory(contextProvider, settingsProvider, appEventBusProvider, gpsProEventsProvider, appScopeProvider);
  }

  public static LocationSource bindLocationSource(Context context, Settings settings,
      AppEventBus appEventBus, GpsProEvents gpsProEvents, CoroutineScope appScope) {
    // Usable directly when all five values are already in hand, bypassing the providers; a null
    // return still throws.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.bindLocationSource(context, settings, appEventBus, gpsProEvents, appScope));
  }
}
