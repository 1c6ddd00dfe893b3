/*
 * Exposes two constant hex color strings, one for routes and one for live routes.
 */
package com.bravetia.trekme.ui.mapview;

public final class ColorsKt {
    public static final String colorRoute = "#3F51B5";
    public static final String colorLiveRoute = "#FF9800";
}
