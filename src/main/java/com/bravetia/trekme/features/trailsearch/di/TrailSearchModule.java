/*
 * Supplies TrailApi instances: each call wraps the module's single x24 field in a fresh
 * TrailApiImpl.
 */
package com.bravetia.trekme.features.trailsearch.di;

import com.bravetia.trekme.features.trailsearch.data.api.TrailApiImpl;
import com.bravetia.trekme.features.trailsearch.domain.model.TrailApi;

import unnamed.w24;
import unnamed.x24;

public final class TrailSearchModule {
    public static final int $stable = 8;

    /**
     * Created once with the module, so all APIs returned by this instance share it.
     */
    private final x24 httpClient = new x24(new w24());

    public final TrailApi provideTrailApi() {
        return new TrailApiImpl(httpClient);
    }
}
