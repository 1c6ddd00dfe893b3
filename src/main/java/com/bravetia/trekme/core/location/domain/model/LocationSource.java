package com.bravetia.trekme.core.location.domain.model;

/**
 * The one source of the device's locations in the application, shared by the screens and the
 * services; AppModule builds it.
 */
public interface LocationSource {
}
