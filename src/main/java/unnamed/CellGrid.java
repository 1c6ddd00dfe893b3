/*
 * Keeps the cells of a grid keyed by integer position, in insertion order, together with the
 * scale, resolution and timestamp given at construction, and answers neighbour queries by probing
 * that map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CellGrid {
    public final float scale;
    public final double resolution;
    public final long timestamp;
    public final LinkedHashMap cellsByPosition;
    public final ArrayList cellList;

    public CellGrid(float scale, double resolution, long timestamp) {
        this.scale = scale;
        this.resolution = resolution;
        this.timestamp = timestamp;
        this.cellsByPosition = new LinkedHashMap();
        this.cellList = new ArrayList();
    }

    /**
     * Looks up each surrounding position in cellsByPosition and keeps only the hits, so the result
     * holds zero to eight cells, ordered by column x-1, then x, then x+1; at the edge of the grid
     * or in a sparse area, fewer come back.
     */
    public final ArrayList getNeighbors(GridPoint position) {
        int x = position.x;
        int y = position.y;
        // the eight positions around the given one
        GridPoint[] neighbors = {new GridPoint(x - 1, y - 1), new GridPoint(x - 1, y), new GridPoint(x - 1, y + 1), new GridPoint(x, y - 1), new GridPoint(x, y + 1), new GridPoint(x + 1, y - 1), new GridPoint(x + 1, y), new GridPoint(x + 1, y + 1)};
        Iterable list = ComposeKeys.toIterable(neighbors);
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            Cell cell = (Cell) this.cellsByPosition.get((GridPoint) next);
            if (cell != null) {
                arrayList.add(cell);
            }
        }
        return arrayList;
    }
}
