/*
 * View model holding one map that keeps insertion order and starts empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder extends ViewModelBase {
    public final LinkedHashMap entries = new LinkedHashMap();
}
