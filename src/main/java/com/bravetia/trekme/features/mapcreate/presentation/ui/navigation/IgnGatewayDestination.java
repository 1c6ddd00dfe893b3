package com.bravetia.trekme.features.mapcreate.presentation.ui.navigation;

import java.lang.annotation.Annotation;

import nh.i_2;

import s9.a0_2;

import yi.g_2;

/**
 * Singleton navigation destination; all instances compare equal, so routes keyed on it match
 * regardless of which reference is used.
 */
@g_2
final class IgnGatewayDestination {
    public static final IgnGatewayDestination INSTANCE = new IgnGatewayDestination();
    /**
     * Serializer is built once on first use and then reused; the mode argument controls how
     * concurrent first calls are handled.
     */
    private static final nh.g_2 $cachedSerializer$delegate = a0_2.w(i_2.PUBLICATION, new a_2(0));

    private IgnGatewayDestination() {
    }

    private static final yi.a_2 $cachedSerializer$lambda$0() {
        IgnGatewayDestination ignGatewayDestination = INSTANCE;
        // The serial name must stay this fully qualified class name, or previously encoded routes
        // stop decoding.
        return new cj.a0_2("com.bravetia.trekme.features.mapcreate.presentation.ui.navigation.IgnGatewayDestination", ignGatewayDestination, new Annotation[0]);
    }

    // Builds the object serializer for the lazy delegate
    public static yi.a_2 a() {
        return $cachedSerializer$lambda$0();
    }

    private final yi.a_2 get$cachedSerializer() {
        return (yi.a_2) $cachedSerializer$delegate.getValue();
    }

    public boolean equals(Object obj) {
        // Any instance of this class is equal, keeping equals consistent with the constant hash
        // code.
        return this == obj || (obj instanceof IgnGatewayDestination);
    }

    public int hashCode() {
        // Fixed hash matches the all-equal rule in equals.
        return -858117427;
    }

    public final yi.a_2 serializer() {
        return get$cachedSerializer();
    }

    public String toString() {
        return "IgnGatewayDestination";
    }
}
