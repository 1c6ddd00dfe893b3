/*
 * Captures thirty values from a composable scope and, on each invoke, forwards them unchanged to
 * MapStatefulKt.mapStatefulContent, followed by the three invoke arguments, and returns that
 * call's result. The object keeps no mutable state: every field is final and set once in the
 * constructor. Calling invoke twice repeats the same forwarding with whatever receiver, composer
 * and flag it is given.
 */
package unnamed;

import android.content.res.Resources;

import com.bravetia.trekme.features.map.presentation.ui.MapStatefulKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.GpxRecordServiceViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.MapUiState;
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel;

public final class MapStatefulLambda implements k82 {
    public final qb firstHost;
    public final MapViewModel mapViewModel;
    public final lv0 scope;
    public final v72 callbackFn;
    public final Resources resources;
    public final qb secondHost;
    /**
     * Fourteen fields share the lm5 type, so the compiler cannot catch two of them swapped. Their
     * order here and in the call below must match the parameter order of mapStatefulContent.
     */
    public final lm5 firstState;
    public final MapUiState mapUiState;
    public final xg5 holder;
    public final fy1 flow;
    public final t72 callback0A;
    public final t72 callback0B;
    public final t72 callback0C;
    public final lm5 secondState;
    public final t72 callback0D;
    public final v72 callback1B;
    public final lm5 thirdState;
    public final lm5 fourthState;
    public final lm5 fifthState;
    public final lm5 sixthState;
    public final lm5 seventhState;
    public final lm5 eighthState;
    public final lm5 ninthState;
    public final lm5 tenthState;
    public final lm5 eleventhState;
    public final lm5 twelfthState;
    public final lm5 thirteenthState;
    public final lm5 fourteenthState;
    public final GpxRecordServiceViewModel gpxRecordServiceViewModel;
    public final v72 callback1C;

    /**
     * Most state parameters arrive as bv3 and are stored in lm5 fields, so bv3 must be assignable
     * to lm5; eighthState alone is taken as lm5 directly.
     */
    public MapStatefulLambda(qb firstHost, MapViewModel mapViewModel, lv0 scope, v72 callbackFn, Resources resources, qb secondHost, bv3 firstState, MapUiState mapUiState, xg5 holder, fy1 flow, t72 callback0A, t72 callback0B, t72 callback0C, bv3 secondState, t72 callback0D, v72 callback1B, bv3 thirdState, bv3 fourthState, bv3 fifthState, bv3 sixthState, bv3 seventhState, lm5 eighthState, bv3 ninthState, bv3 tenthState, bv3 eleventhState, bv3 twelfthState, bv3 thirteenthState, bv3 fourteenthState, GpxRecordServiceViewModel gpxRecordServiceViewModel, v72 callback1C) {
        this.firstHost = firstHost;
        this.mapViewModel = mapViewModel;
        this.scope = scope;
        this.callbackFn = callbackFn;
        this.resources = resources;
        this.secondHost = secondHost;
        this.firstState = firstState;
        this.mapUiState = mapUiState;
        this.holder = holder;
        this.flow = flow;
        this.callback0A = callback0A;
        this.callback0B = callback0B;
        this.callback0C = callback0C;
        this.secondState = secondState;
        this.callback0D = callback0D;
        this.callback1B = callback1B;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.gpxRecordServiceViewModel = gpxRecordServiceViewModel;
        this.callback1C = callback1C;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver is cast to x20 and the composer to mn0, and changed is unboxed from
        // Integer. A null changed throws NullPointerException, and a wrong type throws
        // ClassCastException before the call is made.
        return MapStatefulKt.mapStatefulContent(this.firstHost, this.mapViewModel, this.scope, this.callbackFn, this.resources, this.secondHost, this.firstState, this.mapUiState, this.holder, this.flow, this.callback0A, this.callback0B, this.callback0C, this.secondState, this.callback0D, this.callback1B, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState, this.gpxRecordServiceViewModel, this.callback1C, (x20) receiver, (mn0) composer, ((Integer) changed).intValue());
    }
}
