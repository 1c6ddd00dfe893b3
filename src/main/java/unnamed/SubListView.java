/*
 * Random-access window onto a range of another BaseList. Indexes are shifted by fromIndex and
 * bounded by the size fixed at construction.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubListView extends BaseList implements RandomAccess {

    public final BaseList source;
    public final int fromIndex;
    public final int size;

    public SubListView(BaseList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        // The range is checked against the source size once, when the view is built; size is
        // toIndex minus fromIndex, so the range 2 to 5 gives 3.
        ListChecks.checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override // unnamed.BaseList
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.BaseList, java.util.List
    public final Object get(int i) {
        int size = this.size;
        // Index i maps to source index fromIndex + i; with fromIndex 2, i = 1 reads source element
        // 3.
        if (i >= 0 && i < size) {
            return this.source.get(this.fromIndex + i);
        }
        // Reports the offending index and the view's size.
        IndexErrors.outOfBounds(StringHelpers.concat("index: ", i, size, ", size: "));
        return null;
    }

    @Override // unnamed.BaseList, java.util.List
    public final List subList(int fromIndex, int toIndex) {
        ListChecks.checkRangeIndexes(fromIndex, toIndex, this.size);
        int start = this.fromIndex;
        // A nested sublist points back to the original source, with both bounds shifted by this
        // view's start; subList(1, 3) of a view starting at 2 covers source indexes 3 to 5.
        return new SubListView(this.source, fromIndex + start, start + toIndex);
    }
}
