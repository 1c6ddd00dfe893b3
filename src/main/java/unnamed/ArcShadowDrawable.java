/*
 * Paints a radial-gradient shadow around an arc of an oval, using the paint, scratch path and
 * static color and position arrays held by ShadowPaints. draw builds the wedge path, grows the
 * bounds by the elevation and places the gradient stops from the elevation-to-radius ratio. It
 * then draws the wedge under the given transform, keeping the arc's own area out of the shadow.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

/**
 * Draws the radial shadow of an arc described by an {@link ArcBounds}.
 */
public final class ArcShadowDrawable extends ShadowDrawable {
  public final ArcBounds shape;

  public ArcShadowDrawable(ArcBounds shape) {
    this.shape = shape;
  }

  @Override
  public final void draw(
      Matrix transform, ShadowPaints shadowPaints, int shadowElevation, Canvas canvas) {
    float startAngle = shape.startAngle;
    float sweepAngle = shape.sweepAngle;
    RectF bounds =
        new RectF(shape.left, shape.top,
            shape.right, shape.bottom);

    Paint shadowStartColorPaint = shadowPaints.shadowPaint;
    // A negative sweep reverses the colors and leaves the bounds unenlarged, so the gradient runs
    // from the end color at the inner stop to the start color at the rim.
    boolean invertedArc = sweepAngle < 0f;
    Path arcPath = shadowPaints.scratchPath;
    int[] radialColors = ShadowPaints.colors;

    if (invertedArc) {
      radialColors[0] = 0;
      radialColors[1] = shadowPaints.shadowEndColor;
      radialColors[2] = shadowPaints.shadowMiddleColor;
      radialColors[3] = shadowPaints.shadowStartColor;
    } else {
      arcPath.rewind();
      arcPath.moveTo(bounds.centerX(), bounds.centerY());
      arcPath.arcTo(bounds, startAngle, sweepAngle);
      arcPath.close();

      // Growing the oval by the elevation on each side makes room for the shadow band: bounds 100
      // wide with elevation 10 become 120 wide, radius 60.
      bounds.inset(-shadowElevation, -shadowElevation);

      radialColors[0] = 0;
      radialColors[1] = shadowPaints.shadowStartColor;
      radialColors[2] = shadowPaints.shadowMiddleColor;
      radialColors[3] = shadowPaints.shadowEndColor;
    }
    float radius = bounds.width() / 2f;
    // Empty bounds draw nothing, which also keeps the ratio below from dividing by zero.
    if (radius <= 0f) {
      return;
    }
    // With radius 60 and elevation 10 the ratio is about 0.167, so the start stop is about 0.833
    // and the middle stop about 0.917, and the colored band covers only the outer 10 units.
    float distanceRatio = shadowElevation / radius;
    float radialStart = 1f - distanceRatio;
    float radialMiddle = radialStart + (1f - radialStart) / 2f;
    ShadowPaints.positions[1] = radialStart;
    ShadowPaints.positions[2] = radialMiddle;

    shadowStartColorPaint.setShader(
        new RadialGradient(
            bounds.centerX(),
            bounds.centerY(),
            radius,
            radialColors,
            ShadowPaints.positions,
            Shader.TileMode.CLAMP));

    canvas.save();
    canvas.concat(transform);

    // Draw arcs as ellipse circles are flattened so we scale on the y-axis.
    canvas.scale(1f, bounds.height() / bounds.width());

    // Keep the arc's own area out of the shadow.
    if (!invertedArc) {
      canvas.clipPath(arcPath, Region.Op.DIFFERENCE);
      canvas.drawPath(arcPath, shadowPaints.transparentPaint);
    }
    // Passing true for useCenter draws a filled wedge from the center, so the gradient fills the
    // sector rather than only its outline.
    canvas.drawArc(bounds, startAngle, sweepAngle, true, shadowStartColorPaint);

    canvas.restore();
  }
}
