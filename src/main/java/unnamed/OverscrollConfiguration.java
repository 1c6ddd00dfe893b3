/*
 * Holds fixed settings for an overscroll effect: a glow color and a drawing padding, both set by
 * the no-argument constructor. Equality compares colors through colorsEqual and paddings through
 * areEqual. Hashing combines the same two values, so equal configurations hash alike.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingSpec drawPadding;

    public OverscrollConfiguration() {
        long e = Colors.fromLong(4284900966L);
        PaddingSpec drawPadding = Paddings.create(3, 0.0f);
        this.glowColor = e;
        this.drawPadding = drawPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This compares getClass rather than using instanceof, so a subclass instance never counts
        // as equal. A null argument gives a null type and so false.
        Class type = obj != null ? obj.getClass() : null;
        if (OverscrollConfiguration.class.equals(type)) {
            OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
            return ColorValues.colorsEqual(this.glowColor, overscrollConfiguration.glowColor) && ValueChecks.areEqual(this.drawPadding, overscrollConfiguration.drawPadding);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
        CommonHelpers.appendColor(this.glowColor, builder, ", drawPadding=");
        return builder.append(this.drawPadding).append(')').toString();
    }
}
