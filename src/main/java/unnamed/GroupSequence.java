/*
 * Iterates the entries of one group in a zf5 table, bound to the table version z seen at creation.
 * iterator() first compares that version, calling bg5.e() on a mismatch, then calls table.r on the
 * group and hands jd2 the index range that follows it. Equality needs the same table instance,
 * index and version.
 */
package unnamed;

import java.util.Iterator;

public final class GroupSequence implements do0, Iterable, sx2 {
    public final zf5 table;
    public final int groupIndex;
    public final int expectedVersion;

    public GroupSequence(zf5 table, int groupIndex, int expectedVersion) {
        this.table = table;
        this.groupIndex = groupIndex;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof GroupSequence) {
            GroupSequence groupSequence = (GroupSequence) other;

            return groupSequence.groupIndex == this.groupIndex
                    && groupSequence.expectedVersion == this.expectedVersion
                    && groupSequence.table == this.table;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.table.hashCode() * 31 + this.groupIndex;
    }

    @Override
    public final Iterator iterator() {
        zf5 table = this.table;
        if (table.z != this.expectedVersion) {
            bg5.e();
        }

        int groupIndex = this.groupIndex;
        table.r(groupIndex);
        // Each group takes five ints in s, with its size at offset 3: group 2 reads s[13], and a
        // size of 4 gives jd2 the bounds 3 and 6.
        return new jd2(table, groupIndex + 1, groupIndex + table.s[groupIndex * 5 + 3]);
    }
}
