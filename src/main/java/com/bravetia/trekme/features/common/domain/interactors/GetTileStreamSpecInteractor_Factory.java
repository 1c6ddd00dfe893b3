/*
 * Creates a GetTileStreamSpecInteractor around one TileStreamSpecDao. create() keeps the provider,
 * and get() asks it for the DAO and passes it to newInstance(), which builds a new interactor on
 * each call.
 */
package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.TileStreamSpecDao;

import dagger.internal.Provider;

public final class GetTileStreamSpecInteractor_Factory implements Provider {
    private final Provider tileStreamSpecDaoProvider;


    private GetTileStreamSpecInteractor_Factory(
            Provider tileStreamSpecDaoProvider

    ) {
        this.tileStreamSpecDaoProvider = tileStreamSpecDaoProvider;
    }

    /**
     * The provider is raw, so a provider of the wrong type still compiles and only fails here with
     * ClassCastException.
     */
    @Override
    public GetTileStreamSpecInteractor get() {
        return newInstance(
                (TileStreamSpecDao) tileStreamSpecDaoProvider.get()
        );
    }

    public static GetTileStreamSpecInteractor_Factory create(
            Provider tileStreamSpecDaoProvider

    ) {
        return new GetTileStreamSpecInteractor_Factory(
                tileStreamSpecDaoProvider
        );
    }

    public static GetTileStreamSpecInteractor newInstance(
            TileStreamSpecDao tileStreamSpecDao

    ) {
        return new GetTileStreamSpecInteractor(
                tileStreamSpecDao
        );
    }
}
