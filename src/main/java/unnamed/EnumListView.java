/*
 * Presents an array of enum constants as a read-only, random-access List. Lookups rely on each
 * constant sitting at the index equal to its ordinal, so contains, indexOf and lastIndexOf check
 * one slot instead of scanning.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumListView extends ReadOnlyListBase implements RandomAccessMarker, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumListView(Enum[] entries) {
        super(0);
        this.values = entries;
    }

    @Override // java.util.List
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        // Reads the slot at the constant's ordinal and compares by identity. A constant that is
        // not at its own ordinal's slot gives false.
        return ((Enum) ArrayUtils.elementAtOrNull(entry.ordinal(), this.values)) == entry;
    }

    @Override // unnamed.ReadOnlyListBase
    public final int getSize() {
        return this.values.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Enum[] entries = this.values;
        int length = entries.length;
        if (i >= 0 && i < length) {
            return entries[i];
        }
        // An index below 0 or at or past the size is reported through Failures.indexOutOfBounds,
        // with both index and size in the message.
        Failures.indexOutOfBounds(TextFormat.indexMessage("index: ", i, length, ", size: "));
        return null;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        if (((Enum) ArrayUtils.elementAtOrNull(ordinal, this.values)) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        if (((Enum) ArrayUtils.elementAtOrNull(ordinal, this.values)) == entry) {
            return ordinal;
        }
        return -1;
    }
}
