/*
 * Supplies PhotoRepository objects: each get pulls a PhotoDao from the wrapped provider and passes
 * it to newInstance, so every call returns a new repository over whatever DAO that provider hands
 * out.
 */
package com.bravetia.trekme.core.common.domain.repository;

import com.bravetia.trekme.core.common.domain.dao.PhotoDao;

import javax.inject.Provider;

public final class PhotoRepository_Factory implements Provider {
    private final Provider daoProvider;

    private PhotoRepository_Factory(Provider daoProvider) {
        this.daoProvider = daoProvider;
    }

    public static PhotoRepository_Factory create(Provider daoProvider) {
        return new PhotoRepository_Factory(daoProvider);
    }

    public static PhotoRepository newInstance(PhotoDao photoDao) {
        return new PhotoRepository(photoDao);
    }

    @Override
    public PhotoRepository get() {
        return newInstance((PhotoDao) this.daoProvider.get());
    }
}
