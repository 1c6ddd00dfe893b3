package com.bravetia.trekme.features.mapcreate.presentation.ui.navigation;

import java.lang.annotation.Annotation;

import nh.i_2;

import s9.a0_2;

import yi.g_2;

/**
 * Singleton navigation destination; every instance is treated as the same route.
 */
@g_2
public final class MapSourceListDestination {
    public static final int $stable = 8;
    public static final MapSourceListDestination INSTANCE = new MapSourceListDestination();
    /**
     * Created lazily on first serializer() call and cached for later calls.
     */
    private static final nh.g_2 $cachedSerializer$delegate = a0_2.w(i_2.PUBLICATION, new a_2(2));

    private MapSourceListDestination() {
    }

    private static final yi.a_2 $cachedSerializer$lambda$0() {
        MapSourceListDestination mapSourceListDestination = INSTANCE;
        // Serial name is the fully qualified class name; renaming or moving the class changes it
        // and breaks decoding of stored routes.
        return new cj.a0_2("com.bravetia.trekme.features.mapcreate.presentation.ui.navigation.MapSourceListDestination", mapSourceListDestination, new Annotation[0]);
    }

    // Builds the object serializer for the lazy delegate
    public static yi.a_2 a() {
        return $cachedSerializer$lambda$0();
    }

    private final yi.a_2 get$cachedSerializer() {
        return (yi.a_2) $cachedSerializer$delegate.getValue();
    }

    public boolean equals(Object obj) {
        // Type check instead of identity alone, so any instance counts as this destination.
        return this == obj || (obj instanceof MapSourceListDestination);
    }

    public int hashCode() {
        // Constant hash agrees with equals treating all instances as one value.
        return -241336922;
    }

    public final yi.a_2 serializer() {
        return get$cachedSerializer();
    }

    public String toString() {
        return "MapSourceListDestination";
    }
}
