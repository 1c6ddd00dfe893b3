package com.bravetia.trekme.core.location.domain.model;

import kotlinx.coroutines.flow.Flow;

/**
 * The one source of the device's locations in the application, shared by the screens and the
 * services; AppModule builds it.
 */
public interface LocationSource {
  /** The device's locations as they come. */
  Flow<Location> getLocationFlow();
}
