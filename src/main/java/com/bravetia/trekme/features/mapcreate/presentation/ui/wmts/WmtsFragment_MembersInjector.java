/*
 * Injects an AppEventBus and a WmtsSourceRepository into a WmtsFragment by writing its fields
 * directly, which requires those fields to be visible from this package. injectMembers pulls one
 * value from each provider on every call and passes it to the static setters, which can also be
 * used on their own.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.wmts;

import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.mapcreate.domain.repository.WmtsSourceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WmtsFragment_MembersInjector implements MembersInjector<WmtsFragment> {
  // Provider.get is called only inside injectMembers, so whether each injection gets a fresh or a
  // shared instance depends on how the binding is scoped.
  private final Provider<AppEventBus> appEventBusProvider;

  private final Provider<WmtsSourceRepository> wmtsSourceRepositoryProvider;

  public WmtsFragment_MembersInjector(Provider<AppEventBus> appEventBusProvider,
      Provider<WmtsSourceRepository> wmtsSourceRepositoryProvider) {
    this.appEventBusProvider = appEventBusProvider;
    this.wmtsSourceRepositoryProvider = wmtsSourceRepositoryProvider;
  }

  public static MembersInjector<WmtsFragment> create(
      Provider<AppEventBus> appEventBusProvider,
      Provider<WmtsSourceRepository> wmtsSourceRepositoryProvider) {
    return new WmtsFragment_MembersInjector(appEventBusProvider, wmtsSourceRepositoryProvider);
  }

  @Override
  public void injectMembers(WmtsFragment instance) {
    // The event bus is set before the repository; neither setter reads the other field, so the
    // order has no effect.
    injectAppEventBus(instance, appEventBusProvider.get());
    injectWmtsSourceRepository(instance, wmtsSourceRepositoryProvider.get());
  }

  public static void injectAppEventBus(WmtsFragment instance, AppEventBus appEventBus) {
    instance.appEventBus = appEventBus;
  }

  public static void injectWmtsSourceRepository(WmtsFragment instance,
      WmtsSourceRepository wmtsSourceRepository) {
    instance.wmtsSourceRepository = wmtsSourceRepository;
  }
}
