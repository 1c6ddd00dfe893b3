/*
 * Pair of long-packed colors for the selection handle and background. They are compared with xh0.c
 * and printed through sh1.C and xh0.i.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must pass xh0.c against the other instance's matching color.
        return xh0.c(this.selectionHandleColor, selectionColors.selectionHandleColor) && xh0.c(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    public final int hashCode() {
        int i = xh0.k;
        // hash = 31·Long.hashCode(handle) + Long.hashCode(background), using the raw long bits.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // sh1.C gets the handle value, the builder and the separator text before the background is
        // appended.
        sh1.C(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        // The cast selects append(Object) for whatever xh0.i returns.
        sb.append((Object) xh0.i(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
