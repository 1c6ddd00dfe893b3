/*
 * Single shared ElevationState value, reached only through INSTANCE because the constructor is
 * private.
 */
package com.bravetia.trekme.repositories.recording;

public final class Calculating extends ElevationState {
    public static final int $stable = 0;
    public static final Calculating INSTANCE = new Calculating();

    private Calculating() {
        super(null);
    }
}
