/*
 * A navigation destination with a single shared INSTANCE and a kotlinx.serialization object
 * serializer. The serializer is created lazily the first time serializer() reads the delegate, and
 * it is cached after that. Equality is by type, so any instance compares equal, and the hash is a
 * constant that matches that rule.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.navigation;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class MapSourceListDestination {
    public static final int $stable = 8;
    public static final MapSourceListDestination INSTANCE = new MapSourceListDestination();
    /**
     * Declared after INSTANCE so that static initialization has already set INSTANCE before any
     * lazy read can hand it to ObjectSerializer.
     */
    private static final kotlin.Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MapSourceListDestination::buildSerializer);

    private MapSourceListDestination() {
    }

    private static final kotlinx.serialization.KSerializer $cachedSerializer$lambda$0() {
        return new kotlinx.serialization.internal.ObjectSerializer("com.bravetia.trekme.features.mapcreate.presentation.ui.navigation.MapSourceListDestination", INSTANCE, new Annotation[0]);
    }

    // Builds the object serializer for the lazy delegate
    public static kotlinx.serialization.KSerializer buildSerializer() {
        return $cachedSerializer$lambda$0();
    }

    private final kotlinx.serialization.KSerializer get$cachedSerializer() {
        return (kotlinx.serialization.KSerializer) $cachedSerializer$delegate.getValue();
    }

    public boolean equals(Object obj) {
        // Returning true for any instance of this class, not only for the same reference, keeps
        // equals aligned with the constant hashCode.
        return this == obj || (obj instanceof MapSourceListDestination);
    }

    public int hashCode() {
        return -241336922;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return get$cachedSerializer();
    }

    public String toString() {
        return "MapSourceListDestination";
    }
}
