/*
 * Measures on behalf of the host view set as its receiver. With a null first argument, it reads
 * the view's display density and font scale, builds a MeasureRequest from them plus the packed
 * size and callback, and returns ViewMeasurer's result.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

public final class ViewDensityFunction
        extends ReceiverBase
        implements ThreeArgFunction {
    
    protected ViewDensityFunction() {
        super(0, null, null, null, 0);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (p1 == null) {
            long keySafe = ((PackedSize) p2).packedValue;
            ResultCallback notifySafe = (ResultCallback) p3;
            View hostSafe = (HostView) this.receiver;
            Resources resources = hostSafe.getContext().getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            
            DensityScale scale = new DensityScale(density, fontScale);
            MeasureRequest request = new MeasureRequest(scale, keySafe, notifySafe);
            return ViewMeasurer.INSTANCE.measure(hostSafe, null, request);
        }
        // A non-null first argument goes to Checks.unreachable, and null is returned only if that
        // call returns.
        Checks.unreachable();
        return null;
    }
}
