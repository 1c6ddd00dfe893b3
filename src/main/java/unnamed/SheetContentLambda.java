/*
 * One-argument handler that binds a sheet state. Given an event, it forwards the state and the
 * event to one of three targets, chosen by switchIndex.
 */
package unnamed;

import com.bravetia.trekme.features.common.presentation.ui.bottomsheet.BottomSheetKt;
import com.bravetia.trekme.features.map.presentation.ui.MapStatefulKt;
import com.bravetia.trekme.features.trailsearch.presentation.ui.screen.TrailMapScreenKt;

public final class SheetContentLambda implements Function1 {
    public final int switchIndex;
    public final SheetState sheetState;

    public SheetContentLambda(SheetState sheetState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object event) {
        int i = this.switchIndex;
        SheetState sheetState = this.sheetState;
        // Case 0 expects a SheetEvent, and the other cases expect a MapEvent; an event of the
        // wrong type throws ClassCastException.
        switch (i) {
            case 0:
                return BottomSheetKt.d(sheetState, (SheetEvent) event);
            case 1:
                return MapStatefulKt.M(sheetState, (MapEvent) event);
            default:
                return TrailMapScreenKt.w(sheetState, (MapEvent) event);
        }
    }
}
