/*
 * Growable store of raw protobuf fields kept in two parallel arrays, where each tag packs field
 * number and wire type as number << 3 | type. addField appends entries only while the store is
 * mutable. getSerializedSize sums their encoded length and caches it in memoizedSize, and writeTo
 * emits them in insertion order through a CodedWriter. Values are Long for varint and 64-bit
 * fields, Integer for 32-bit fields, ByteChunk for length-delimited data and nested UnknownFields
 * for groups.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    public Object[] values;
    /**
     * Number of live entries; tags and values may be longer than count, and only the first count
     * slots count.
     */
    public int count;
    /**
     * Shared instance with no entries and mutable false, so addField on it calls
     * Errors.unsupported.
     */
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
    public int[] tags;
    /**
     * The value -1 means not computed yet.
     */
    public int memoizedSize = -1;
    public boolean mutable;

    public UnknownFields(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    /**
     * Starts with room for 8 entries and accepts addField.
     */
    public static UnknownFields newMutableInstance() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int tagSize;
        int valueSize;
        int entrySize;
        int sum = this.memoizedSize;
        // Returns the cached total once it has been computed.
        if (sum != -1) {
            return sum;
        }
        sum = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            // Example: tag 26 (binary 11010) gives field 3 and wire type 2.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 5) {
                                // Any wire type outside 0, 1, 2, 3 and 5 throws.
                                throw new IllegalStateException(new BadWireTypeException());
                            } else {
                                ((Integer) this.values[index]).getClass();
                                // A fixed32 entry costs its tag plus exactly 4 bytes.
                                tagSize = CodedWriter.varint32Size(fieldNumber << 3);
                                valueSize = 4;
                            }
                        } else {
                            // a group is framed by a start tag and an end tag
                            tagSize = CodedWriter.varint32Size(fieldNumber << 3) * 2;
                            // A group's payload size comes from the nested store's own cached
                            // computation.
                            valueSize = ((UnknownFields) this.values[index]).getSerializedSize();
                        }
                        entrySize = valueSize + tagSize;
                    } else {
                        ByteChunk chunk = (ByteChunk) this.values[index];
                        tagSize = CodedWriter.varint32Size(fieldNumber << 3);
                        valueSize = chunk.byteSize();
                        // delimitedSize takes the running sum and returns it updated for this
                        // entry, so continue skips the shared sum += below.
                        sum = SizeMath.delimitedSize(valueSize, valueSize, tagSize, sum);
                        continue;
                    }
                } else {
                    ((Long) this.values[index]).getClass();
                    tagSize = CodedWriter.varint32Size(fieldNumber << 3);
                    // A fixed64 entry costs its tag plus exactly 8 bytes.
                    entrySize = tagSize + 8;
                }
            } else {
                long longValue = ((Long) this.values[index]).longValue();
                tagSize = CodedWriter.varint32Size(fieldNumber << 3);
                // Example: field 1 with value 300 costs 1 tag byte plus 2 varint bytes, which is
                // 3.
                valueSize = CodedWriter.varint64Size(longValue);
                entrySize = valueSize + tagSize;
            }
            sum += entrySize;
        }
        // Cached so that later calls return at once.
        this.memoizedSize = sum;
        return sum;
    }

    public final void writeTo(WireWriter writer) throws OutputException {
        // writer.output must be a CodedWriter, or this cast fails.
        CodedWriter output = (CodedWriter) writer.output;
        int size = this.count;
        if (size != 0) {
            for (int index = 0; index < size; index++) {
                int tag = this.tags[index];
                Object value = this.values[index];
                int wireType = tag & 7;
                int fieldNumber = tag >>> 3;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    // Reports BadWireTypeException through Errors.raise and
                                    // returns, so later entries are not written while earlier ones
                                    // stay in the output.
                                    Errors.raise(new BadWireTypeException());
                                    return;
                                } else {
                                    output.writeFixed32(fieldNumber, ((Integer) value).intValue());
                                }
                            } else {
                                // A group is a start tag with wire type 3, then the nested fields,
                                // then an end tag with wire type 4 and the same field number.
                                output.writeTag(fieldNumber, 3);
                                ((UnknownFields) value).writeTo(writer);
                                output.writeTag(fieldNumber, 4);
                            }
                        } else {
                            ByteChunk chunk = (ByteChunk) value;
                            // Writes the full tag varint, then the payload length, then the bytes.
                            output.writeVarint32((fieldNumber << 3) | 2);
                            int chunkSize = chunk.byteSize();
                            output.writeVarint32(chunkSize);
                            chunk.writeTo(output);
                        }
                    } else {
                        // The argument order here is value then field number, the reverse of
                        // writeFixed32 above.
                        output.writeFixed64(((Long) value).longValue(), fieldNumber);
                    }
                } else {
                    output.writeVarint64(((Long) value).longValue(), fieldNumber);
                }
            }
        }
    }

    /**
     * Grows only when i exceeds the array length. The new size is count * 1.5 when that covers i,
     * otherwise i, and never below 8. For example, count 8 with i = 9 gives 12. Both arrays are
     * copied to the same size so they stay parallel.
     */
    public final void ensureCapacity(int i) {
        int[] currentTags = this.tags;
        if (i > currentTags.length) {
            int grown = this.count;
            grown += grown / 2;
            if (grown >= i) {
                i = grown;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(currentTags, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares only the first count tags and values, so spare capacity never affects the
        // result; values are compared with their own equals.
        if (obj != null && (obj instanceof UnknownFields)) {
            UnknownFields other = (UnknownFields) obj;
            int size = this.count;
            if (size == other.count) {
                int[] ownTags = this.tags;
                int[] otherTags = other.tags;
                int index = 0;
                for (int i = 0; i < size; i++) {
                    if (ownTags[i] != otherTags[i]) {
                        return false;
                    }
                }
                Object[] ownValues = this.values;
                Object[] otherValues = other.values;
                int valueCount = this.count;
                while (index < valueCount) {
                    if (!ownValues[index].equals(otherValues[index])) {
                        return false;
                    }
                    index++;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes count, the tag sequence and the value sequence, each with base 31. 527 is 17 * 31,
        // so an empty store hashes to (527 * 31 + 17) * 31 + 17 = 506991.
        int tagsHash = 17;
        for (int index = 0; index < this.count; index++) {
            tagsHash = (tagsHash * 31) + this.tags[index];
        }
        int valuesHash = 17;
        int result = (((this.count + 527) * 31) + tagsHash) * 31;
        for (int index = 0; index < this.count; index++) {
            valuesHash = (valuesHash * 31) + this.values[index].hashCode();
        }
        return result + valuesHash;
    }

    /**
     * Appends at position count after growing if needed. On a store that is not mutable,
     * Errors.unsupported is called and nothing is stored.
     */
    public final void addField(int i, Object obj) {
        if (this.mutable) {
            ensureCapacity(this.count + 1);
            int[] currentTags = this.tags;
            int position = this.count;
            currentTags[position] = i;
            this.values[position] = obj;
            this.count = position + 1;
            return;
        }
        Errors.unsupported();
    }
}
