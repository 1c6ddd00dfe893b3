/*
 * Captures marker colors, scale and style and, when invoked with a composer and change flags,
 * forwards them all to MarkerKt.drawMarker and returns its result.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.ui.components.MarkerKt;

public final class MarkerDrawer implements BinaryFunction {
    public final long backgroundColor;
    public final long borderColor;
    public final float scale;
    public final int style;

    /**
     * Argument order differs from field order: scale, style, background color, border color.
     */
    public MarkerDrawer(float f, int i, long j, long j2) {
        this.backgroundColor = j;
        this.borderColor = j2;
        this.scale = f;
        this.style = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        return MarkerKt.drawMarker(this.backgroundColor, this.borderColor, this.scale, this.style, composer, changedFlags);
    }
}
