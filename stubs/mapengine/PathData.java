/*
 * STAND-IN for the map engine's data of a path to draw (the maker's own library, not used here):
 * its points, each {x, y} in normalized coordinates.
 */
package mapengine;

import java.util.List;

public final class PathData {
    private final List<double[]> points;

    public PathData(List<double[]> points) {
        this.points = points;
    }

    public List<double[]> getPoints() {
        return points;
    }
}
