/*
 * One-method contract that Hilt_GpsProPurchaseFragment.inject() calls after casting its component
 * to this type.
 */
package com.bravetia.trekme.ui.gpspro;

public interface GpsProPurchaseFragment_GeneratedInjector {
  void injectGpsProPurchaseFragment(GpsProPurchaseFragment gpsProPurchaseFragment);
}
