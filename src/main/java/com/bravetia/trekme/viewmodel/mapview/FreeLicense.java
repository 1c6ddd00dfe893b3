/*
 * Stateless LicenseEvent singleton; the private constructor leaves INSTANCE as its only object.
 */
package com.bravetia.trekme.viewmodel.mapview;

public final class FreeLicense implements LicenseEvent {
   public static final int $stable = 0;
   public static final FreeLicense INSTANCE = new FreeLicense();

   private FreeLicense() {
   }
}
