/*
 * Helpers for MutableMapField values. assertNullOrEmpty returns only when no default entry is
 * given and the map is empty; any default entry goes to Failures.fail. mergeInto adds every entry
 * of a source map to a target.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapUtils {

    public static void assertNullOrEmpty(Object mapObject, Object defaultEntry) {
        MutableMapField mapField = (MutableMapField) mapObject;
        if (defaultEntry == null) {
            if (!mapField.isEmpty()) {
                Iterator it = mapField.entrySet().iterator();
                if (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    entry.getKey();
                    entry.getValue();
                    // A non-empty map without a default entry is not supported.
                    throw null;
                }
                return;
            }
            return;
        }
        Failures.fail();
    }

    public static MutableMapField mergeInto(Object target, Object source) {
        MutableMapField mapField = (MutableMapField) target;
        AbstractMap sourceMap = (MutableMapField) source;
        if (!sourceMap.isEmpty()) {
            // A target that is not mutable is replaced by its mutableCopy before putAll. Callers
            // must use the returned map, which can differ from target. An empty source returns
            // target unchanged.
            if (!mapField.mutable) {
                mapField = mapField.mutableCopy();
            }
            mapField.ensureMutable();
            if (!sourceMap.isEmpty()) {
                mapField.putAll(sourceMap);
            }
            return mapField;
        }
        return mapField;
    }
}
