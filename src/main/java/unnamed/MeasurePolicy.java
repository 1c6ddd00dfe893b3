/*
 * A layout measure contract whose only abstract method is measure_3p2s80s. The four default
 * intrinsic methods reuse it. Each wraps every child in a DefaultIntrinsicMeasurable tagged Min or
 * Max and Width or Height. It then measures them under an IntrinsicsMeasureScope with the caller's
 * layout direction and reads one side of the result. An implementation that overrides only measure
 * gets intrinsics for free, at the cost of a full measure pass per query.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicMeasureScope ns, List list, int width){
        // Capacity matches the child count, so the list never grows while it is filled.
        ArrayList intrinsics = new ArrayList(list.size());
        int sz = list.size();
        for (int i = 0; i < sz; i++) {
            IntrinsicMeasurable item = (IntrinsicMeasurable) list.get(i);
            // Children report their maximum intrinsic height when measured, instead of taking part
            // in a real measure.
            DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(item, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, 0);
            intrinsics.add(measurable);
        }
        
        // The constraints are built from the given width, and the height of the measured result is
        // the answer.
        long constraints = ConstraintsFactory.createWithDefaults(width, 0, 13);

        return this.measure_3p2s80s(new IntrinsicsMeasureScope(ns, ns.getLayoutDirection()), intrinsics, constraints).getHeight();
    };

    default int maxIntrinsicWidth(IntrinsicMeasureScope ns, List list, int height){
        ArrayList intrinsics = new ArrayList(list.size());
        int sz = list.size();
        for (int i = 0; i < sz; i++) {
            IntrinsicMeasurable item = (IntrinsicMeasurable) list.get(i);
            DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(item, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, 0);
            intrinsics.add(measurable);
        }
        // The constraints are built from the given height, and the width of the measured result is
        // the answer.
        long constraints = ConstraintsFactory.createWithDefaults(0, height, 7);

        return this.measure_3p2s80s(new IntrinsicsMeasureScope(ns, ns.getLayoutDirection()), intrinsics, constraints).getWidth();
    };

    /**
     * Same shape as maxIntrinsicHeight, but each child reports its minimum intrinsic height.
     */
    default int minIntrinsicHeight(IntrinsicMeasureScope ns, List list, int width){
        ArrayList intrinsics = new ArrayList(list.size());
        int sz = list.size();
        for (int i = 0; i < sz; i++) {
            IntrinsicMeasurable item = (IntrinsicMeasurable) list.get(i);
            DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(item, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, 0);
            intrinsics.add(measurable);
        }
        long constraints = ConstraintsFactory.createWithDefaults(width, 0, 13);

        return this.measure_3p2s80s(new IntrinsicsMeasureScope(ns, ns.getLayoutDirection()), intrinsics, constraints).getHeight();
    };

    /**
     * Same shape as maxIntrinsicWidth, but each child reports its minimum intrinsic width.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope ns, List list, int height){
        ArrayList intrinsics = new ArrayList(list.size());
        int sz = list.size();
        for (int i = 0; i < sz; i++) {
            IntrinsicMeasurable item = (IntrinsicMeasurable) list.get(i);
            DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(item, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, 0);
            intrinsics.add(measurable);
        }
        long constraints = ConstraintsFactory.createWithDefaults(0, height, 7);

        return this.measure_3p2s80s(new IntrinsicsMeasureScope(ns, ns.getLayoutDirection()), intrinsics, constraints).getWidth();
    };

    /**
     * Measures the children under the given constraints. The intrinsic defaults call this with
     * wrapped children.
     */
    MeasureResult measure_3p2s80s(MeasureScope mc, List list, long constraints);
}
