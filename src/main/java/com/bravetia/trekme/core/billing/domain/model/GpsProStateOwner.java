package com.bravetia.trekme.core.billing.domain.model;

/**
 * Holds the purchase state of GPS Pro.
 */
public interface GpsProStateOwner {
}
