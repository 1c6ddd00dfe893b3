/*
 * Keyed item whose identity is its key alone: getKey returns it, and equality and hash code both
 * delegate to the key, so entries with equal keys are equal and hash alike.
 */
package unnamed;

public final class KeyEntry extends KeyedItem {
    public final ItemKey key;

    public KeyEntry(ItemKey key) {
        this.key = key;
    }

    @Override
    public final ItemKey getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof KeyEntry) {
            return this.key.equals(((KeyEntry) o).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
