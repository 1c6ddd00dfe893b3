/*
 * Computes a vertical offset for content of a given height within an available height packed into
 * a long. It keeps a margin at each edge, and centres the content when it cannot fit between the
 * margins. Equality and toString cover both the alignment and the margin.
 */
package unnamed;

public final class VerticalAlignment implements yo3 {
    public final wz alignment;
    public final int margin;

    public VerticalAlignment(wz alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int getOffset(wq2 bounds, long packedSize, int height) {
        // Only the low 32 bits of packedSize are kept as the available height. For example, a
        // packed value whose low half is 100 gives 100.
        int available = (int) (4294967295L & packedSize);
        // Example with available 100 and margin 10: height 90 is at least 80, so the offset is
        // round(10 / 2) = 5. Height 30 instead calls hh4.m with the alignment's result and the
        // bounds 10 and 60.
        int margin = this.margin;
        // Centred when the content does not fit between the margins
        return height >= available - (margin * 2) ? Math.round(1.0f * ((available - height) / 2.0f)) : hh4.m(this.alignment.a(height, available), margin, (available - margin) - height);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalAlignment)) {
            return false;
        }
        VerticalAlignment other = (VerticalAlignment) obj;
        if (this.alignment.equals(other.alignment) && this.margin == other.margin) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes only the alignment's float field a together with the margin, with the alignment
        // part multiplied by 31.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.a) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(alignment=");
        sb.append(this.alignment);
        sb.append(", margin=");
        // Appends the margin and a closing parenthesis through sh1.s, giving text of the form
        // Vertical(alignment=..., margin=10).
        return sh1.s(sb, this.margin, ')');
    }
}
