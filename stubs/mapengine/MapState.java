/*
 * STAND-IN for the map engine's state of a map (the maker's own library, not used here). It keeps
 * the items that the map screen's layers put on the map, with their positions, and draws nothing.
 */
package mapengine;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapState {
    private final LinkedHashMap<String, MarkerItem> markers = new LinkedHashMap<>();

    /** Puts an item on the map at x, y (normalized, 0..1); data is the layer's item. */
    public void addMarker(String id, double x, double y, Object data) {
        markers.put(id, new MarkerItem(x, y, data));
    }

    /** The items on the map, by id. */
    public Map<String, MarkerItem> getMarkers() {
        return Collections.unmodifiableMap(markers);
    }

    /** The centre of the visible area; with no view, the whole map is seen. */
    public double getCentroidX() {
        return 0.5;
    }

    public double getCentroidY() {
        return 0.5;
    }

    /** An item on the map and its position. */
    public static final class MarkerItem {
        private final double x;
        private final double y;
        private final Object data;

        MarkerItem(double x, double y, Object data) {
            this.x = x;
            this.y = y;
            this.data = data;
        }

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }

        public Object getData() {
            return data;
        }
    }
}
