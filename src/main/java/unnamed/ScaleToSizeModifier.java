/*
 * Draws a fixed-size layer stretched to fill the canvas: intrinsicSize reports the layer's width
 * and height packed into one long, and onDraw scales each axis by canvas size over layer size
 * before drawing onto the native canvas.
 */
package unnamed;

public final class ScaleToSizeModifier extends PainterBase {
    public final OverlayLayer2 size;

    public ScaleToSizeModifier(OverlayLayer2 overlayLayer2) {
        this.size = overlayLayer2;
    }

    @Override
    public final long intrinsicSize() {
        int width = this.size.getWidth();
        float f = Float.NaN;
        float f2 = width > 0 ? width : Float.NaN;
        int height = this.size.getHeight();
        if (height > 0) {
            f = (float) height;
        }
        // Width goes in the high 32 bits and height in the masked low 32 bits, both as raw float
        // bits; a dimension of 0 or less becomes NaN, so width 100 and height 0 pack as (100,
        // NaN).
        return (Float.floatToRawIntBits(f) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32);
    }

    @Override
    public final void onDraw(DrawingScope scope) {
        CanvasScope canvasScope = scope.canvasScope;
        int width = this.size.getWidth();
        float f = 1.0f;
        // Each factor is the canvas dimension over the layer dimension, so a canvas 200 wide over
        // a layer 100 wide gives 2; a layer dimension of 0 or less leaves that axis at 1.
        float intBitsToFloat = width > 0 ? Float.intBitsToFloat((int) (canvasScope.size() >> 32)) / width : 1.0f;
        int height = this.size.getHeight();
        if (height > 0) {
            f = Float.intBitsToFloat((int) (canvasScope.size() & 4294967295L)) / height;
        }
        DrawingContext drawingContext = canvasScope.drawContext;
        long previousSize = drawingContext.getSize();
        drawingContext.getCanvas().save();
        // The canvas is saved before scaling, and DrawingContexts.restore gets the size captured
        // before the transform and runs in finally, so it happens even when draw throws.
        try {
            ((DrawingTransform) drawingContext.transform).scale(intBitsToFloat, f, 0L);
            this.size.draw(CanvasBridge.nativeCanvas(canvasScope.drawContext.getCanvas()));
        } finally {
            DrawingContexts.restore(drawingContext, previousSize);
        }
    }
}
