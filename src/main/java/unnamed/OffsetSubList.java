/*
 * Presents the range from offset to offset + length of a parent immutable list as a list view,
 * without copying. get and subList check indices against the view's length, then shift them by
 * offset into the parent. The backing array is the parent's, and the start and end indices are the
 * parent's start moved by offset.
 */
package unnamed;

public final class OffsetSubList extends ImmutableList {
    public final transient int offset;
    public final transient int length;
    public final ImmutableList parent;

    public OffsetSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, length);
        // An index of 0 reads the parent's element at offset.
        return parent.get(index + offset);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, length);
        int i = offset;
        // Nested slices go straight to the parent. With offset 3, subList(1, 4) becomes
        // parent.subList(4, 7), so views never stack.
        return parent.subList(fromIndex + i, toIndex + i);
    }

    @Override
    public Object[] internalArray() {
        return parent.internalArray();
    }

    @Override
    public int getStartIndex() {
        return parent.getStartIndex() + offset;
    }

    @Override
    public int getEndIndex() {
        // The end index is the start index plus the length, measured from the parent's start.
        return parent.getStartIndex() + offset + length;
    }
}
