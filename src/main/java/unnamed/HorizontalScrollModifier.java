/*
 * Layout modifier that lets content wider than the allowed width be measured at full size, reports
 * a width no larger than the maximum, and leaves placement to a q81 callback. equals and hashCode
 * cover all four fields, with scrollerPosition compared by identity.
 */
package unnamed;

public final class HorizontalScrollModifier implements l23 {
    public final dx5 scrollerPosition;
    public final int cursorOffset;
    public final k66 transformedText;
    public final t72 textLayoutResultProvider;

    public HorizontalScrollModifier(dx5 scrollerPosition, int cursorOffset, k66 transformedText, t72 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalScrollModifier) {
            HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) other;
            return this.scrollerPosition == horizontalScrollModifier.scrollerPosition && this.cursorOffset == horizontalScrollModifier.cursorOffset && this.transformedText.equals(horizontalScrollModifier.transformedText) && vs2.u(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + sh1.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    /**
     * Widens the width bound to Integer.MAX_VALUE only when F, asked with ur0.g of the
     * constraints, reports a width at or above ur0.h; otherwise the constraints pass through
     * unchanged.
     */
    @Override
    public final qn3 measure_3p2s80s(rn3 scope, in3 measurable, long constraints) {
        // Measure with unbounded width unless the content already fits the maximum width.
        ff4 placeable = measurable.K((measurable.F(ur0.g(constraints)) < ur0.h(constraints) ? constraints : ur0.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13)));
        // Caps the reported width: a placeable 500 wide under a maximum of 300 yields 300, while a
        // 200-wide one yields 200.
        int min = Math.min(placeable.s, ur0.h(constraints));

        // q81 receives both the placeable and this capped width, so the overflow between them is
        // known when placing; the height is the placeable's own t.
        return scope.z(min, placeable.t, pk1.s, new q81(this, scope, placeable, min, 2));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(')');
        return sb.toString();
    }
}
