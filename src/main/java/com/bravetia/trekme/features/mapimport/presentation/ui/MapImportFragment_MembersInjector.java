/*
 * Sets a MapImportFragment's mapArchiveInteractor field from a Dagger Provider. The constructor or
 * create() stores the provider, and injectMembers pulls one interactor from it on each call and
 * hands it to the static setter. The setter can also be called directly with an interactor already
 * in hand.
 */
package com.bravetia.trekme.features.mapimport.presentation.ui;

import com.bravetia.trekme.features.mapimport.domain.interactor.MapArchiveInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapImportFragment_MembersInjector implements MembersInjector<MapImportFragment> {
    private final Provider<MapArchiveInteractor> mapArchiveInteractorProvider;

    public MapImportFragment_MembersInjector(
            Provider<MapArchiveInteractor> mapArchiveInteractorProvider) {
        this.mapArchiveInteractorProvider = mapArchiveInteractorProvider;
    }

    public static MembersInjector<MapImportFragment> create(
            Provider<MapArchiveInteractor> mapArchiveInteractorProvider) {
        return new MapImportFragment_MembersInjector(mapArchiveInteractorProvider);
    }

    @Override
    public void injectMembers(MapImportFragment instance) {
        // A fresh get() per call means each injected fragment receives whatever instance the
        // provider's scope yields at that moment.
        injectMapArchiveInteractor(instance, mapArchiveInteractorProvider.get());
    }

    public static void injectMapArchiveInteractor(MapImportFragment instance,
                                                  MapArchiveInteractor mapArchiveInteractor) {
        instance.mapArchiveInteractor = mapArchiveInteractor;
    }
}
