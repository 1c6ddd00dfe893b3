package com.bravetia.trekme.core.network.domain.model;

/**
 * Tells whether the device can reach the internet.
 */
public interface HasInternetDataSource {
}
