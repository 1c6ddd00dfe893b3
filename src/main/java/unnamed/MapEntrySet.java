/*
 * Set view that answers membership and size from the dx6 map, and iteration, copying and h from
 * the bx6 list.
 */
package unnamed;

import java.util.Iterator;

public final class MapEntrySet extends qw6 {
    public final transient dx6 map;
    public final transient bx6 list;

    public MapEntrySet(dx6 map, bx6 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int a(Object[] target) {
        return this.list.a(target);
    }

    @Override
    public final boolean contains(Object key) {
        // A key counts as present only when map.get returns non-null, so a key mapped to null
        // reads as absent.
        return this.map.get(key) != null;
    }

    @Override
    public final ew6 h() {
        return this.list;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // The size comes from the map's x field, not from the list.
        return this.map.x;
    }
}
