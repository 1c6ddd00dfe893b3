package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.TileStreamSpecDao;

import unnamed.io4;

/**
 * Produces GetTileStreamSpecInteractor, resolving its DAO from the provider on every get().
 */
public final class GetTileStreamSpecInteractor_Factory implements io4 {
    private final io4 tileStreamSpecDaoProvider;


    /**
     * Only create() builds this factory.
     */
    private GetTileStreamSpecInteractor_Factory(
            io4 tileStreamSpecDaoProvider

    ) {
        this.tileStreamSpecDaoProvider = tileStreamSpecDaoProvider;
    }

    @Override
    public GetTileStreamSpecInteractor get() {
        // A new interactor per call unless the provider or scope caches it.
        return newInstance(
                (TileStreamSpecDao) tileStreamSpecDaoProvider.get()
        );
    }

    public static GetTileStreamSpecInteractor_Factory create(
            io4 tileStreamSpecDaoProvider

    ) {
        return new GetTileStreamSpecInteractor_Factory(
                tileStreamSpecDaoProvider
        );
    }

    /**
     * Direct construction when the DAO is already in hand.
     */
    public static GetTileStreamSpecInteractor newInstance(
            TileStreamSpecDao tileStreamSpecDao

    ) {
        return new GetTileStreamSpecInteractor(
                tileStreamSpecDao
        );
    }
}
