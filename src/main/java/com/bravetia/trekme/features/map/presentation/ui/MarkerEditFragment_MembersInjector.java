/*
 * Fills the mapFeatureEvents and mapInteractor fields of a MarkerEditFragment. The two objects
 * handed to the constructor, or to create, are stored, and injectMembers calls get() on each in
 * turn and passes the results to the static helpers. Those helpers assign the fields directly, so
 * the fragment's fields must stay visible from this package.
 */
package com.bravetia.trekme.features.map.presentation.ui;

import com.bravetia.trekme.features.map.domain.interactors.MapInteractor;
import com.bravetia.trekme.features.map.presentation.events.MapFeatureEvents;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MarkerEditFragment_MembersInjector implements i6.a_2<MarkerEditFragment> {
  private final t6.a_2<MapFeatureEvents> mapFeatureEventsProvider;

  private final t6.a_2<MapInteractor> mapInteractorProvider;

  public MarkerEditFragment_MembersInjector(t6.a_2<MapFeatureEvents> mapFeatureEventsProvider,
      t6.a_2<MapInteractor> mapInteractorProvider) {
    this.mapFeatureEventsProvider = mapFeatureEventsProvider;
    this.mapInteractorProvider = mapInteractorProvider;
  }

  public static i6.a_2<MarkerEditFragment> create(
      t6.a_2<MapFeatureEvents> mapFeatureEventsProvider,
      t6.a_2<MapInteractor> mapInteractorProvider) {
    return new MarkerEditFragment_MembersInjector(mapFeatureEventsProvider, mapInteractorProvider);
  }

  @Override
  public void injectMembers(MarkerEditFragment instance) {
    // get() is called anew on every injectMembers call, and mapFeatureEvents is assigned before
    // mapInteractor.
    injectMapFeatureEvents(instance, mapFeatureEventsProvider.get());
    injectMapInteractor(instance, mapInteractorProvider.get());
  }

  // Static so a value can be assigned to a fragment without building an instance of this class.
  public static void injectMapFeatureEvents(MarkerEditFragment instance,
      MapFeatureEvents mapFeatureEvents) {
    instance.mapFeatureEvents = mapFeatureEvents;
  }

  public static void injectMapInteractor(MarkerEditFragment instance,
      MapInteractor mapInteractor) {
    instance.mapInteractor = mapInteractor;
  }
}
