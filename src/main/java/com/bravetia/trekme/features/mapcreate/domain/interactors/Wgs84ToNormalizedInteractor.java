/*
 * Turns a latitude and longitude into a normalized position by running the Mercator projection and
 * rescaling each projected axis against fixed bounds.
 */
package com.bravetia.trekme.features.mapcreate.domain.interactors;

import com.bravetia.trekme.core.projection.MercatorProjection;
import com.bravetia.trekme.features.mapcreate.domain.model.NormalizedPos;

public final class Wgs84ToNormalizedInteractor {
    public static final int $stable = 8;
    private final MercatorProjection projection = new MercatorProjection();

    private final double normalize(double value, double min, double max) {
        // Linear rescale: min maps to 0 and max maps to 1. When max is less than min the axis is
        // flipped.
        return (value - min) / (max - min);
    }

    public final NormalizedPos getNormalized(double lat, double lon) {
        double[] doProjection = projection.doProjection(lat, lon);
        if (doProjection != null) {
            // The y bounds are passed in reversed order, so projected y = 2.0037508342789248E7
            // maps to 0 and the negative bound maps to 1. On the x axis, 0 maps to 0.5.
            return new NormalizedPos(normalize(doProjection[0], -2.0037508342789248E7d, 2.0037508342789248E7d), normalize(doProjection[1], 2.0037508342789248E7d, -2.0037508342789248E7d));
        }
        // When the projection returns null the result is null, so callers must check for it.
        return null;
    }
}
