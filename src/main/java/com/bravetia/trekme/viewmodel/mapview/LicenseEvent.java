/*
 * Marker interface with no methods; FreeLicense and ValidIgnLicense implement it as singletons.
 */
package com.bravetia.trekme.viewmodel.mapview;

public interface LicenseEvent {
}
