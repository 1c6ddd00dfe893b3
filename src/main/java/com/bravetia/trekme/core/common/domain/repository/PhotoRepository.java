package com.bravetia.trekme.core.common.domain.repository;

import com.bravetia.trekme.core.common.domain.dao.PhotoDao;

/**
 * The photos of the app, through the photo DAO.
 */
public final class PhotoRepository {
    public static final int $stable = 8;
    private final PhotoDao dao;

    /**
     * Reaches the photos only through the PhotoDao interface.
     */
    public PhotoRepository(PhotoDao dao) {
        this.dao = dao;
    }
}
