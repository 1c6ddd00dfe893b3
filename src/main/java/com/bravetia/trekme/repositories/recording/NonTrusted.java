package com.bravetia.trekme.repositories.recording;

/**
 * The calculated elevation is not trustful.
 */
final class NonTrusted extends ElevationResult {
    /**
     * Singleton marker with no data; callers learn only that the value is unreliable.
     */
    public static final NonTrusted INSTANCE = new NonTrusted();
    private NonTrusted() {
        super(null);
    }
}
