/*
 * Fills the injected fields of a BeaconEditFragment from two providers, one for BeaconInteractor
 * and one for Settings. injectMembers reads each provider and passes the value to a static setter
 * that assigns the field directly. Because of that direct assignment, those fields must be visible
 * from this package.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.features.map.domain.interactors.BeaconInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BeaconEditFragment_MembersInjector implements MembersInjector<BeaconEditFragment> {
  private final Provider<BeaconInteractor> beaconInteractorProvider;

  private final Provider<Settings> settingsProvider;

  public BeaconEditFragment_MembersInjector(Provider<BeaconInteractor> beaconInteractorProvider,
      Provider<Settings> settingsProvider) {
    this.beaconInteractorProvider = beaconInteractorProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<BeaconEditFragment> create(
      Provider<BeaconInteractor> beaconInteractorProvider, Provider<Settings> settingsProvider) {
    return new BeaconEditFragment_MembersInjector(beaconInteractorProvider, settingsProvider);
  }

  @Override
  public void injectMembers(BeaconEditFragment instance) {
    // The interactor is assigned before the settings. Each call reads both providers again, so
    // injecting twice can replace the fields with new values.
    injectBeaconInteractor(instance, beaconInteractorProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  // Static, so the field can be set on its own; the annotation records which field this method
  // writes.
  @InjectedFieldSignature("com.bravetia.trekme.features.map.presentation.ui.BeaconEditFragment.beaconInteractor")
  public static void injectBeaconInteractor(BeaconEditFragment instance,
      BeaconInteractor beaconInteractor) {
    instance.beaconInteractor = beaconInteractor;
  }

  @InjectedFieldSignature("com.bravetia.trekme.features.map.presentation.ui.BeaconEditFragment.settings")
  public static void injectSettings(BeaconEditFragment instance, Settings settings) {
    // Overwrites any earlier value without checks, null included.
    instance.settings = settings;
  }
}
