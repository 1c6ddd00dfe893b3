/*
 * Models one segment in a chain of QR encoding segments and computes, at construction, the running
 * bit length of the chain up to and including this segment. Each segment links to the one before
 * it. It adds a header when the mode or version changes and then adds the data bits for its mode.
 */
package unnamed;

public final class QrSegment {
    public final int bitLength;
    public final Mode mode;
    public final int offset;
    public final QrSegment previous;
    public final int version;
    public final int length;

    public QrSegment(SegmentInput input, Mode mode, int offset, int version, int length, QrSegment previous, VersionProvider versionProvider) {
        boolean switchNeeded = false;
        this.mode = mode;
        this.offset = offset;
        // only a byte segment or a first segment takes the given value
        this.version = (mode == Mode.BYTE || previous == null) ? version : previous.version;
        this.length = length;
        this.previous = previous;
        // The count is cumulative, starting from the previous segment's total, or from 0 for the
        // first segment.
        int size = previous != null ? previous.bitLength : 0;
        // A switch is needed for a first byte segment whose version is not 0, or whenever the
        // version differs from the previous segment's.
        if (mode == Mode.BYTE && previous == null && this.version != 0 || previous != null && this.version != previous.version) {
            switchNeeded = true;
        }
        // a new mode header is needed when the mode or the charset changes
        if (previous == null || mode != previous.mode || switchNeeded) {
            // The header costs the mode's character-count bits plus 4.
            size += mode.getCharacterCountBits(versionProvider) + 4;
        }
        if (mode == Mode.BYTE) {
            // Byte data costs 8 bits per encoded byte, using the charset at the index given by the
            // version argument, and a switch adds 12 more bits.
            size += ((String) input.data).substring(offset, length + offset).getBytes(((CharsetHolder) input.charsetHolder).charsets[version].charset()).length * 8;
            if (switchNeeded) {
                size += 12;
            }
        } else if (mode == Mode.KANJI) {
            size += 13;
        } else if (mode == Mode.ALPHANUMERIC) {
            // An alphanumeric segment of one character adds 6 bits; any other length adds 11.
            size += length == 1 ? 6 : 11;
        } else if (mode == Mode.NUMERIC) {
            // A numeric segment of length 1 adds 4 bits, length 2 adds 7, and any other length
            // adds 10.
            size += length != 1 ? (length == 2 ? 7 : 10) : 4;
        }
        this.bitLength = size;
    }
}
