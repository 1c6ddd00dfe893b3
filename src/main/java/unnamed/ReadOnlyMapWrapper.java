/*
 * Presents a BackingMap through java.util.Map without allowing changes: get, containsKey,
 * containsValue, isEmpty, size, hashCode and toString go straight to the backing map, while each
 * mutating Map method overridden here throws UnsupportedOperationException. The entry, key and
 * values views are built on first request and cached in fields, so repeated calls return the same
 * object. Changes to the backing map made elsewhere show through the query methods, which read it
 * on every call.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMapWrapper implements Map, ReadOnlyCollection {

    /**
     * Checked non-null by the constructor; every query reads from it.
     */
    public final BackingMap backingMap;
    /**
     * Cached views, each null until the first call of entrySet, keySet or values respectively.
     */
    public MapSetView entrySetView;
    public MapSetView keySetView;
    public MapValuesView valuesView;

    public ReadOnlyMapWrapper(BackingMap backingMap) {
        Objects.requireNonNull(backingMap);
        this.backingMap = backingMap;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object obj) {
       return backingMap.containsKey(obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        return backingMap.containsValue(obj);
    }

    @Override
    public Set entrySet() {
        MapSetView entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        // MapSetView mode 0 serves entries here; keySet uses mode 1.
        MapSetView entrySetView2 = new MapSetView(backingMap,0);
        this.entrySetView = entrySetView2;
        return entrySetView2;
    }

    @Override
    public boolean equals(Object obj) {
        boolean equal = true;
        if (this != obj) {
            equal = false;
            // Only another object of exactly this class can be equal, judged by comparing backing
            // maps; a plain Map with the same entries is not equal.
            if (obj != null && ReadOnlyMapWrapper.class == obj.getClass()) {
                equal = ValueChecks.areEqual(this.backingMap, ((ReadOnlyMapWrapper) obj).backingMap);
            }
        }
        return equal;
    }

    @Override
    public Object get(Object obj) {
       return backingMap.get(obj);
    }

    @Override
    public int hashCode() {
        return backingMap.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public Set keySet() {
        MapSetView keySetView = this.keySetView;
        if (keySetView != null) {
            return keySetView;
        }
        MapSetView keySetView2 = new MapSetView(backingMap,1);
        this.keySetView = keySetView2;
        return keySetView2;
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        // Reads the backing map's size field directly instead of calling a method.
        return backingMap.size;
    }

    @Override
    public String toString() {
        return backingMap.toString();
    }

    @Override
    public Collection values() {
        MapValuesView valuesView = this.valuesView;
        if (valuesView != null) {
            return valuesView;
        }
        MapValuesView valuesView2 = new MapValuesView(backingMap);
        this.valuesView = valuesView2;
        return valuesView2;
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
