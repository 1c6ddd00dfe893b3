/*
 * Byte-level helpers that work over a chain of a75 segments. Each segment is read from b up to c
 * in its array a, and f links to the next segment. rangeEquals compares a byte range across
 * segment boundaries. readUtf8Line reads the text before a line terminator and consumes that
 * terminator. selectPrefix matches buffered bytes against a trie packed into an int array. Two
 * lookup tables are also kept: digit-count bounds and hex digit bytes.
 */
package unnamed;

public abstract class BufferUtils {
    /**
     * Entry i is the largest value with i decimal digits (10^i − 1), with -1 at index 0 and
     * Long.MAX_VALUE at index 19; for example, index 3 holds 999.
     */
    public static final long[] DECIMAL_BOUNDS = {-1, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};
    /**
     * The sixteen lowercase hex digits as bytes, indexed by nibble value, so index 10 holds 'a'.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(CharsetConstants.utf8);
        bytes.getClass();
        HEX_DIGITS = bytes;
    }

    /**
     * Compares bytes from bytesOffset up to bytesLimit with the chain starting at pos, moving to
     * f's bytes from its b whenever pos reaches c. An empty range returns true. The caller must
     * ensure enough bytes remain, because a null f fails at getClass.
     */
    public static final boolean rangeEquals(a75 segment, int pos, byte[] bytes, int bytesOffset, int bytesLimit) {
        int limit = segment.c;
        byte[] data = segment.a;
        while (bytesOffset < bytesLimit) {
            // The end of this segment is reached, so data, position and limit are reloaded from
            // the next segment before comparing.
            if (pos == limit) {
                segment = segment.f;
                segment.getClass();
                byte[] nextData = segment.a;
                int nextPos = segment.b;
                int nextLimit = segment.c;
                data = nextData;
                pos = nextPos;
                limit = nextLimit;
            }
            if (data[pos] != bytes[bytesOffset]) {
                return false;
            }
            pos++;
            bytesOffset++;
        }
        return true;
    }

    public static final String readUtf8Line(e40 buffer, long newline) {
        // With newline 0 there is no byte before it, so the 13 check is skipped rather than
        // reading index -1.
        if (newline > 0) {
            long beforeNewline = newline - 1;
            // When the preceding byte is 13, C gets the shorter count and two bytes are skipped.
            // For example, "ab" followed by 13 and newline at index 3 passes 2 to C.
            if (buffer.j(beforeNewline) == 13) {
                String line = buffer.C(beforeNewline, CharsetConstants.utf8);
                buffer.skip(2L);
                return line;
            }
        }
        String line = buffer.C(newline, CharsetConstants.utf8);
        buffer.skip(1L);
        return line;
    }

    // Walks the options trie over the buffered bytes; returns the matched index, -1 when nothing matches,
    // or -2 when selectTruncated is set and more data could still lead to a match.
    public static final int selectPrefix(e40 buffer, t64 options, boolean selectTruncated) {
        options.getClass();
        a75 head = buffer.s;
        if (head != null) {
            byte[] data = head.a;
            int pos = head.b;
            int limit = head.c;
            // Each trie node starts with a pair: the node word, then a prefix index (-1 if none).
            // A negative node word means a scan of that many bytes followed by one next-step
            // entry. A non-negative word means a choice among that many byte values followed by as
            // many next-step entries.
            int[] trie = options.t;
            a75 current = head;
            int prefixIndex = -1;
            int triePos = 0;
            outer:
            while (true) {
                int possibleIndexPos = triePos + 1;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefixIndex = trie[possibleIndexPos];
                // Remembers the longest option that is a full prefix so far; a mismatch later
                // returns it.
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                // Data ran out exactly at a node boundary, after this node's prefix index was
                // recorded.
                if (current == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // For example, a node at 0 with word -3 gives triePos 2 and trieLimit 5: bytes
                    // are compared with trie[2..4] and the next step is read from trie[5].
                    int trieLimit = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        // Masking turns the signed byte into 0..255 so it can equal trie entries.
                        int byteValue = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (byteValue != trie[triePos]) {
                            // A scan mismatch ends the search with the best prefix seen so far, or
                            // -1 if there is none.
                            return prefixIndex;
                        }
                        int scanComplete;
                        if (nextTriePos == trieLimit) {
                            scanComplete = 1;
                        } else {
                            scanComplete = 0;
                        }
                        if (nextPos == limit) {
                            current.getClass();
                            current = current.f;
                            current.getClass();
                            nextPos = current.b;
                            data = current.a;
                            limit = current.c;
                            // Returning to head means every segment was read. A scan cut short
                            // goes to the truncation result; a finished scan nulls current so the
                            // next node records its prefix and stops.
                            if (current == head) {
                                if (scanComplete == 0) {
                                    break outer;
                                }
                                current = null;
                            }
                        }
                        if (scanComplete != 0) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 0xff;
                    // For example, word 2 at triePos 2 puts the choice bytes at trie[2] and
                    // trie[3]; a match on trie[3] takes its step from trie[5].
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectLimit) {
                            return prefixIndex;
                        }
                        if (byteValue == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                current = current.f;
                                current.getClass();
                                nextPos = current.b;
                                data = current.a;
                                limit = current.c;
                                // Running out of data after a select match still follows the
                                // chosen step; the null current stops the loop at the next node.
                                if (current == head) {
                                    current = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // A non-negative step is a final option index and is returned even if bytes
                // remain. A negative step is the negated position of the next node.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // The data ended before a decision: -2 asks for more data, otherwise the best prefix
            // found is returned.
            if (selectTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // An empty buffer (null head) can match nothing yet, so it returns -1, or -2 when
        // truncation is allowed.
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }
}
