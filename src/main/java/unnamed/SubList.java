/*
 * A read-only view of a range inside a parent immutable list that reads through to the parent's
 * elements. It shares the parent's backing array and reports its own bounds as the parent's start
 * plus its offset. Nested views are taken straight from the parent, so views never stack more than
 * one level deep. The constructor does not check that the range fits the parent.
 */
package unnamed;

public final class SubList extends IndexedImmutableList {
    /**
     * The number of elements in the view. Index checks use this length, not the parent's size.
     */
    public final transient int length;
    public final transient int offset;
    public final IndexedImmutableList parentList;

    public SubList(IndexedImmutableList parent, int i, int i2) {
        super(0);
        this.parentList = parent;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object[] backingArray() {
        return this.parentList.backingArray();
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        // The index is checked against the view's length first, then shifted. For example, with
        // offset 2 and length 3, get(1) reads parent index 3.
        return this.parentList.get(i + this.offset);
    }

    @Override
    public final int backingStart() {
        return this.parentList.backingStart() + this.offset;
    }

    @Override
    public final int backingEnd() {
        // For example, a parent starting at 0 with offset 2 and length 3 gives an end of 5.
        return this.parentList.backingStart() + this.offset + this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final IndexedImmutableList subList(int i, int i2) {
        // Bounds are checked against this view, then shifted into parent coordinates. For example,
        // with offset 2, subList(1, 2) becomes parent.subList(3, 4).
        IndexChecks.checkPositionIndexes(i, i2, this.length);
        IndexedImmutableList parent = this.parentList;
        int i3 = this.offset;
        return parent.subList(i + i3, i2 + i3);
    }
}
