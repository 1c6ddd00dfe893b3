package com.bravetia.trekme.repositories.recording;

/**
 * An error has occurred, so we cannot proceed with the elevation correction.
 */
public final class ElevationCorrectionErrorEvent extends ElevationEvent {
    public static final int $stable = 0;
    public static final ElevationCorrectionErrorEvent INSTANCE = new ElevationCorrectionErrorEvent();

    /**
     * Private so INSTANCE stays the only value; the null goes to the superclass's synthetic
     * constructor parameter.
     */
    private ElevationCorrectionErrorEvent() {
        super(null);
    }
}
