/*
 * Keeps the app directory and a Context, the two inputs that file-based photo storage works from.
 */
package com.bravetia.trekme.core.common.data.dao;

import android.content.Context;

import com.bravetia.trekme.core.common.domain.dao.PhotoDao;

import java.io.File;

/**
 * The photos as files under the app directory.
 */
public final class PhotoDaoFileBased implements PhotoDao {
    public static final int $stable = 8;
    private final File appDir;
    private final Context context;

    public PhotoDaoFileBased(File appDir, Context context) {
        // The directory is stored as given, with no check here that it exists.
        this.appDir = appDir;
        this.context = context;
    }
}
