package com.bravetia.trekme.ui.maplist.screens;

import android.net.Uri;

/**
 * Callbacks from the map list screen; each map action carries the map's integer id rather than a
 * map object.
 */
public interface MapListIntents {

    /**
     * Handle the 'create map' action.
     */
    void navigateToMapCreate();

    /**
     * Called when the user clicks on a map.
     */
    void onMapClicked(int mapId);

    /**
     * Called when the user has requested a favorite status change of a map.
     */
    void onMapFavorite(int mapId);

    /**
     * Called when the user clicks on `settings` of a map.
     */
    void onMapSettings(int mapId);

    /**
     * Called when the user clicks on `delete` of a map.
     */
    void onMapDelete(int mapId);

    /**
     * Called when the user clicks on a `set image` of a map and selects an image.
     */
    void onSetMapImage(int mapId, Uri uri);
}
