/*
 * Stateless LicenseEvent singleton; its private constructor leaves INSTANCE as the one shared
 * object.
 */
package com.bravetia.trekme.viewmodel.mapview;

public final class ValidIgnLicense implements LicenseEvent {
   public static final int $stable = 0;
   public static final ValidIgnLicense INSTANCE = new ValidIgnLicense();

   private ValidIgnLicense() {
   }
}
