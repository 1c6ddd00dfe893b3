/*
 * Contract for something with a size, a visibility flag, Canvas drawing and a timestamp.
 */
package unnamed;

import android.graphics.Canvas;

public interface OverlayLayer2 {
    int getHeight();

    int getWidth();

    boolean isVisible();

    void draw(Canvas canvas);

    long getTimestamp();
}
