package com.bravetia.trekme.core.orientation.model;

/**
 * The one source of the device's orientation in the application; AppModule builds it.
 */
public interface OrientationSource {
}
