/*
 * Sets the event bus field of an about fragment from a provider, so the dependency graph can fill
 * in an instance it did not construct.
 */
package com.bravetia.trekme.features.about.presentation.ui;

import com.bravetia.trekme.events.AppEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<AppEventBus> appEventBusProvider;

  public AboutFragment_MembersInjector(Provider<AppEventBus> appEventBusProvider) {
    this.appEventBusProvider = appEventBusProvider;
  }

  public static MembersInjector<AboutFragment> create(Provider<AppEventBus> appEventBusProvider) {
    return new AboutFragment_MembersInjector(appEventBusProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one bus depends
    // on how the provider is bound.
    injectAppEventBus(instance, appEventBusProvider.get());
  }

  public static void injectAppEventBus(AboutFragment instance, AppEventBus appEventBus) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.appEventBus = appEventBus;
  }
}
