/*
 * Collects bytes in a growable buffer whose first size entries are filled, and copies that prefix
 * into a ByteArrayValue on build.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        byte[] copy = Arrays.copyOf(this.buffer, this.size);

        return new ByteArrayValue(copy);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        byte[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // Doubling wins unless the request is at least as large. For example, length 8 and a
            // request of 20 give 20. A zero length, or a doubling that overflows to a negative
            // number, also yields the request.
            int newCapacity = current.length * 2;
            if (requiredCapacity >= newCapacity) {
                newCapacity = requiredCapacity;
            }

            this.buffer = Arrays.copyOf(current, newCapacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
