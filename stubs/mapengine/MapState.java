/*
 * STAND-IN for the map engine's state of a map (the maker's own library, not used here). It keeps
 * the items, callouts and paths that the map screen's layers put on the map, with their positions
 * and the callbacks that the layers hand to it, and draws nothing. With no view to touch, the tap
 * and drag methods let a caller fire the gestures that a user would make on the map.
 */
package mapengine;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MapState {
    private final LinkedHashMap<String, MarkerItem> markers = new LinkedHashMap<>();
    private final LinkedHashMap<String, CalloutScope> callouts = new LinkedHashMap<>();
    private final LinkedHashMap<String, PathData> paths = new LinkedHashMap<>();
    private Function3<? super String, ? super Double, ? super Double, ?> pathClickListener;

    /**
     * Puts an item on the map at x, y (normalized, 0..1); data is the layer's item, content what
     * shows it. onTap runs on a tap on it, onMove on a drag of it; either may be null.
     */
    public void addMarker(String id, double x, double y, Object data,
            Function2<? super Composer, ? super Integer, ?> content, Function0<?> onTap,
            MarkerMoveListener onMove) {
        markers.put(id, new MarkerItem(x, y, data, content, onTap, onMove));
    }

    public void moveMarker(String id, double x, double y) {
        MarkerItem item = markers.get(id);
        if (item != null) {
            markers.put(id, new MarkerItem(x, y, item.data, item.content, item.onTap, item.onMove));
        }
    }

    public void removeMarker(String id) {
        markers.remove(id);
    }

    /** The items on the map, by id. */
    public Map<String, MarkerItem> getMarkers() {
        return Collections.unmodifiableMap(markers);
    }

    /**
     * Shows a callout at x, y with its content. onTap runs on a tap on it: a Function1 gets the
     * callout, a Function0 nothing; it may be null.
     */
    public void addCallout(String id, double x, double y,
            Function2<? super Composer, ? super Integer, ?> content, Function<?> onTap) {
        callouts.put(id, new CalloutScope(id, x, y, content, onTap));
    }

    public void removeCallout(String id) {
        callouts.remove(id);
    }

    /** The callouts shown, by id. */
    public Map<String, CalloutScope> getCallouts() {
        return Collections.unmodifiableMap(callouts);
    }

    /** Draws a path on the map. */
    public void addPath(String id, PathData data) {
        paths.put(id, data);
    }

    /** The paths drawn, by id. */
    public Map<String, PathData> getPaths() {
        return Collections.unmodifiableMap(paths);
    }

    /** Sets what runs on a tap on a path: it gets the path's id and the tap's x, y. */
    public void onPathClick(Function3<? super String, ? super Double, ? super Double, ?> listener) {
        pathClickListener = listener;
    }

    /** The centre of the visible area; with no view, the whole map is seen. */
    public double getCentroidX() {
        return 0.5;
    }

    public double getCentroidY() {
        return 0.5;
    }

    /** A tap on an item. */
    public void tapMarker(String id) {
        MarkerItem item = markers.get(id);
        if (item != null && item.onTap != null) {
            item.onTap.invoke();
        }
    }

    /**
     * A drag of an item by dx, dy: its move listener gets the item's position, the move and the
     * position that the pointer reached.
     */
    public void dragMarker(String id, double dx, double dy) {
        MarkerItem item = markers.get(id);
        if (item != null && item.onMove != null) {
            item.onMove.onMove(id, item.x, item.y, dx, dy, item.x + dx, item.y + dy);
        }
    }

    /** A tap on a callout. */
    @SuppressWarnings("unchecked")
    public void tapCallout(String id) {
        CalloutScope callout = callouts.get(id);
        if (callout == null) {
            return;
        }
        Function<?> onTap = callout.getOnTap();
        if (onTap instanceof Function1) {
            ((Function1<CalloutScope, ?>) onTap).invoke(callout);
        } else if (onTap instanceof Function0) {
            ((Function0<?>) onTap).invoke();
        }
    }

    /** A tap on a path at x, y. */
    public void tapPath(String id, double x, double y) {
        if (paths.containsKey(id) && pathClickListener != null) {
            pathClickListener.invoke(id, x, y);
        }
    }

    /** An item on the map, its position, content and callbacks. */
    public static final class MarkerItem {
        private final double x;
        private final double y;
        private final Object data;
        private final Function2<? super Composer, ? super Integer, ?> content;
        private final Function0<?> onTap;
        private final MarkerMoveListener onMove;

        MarkerItem(double x, double y, Object data,
                Function2<? super Composer, ? super Integer, ?> content, Function0<?> onTap,
                MarkerMoveListener onMove) {
            this.x = x;
            this.y = y;
            this.data = data;
            this.content = content;
            this.onTap = onTap;
            this.onMove = onMove;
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

        public Function2<? super Composer, ? super Integer, ?> getContent() {
            return content;
        }
    }
}
