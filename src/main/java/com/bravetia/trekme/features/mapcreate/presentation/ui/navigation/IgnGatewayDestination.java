/*
 * A single navigation destination that kotlinx.serialization can encode. Its one INSTANCE is
 * wrapped in an ObjectSerializer, which is built on first use through a lazy delegate and returned
 * by serializer(). equals treats any instance of the class as equal, and hashCode returns a fixed
 * value, so the two stay consistent.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui.navigation;

import java.lang.annotation.Annotation;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

@Serializable
final class IgnGatewayDestination {
    public static final IgnGatewayDestination INSTANCE = new IgnGatewayDestination();
    /**
     * PUBLICATION mode lets concurrent first callers each run buildSerializer, but only one result
     * is stored and every later getValue returns it.
     */
    private static final kotlin.Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, IgnGatewayDestination::buildSerializer);

    private IgnGatewayDestination() {
    }

    private static final kotlinx.serialization.KSerializer $cachedSerializer$lambda$0() {
        // Runs only when the delegate is first read, after INSTANCE has been assigned, so the
        // serializer never captures null.
        return new kotlinx.serialization.internal.ObjectSerializer("com.bravetia.trekme.features.mapcreate.presentation.ui.navigation.IgnGatewayDestination", INSTANCE, new Annotation[0]);
    }

    // Builds the object serializer for the lazy delegate
    public static kotlinx.serialization.KSerializer buildSerializer() {
        return $cachedSerializer$lambda$0();
    }

    private final kotlinx.serialization.KSerializer get$cachedSerializer() {
        return (kotlinx.serialization.KSerializer) $cachedSerializer$delegate.getValue();
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof IgnGatewayDestination);
    }

    public int hashCode() {
        return -858117427;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return get$cachedSerializer();
    }

    public String toString() {
        return "IgnGatewayDestination";
    }
}
