/*
 * Read-only byte view over a window of a shared array, where offset and length pick the window and
 * every access adds offset to the caller's index. The constructor checks the window against the
 * array length before storing it.
 */
package unnamed;

public final class BytesSlice extends ByteSource {
    public final int length;
    public final int offset;

    public BytesSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteSource.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        int size = this.length;
        // One test covers both bad cases because either makes the OR negative. With length 5, i =
        // 5 gives 5 - 6 = -1, and i = -1 is negative itself.
        if (((size - (i + 1)) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(Texts.concat(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(StringHelpers.indexMessage("Index > length: ", i, size, ", "));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the slice to the start of target.
        System.arraycopy(this.bytes, this.offset + 0, target, 0, count);
    }

    @Override
    public final int startIndex() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int i) {
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
