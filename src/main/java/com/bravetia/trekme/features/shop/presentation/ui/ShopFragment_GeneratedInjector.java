/*
 * Declares a single method whose job is to fill a given ShopFragment's injected fields.
 */
package com.bravetia.trekme.features.shop.presentation.ui;

public interface ShopFragment_GeneratedInjector {
  void injectShopFragment(ShopFragment shopFragment);
}
