/*
 * Turns one stretch of a polyline into an android Path placed relative to the origin (minX, minY).
 * invoke makes a fresh copy bound to the given continuation and runs invokeSuspend. That method
 * takes the slice of points, optionally simplifies it with the tolerance and sends the simplified
 * list to the result sink's channel, then joins the points with straight lines. The result pairs
 * the path with the origin packed into one long.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilderCoroutine
    extends SuspendBlock
    implements TwoArgFunction {
    public final PolylineData polyline;
    public final long segmentRef;
    public final double tolerance;
    public final int minX;
    public final int minY;
    public final ResultSink resultSink;
    
    public PathBuilderCoroutine(PolylineData polyline, long segmentRef, double tolerance, int minX, int minY, ResultSink resultSink, SuspendContinuation completion) {
        super(2, completion);
        this.polyline = polyline;
        this.segmentRef = segmentRef;
        this.tolerance = tolerance;
        this.minX = minX;
        this.minY = minY;
        this.resultSink = resultSink;
    }
    
    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation completion) {
        return new PathBuilderCoroutine(polyline, segmentRef, tolerance, minX, minY, resultSink, completion);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PathBuilderCoroutine) create(p1, (SuspendContinuation) p2)).invokeSuspend(UnitValue.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        Object sublist;
        int index;
        long segmentRef;
        int minX, minY;
        double tolerance;
        AbstractValueEncoder.throwIfError(result);
        segmentRef = this.segmentRef;
        // With a high half of 10 and a low half of 5, the slice covers points 10 through 14;
        // subList throws if that runs past the end of the list.
        index = (int) (segmentRef >> 32);
        ResultSink resultSink = this.resultSink;
        Path path = new Path();
        // The segment reference packs the start index (high half) and the point count (low half).
        List<IntPoint> points = polyline.points.subList(index, (int) (segmentRef & 0xFFFFFFFFL) + index);
        sublist = points;
        tolerance = this.tolerance;
        // A tolerance of zero or less skips simplification, and the raw slice is drawn.
        if (tolerance > 0.0) {
            Object obj;
            try {
                ArrayList<IntPoint> simplified = new ArrayList<>();
                obj = simplified;
                AbstractValueEncoder.simplifyPolyline(points, tolerance, simplified);
                // The simplified list is sent before it is drawn; any throw from simplifying or
                // sending is captured as a FailureResult instead of leaving the coroutine.
                resultSink.channel.send(obj);
            } catch (Throwable e) {
                obj = new FailureResult(e);
            }
            // On failure the unsimplified points are drawn.
            if (ResultUtils.getException(obj) == null) {
                sublist = obj;
            }
            points = (List<IntPoint>) sublist;
        }
        minX = this.minX;
        minY = this.minY;
        index = 0;
        for (IntPoint point : points) {
            // The first point starts the path and each later point adds a line to it, with every
            // point shifted by the origin; an empty slice yields an empty path.
            if (index == 0) {
                path.moveTo((float) (point.x - minX), (float) (point.y - minY));
            } else {
                path.lineTo((float) (point.x - minX), (float) (point.y - minY));
            }
            index++;
        }
        // minX goes in the high 32 bits and minY in the low 32, and the mask keeps a negative minY
        // from filling the high half with sign bits.
        return new PathResult(path, ((long) minX << 32 | minY & 0xFFFFFFFFL));
    }
}
