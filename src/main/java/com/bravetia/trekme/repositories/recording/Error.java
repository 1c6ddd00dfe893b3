/*
 * Singleton ElevationResult; the private constructor leaves INSTANCE as the only object.
 */
package com.bravetia.trekme.repositories.recording;

/**
 * An error happened.
 */
final class Error extends ElevationResult {
    public static final Error INSTANCE = new Error();
    private Error() {
        super(null);
    }
}
