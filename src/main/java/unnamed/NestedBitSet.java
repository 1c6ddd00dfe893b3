/*
 * One class serves several roles, chosen by mode, with extra read as a child set by the bit
 * methods and as an axis by the drag methods. As a bit set, each instance holds 64 bits in value
 * and chains the next 64 into a child, so index n of 64 or more is handed down as n - 64. Insert
 * and remove carry the boundary bit between a word and its child. As a drag tracker, value keeps a
 * running offset packed as two floats.
 */
package unnamed;

public final class NestedBitSet {
    public int mode;
    public long value;
    public Object extra;

    public NestedBitSet(StateHolder holder) {
        this.mode = 1;
        this.extra = holder;
        this.value = 262144L;
    }

    public NestedBitSet() {
        this.mode = 0;
        this.value = 0L;
    }

    public NestedBitSet(long l, DragAxis axis) {
        this.mode = 2;
        this.extra = axis;
        this.value = l;
    }

    public NestedBitSet(DragAxis axis) {
        this(0L, axis);
    }

    public void clear(int n) {
        // With no child, a high bit is already clear, so nothing needs to be done.
        if (n >= 64) {
            NestedBitSet nestedBitSet = (NestedBitSet)this.extra;
            if (nestedBitSet != null) {
                nestedBitSet.clear(n - 64);
            }
            return;
        }
        this.value &= 1L << n ^ 0xFFFFFFFFFFFFFFFFL;
    }

    /**
     * Counts the set bits below n using the mask (1 << n) - 1; for example, n 3 with value 0b1011
     * keeps 0b011, giving 2. For n of 64 or more, this word's full count is added to the child's
     * count for n - 64.
     */
    public int countBitsBefore(int n) {
        NestedBitSet nestedBitSet = (NestedBitSet)this.extra;
        if (nestedBitSet == null) {
            long l2 = this.value;
            if (n >= 64) return Long.bitCount(l2);
            long l = 1L << n;
            return Long.bitCount(--l & l2);
        }
        if (n >= 64) return nestedBitSet.countBitsBefore(n - 64) + Long.bitCount(this.value);
        long l = 1L << n;
        return Long.bitCount(--l & this.value);
    }

    public void ensureChild() {
        if (((NestedBitSet)this.extra) == null) {
            this.extra = new NestedBitSet();
        }
    }

    /**
     * Reading a high index creates the child as a side effect.
     */
    public boolean get(int n) {
        if (n >= 64) {
            this.ensureChild();
            return ((NestedBitSet)this.extra).get(n - 64);
        }
        if ((1L << n & this.value) == 0L) return false;
        return true;
    }

    public float getComponent(long l) {
        // Horizontal reads the float in the high 32 bits, while any other axis, or none, reads the
        // low 32 bits.
        return Float.intBitsToFloat((int)((DragAxis)this.extra == DragAxis.Horizontal ? l >> 32 : l & 0xFFFFFFFFL));
    }

    public void insert(int n, boolean bl) {
        if (n >= 64) {
            this.ensureChild();
            ((NestedBitSet)this.extra).insert(n - 64, bl);
            return;
        }
        long l = this.value;
        // Bit 63 is noted before the shift, because the shift pushes it out of this word.
        boolean bl2 = (l & Long.MIN_VALUE) != 0L;
        // For example, n 2 with value 0b1101: the high part 0b1100 becomes 0b11000, the low part
        // 0b01 stays, giving 0b11001 before bit 2 is written.
        long l2 = (1L << n) - 1L;
        // shift the bits from n upwards by one; the top bit moves into the child
        this.value = (l & ~l2) << 1 | l & l2;
        if (bl) {
            this.set(n);
        } else {
            this.clear(n);
        }
        // The carried bit enters the child at index 0, which shifts the child's bits up; a child
        // is created only when the carried bit is set.
        if (!bl2 && ((NestedBitSet)this.extra) == null) return;
        this.ensureChild();
        ((NestedBitSet)this.extra).insert(0, bl2);
    }

