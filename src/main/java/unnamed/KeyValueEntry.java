/*
 * Mutable Map.Entry pairing a fixed key with a replaceable value. It is compared and hashed like
 * any Map.Entry, so it can be matched against entries of other classes.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, MutableEntryMarker {
    public final Object key;
    public Object value;

    public final boolean equals(Object other) {
        // Matches any Map.Entry whose key and value both equal this entry's, compared with
        // ObjectsCompat.areEqual.
        if (other != null && other instanceof Map.Entry && ObjectsCompat.areEqual(((Map.Entry) other).getKey(), this.getKey()) && ObjectsCompat.areEqual(((Map.Entry) other).getValue(), this.getValue())) {
            return true;
        }

        return false;
    }

    public final Object getKey() {
        return this.key;
    }

    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        int valueHash = 0;
        int keyHash = 0;
        Object currentKey = this.getKey();

        if (currentKey != null) {
            keyHash = currentKey.hashCode();
        }

        Object currentValue = this.getValue();

        if (currentValue != null) {
            valueHash = currentValue.hashCode();
        }

        // A null key or value contributes 0, so key "a" with a null value hashes to
        // "a".hashCode().
        return keyHash ^ valueHash;
    }

    public final Object setValue(Object newValue) {
        // Returns the value just stored rather than the one it replaced.
        this.value = newValue;
        return newValue;
    }

    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }

    public KeyValueEntry(String key, Object value) {
        super();
        this.key = key;
        this.value = value;
    }
}
