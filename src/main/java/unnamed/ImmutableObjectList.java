/*
 * Fixed-length list backed by an array plus an explicit length, so only the first length slots
 * count as elements. EMPTY is one shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends tw6 {
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int length, Object[] elements) {
        super(1);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int a(Object[] target) {
        int count = this.length;
        // Copies length elements into target from index 0 and returns how many were copied; target
        // must hold at least that many slots or arraycopy throws.
        System.arraycopy(this.elements, 0, target, 0, count);
        return count;
    }

    @Override
    public final int e() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        ge6.d(index, this.length);
        Object element = this.elements[index];
        // A null slot makes get throw NullPointerException rather than return null.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int h() {
        return 0;
    }

    @Override
    public final Object[] l() {
        // Returns the backing array itself, which may be longer than length.
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