    // Accumulates the drag; once past the threshold, returns the offset beyond it
    public long offsetByDrag(float f, long l, long l2) {
        // The drag delta is l minus l2 and accumulates in value.
        long delta = OffsetMath.subtract(l, l2);
        long total = OffsetMath.add(this.value, delta);
        this.value = total;
        // With no axis, the total's length is compared with f; with an axis, only the absolute
        // component along it.
        if (((DragAxis)this.extra == null ? OffsetMath.length(total) : Math.abs(this.getComponent(total))) >= f) {
            DragAxis axis = (DragAxis)this.extra;
            long current = this.value;
            if (axis == null) {
                // The overshoot is the total minus its unit direction scaled by f; for example,
                // total (6,8) with f 5 gives (6,8) - (3,4) = (3,4).
                long overshoot = OffsetMath.scale(OffsetMath.divide(current, OffsetMath.length(current)), f);
                return OffsetMath.subtract(this.value, overshoot);
            }
            // The along-axis part moves toward zero by f and keeps its sign, so -12 with f 5 gives
            // -7, while the cross-axis part is kept unchanged.
            float f2 = this.getComponent(current) - Math.signum(this.getComponent(this.value)) * f;
            long l3 = this.value;
            float cross = Float.intBitsToFloat((int)((DragAxis)this.extra == DragAxis.Horizontal ? l3 & 0xFFFFFFFFL : l3 >> 32));
            // Horizontal puts the main component in the high 32 bits, matching getComponent.
            if ((DragAxis)this.extra == DragAxis.Horizontal) {
                long l4 = Float.floatToRawIntBits(f2);
                return (long)Float.floatToRawIntBits(cross) & 0xFFFFFFFFL | l4 << 32;
            }
            return (long)Float.floatToRawIntBits(cross) << 32 | (long)Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
        }
        // both halves NaN: threshold not reached yet
        return 9205357640488583168L;
    }

    public boolean remove(int n) {
        if (n >= 64) {
            // As with get, removing a high index creates a missing child.
            this.ensureChild();
            return ((NestedBitSet)this.extra).remove(n - 64);
        }
        long l = 1L << n;
        long l2 = this.value;
        boolean bl = (l2 & l) != 0L;
        long cleared = l2 & ~l;
        this.value = cleared;
        // Bit n is cleared first, so rotating right by one cannot wrap a set bit into bit 63.
        long low = l - 1L;
        // shift the bits above n down by one
        this.value = cleared & low | Long.rotateRight(~low & cleared, 1);
        NestedBitSet child = (NestedBitSet)this.extra;
        if (child != null) {
            // The child's lowest bit fills the vacated bit 63, and removing its index 0 shifts the
            // rest of the chain down.
            if (child.get(0)) {
                this.set(63);
            }
            ((NestedBitSet)this.extra).remove(0);
        }
        return bl;
    }

    public void reset() {
        // Zeros every word down the chain but keeps the children allocated.
        this.value = 0L;
        NestedBitSet child = (NestedBitSet)this.extra;
        if (child != null) {
            child.reset();
        }
    }

    public void set(int n) {
        if (n >= 64) {
            this.ensureChild();
            ((NestedBitSet)this.extra).set(n - 64);
            return;
        }
        long l = this.value;
        long l2 = 1L << n;
        this.value = l | l2;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0: {
                // The child's bits print first, then xx, then this word; leading zeros are
                // dropped, so word widths vary.
                if (((NestedBitSet)this.extra) == null) {
                    long l = this.value;
                    return Long.toBinaryString(l);
                }
                String string = ((NestedBitSet)this.extra).toString();
                long l = this.value;
                return string + "xx" + Long.toBinaryString(l);
            }
            default:
                return super.toString();
        }
    }
}
