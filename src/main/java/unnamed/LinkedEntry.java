/*
 * Key-value entry that cannot be changed through the Map.Entry API, with next and previous links
 * so entries can be chained in a doubly linked order.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {

    public final Object key;
    public final Object value;
    /**
     * The links are the only mutable fields; key and value are fixed at construction.
     */
    public LinkedEntry next;

    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other != this) {
            // Compares key and value with equals; this entry's key and value must be non-null, or
            // a NullPointerException is thrown.
            return (other instanceof LinkedEntry) && this.key.equals(((LinkedEntry) other).key) && this.value.equals(((LinkedEntry) other).value);
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        int hashCode = this.key.hashCode();
        // XOR of the key and value hashes, the Map.Entry convention, so equal entries hash alike.
        return this.value.hashCode() ^ hashCode;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        // Any attempt to replace the value throws.
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override // java.util.Map.Entry
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
