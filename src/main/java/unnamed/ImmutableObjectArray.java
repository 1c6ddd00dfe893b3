/*
 * Wraps an array and a logical length as a sequence that always starts at offset 0, so the array
 * may be longer than the sequence. get checks the index against length, not the array size, and
 * copyInto copies only the first length slots and returns that count.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableSequence {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectArray(int n, Object[] objectArray) {
        super(0);
        this.elements = objectArray;
        this.length = n;
    }

    @Override
    public final Object get(int n) {
        Object object;
        IndexChecks.checkElementIndex(n, this.length);
        Object object2 = object = this.elements[n];
        // A null slot within the length throws rather than being returned.
        Objects.requireNonNull(object2);
        return object;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final int copyInto(Object[] objectArray) {
        Object[] objectArray2 = this.elements;
        int n = this.length;
        System.arraycopy(objectArray2, 0, objectArray, 0, n);
        return n + 0;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
