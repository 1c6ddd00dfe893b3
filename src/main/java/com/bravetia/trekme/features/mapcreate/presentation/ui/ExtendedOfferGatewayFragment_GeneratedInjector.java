/*
 * Declares one method that injects dependencies into a supplied ExtendedOfferGatewayFragment
 * instance.
 */
package com.bravetia.trekme.features.mapcreate.presentation.ui;

public interface ExtendedOfferGatewayFragment_GeneratedInjector {
  void injectExtendedOfferGatewayFragment(ExtendedOfferGatewayFragment extendedOfferGatewayFragment);
}
