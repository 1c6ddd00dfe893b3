/*
 * STAND-IN for the map engine's drag callback of an item (the maker's own library, not used here).
 */
package mapengine;

public interface MarkerMoveListener {
    /**
     * An item is dragged: x, y is its position, dx, dy the move, px, py the position that the
     * pointer reached (all normalized, 0..1).
     */
    void onMove(String id, double x, double y, double dx, double dy, double px, double py);
}
