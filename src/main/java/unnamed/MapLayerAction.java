/*
 * Zero-argument action that pairs a layer callback with one map source. When run, it forwards both
 * to one of three LayerDialogKt functions, chosen by switchIndex.
 */
package unnamed;

import com.bravetia.trekme.core.wmts.domain.model.MapSourceData;
import com.bravetia.trekme.features.trailsearch.presentation.ui.dialog.LayerDialogKt;

public final class MapLayerAction implements Function0 {
    /**
     * Indexes 0 and 1 select their own targets; any other value uses the third.
     */
    public final int switchIndex;
    public final Function1 onClick;
    public final MapSourceData layer;

    public MapLayerAction(Function1 onClick, MapSourceData layer, int switchIndex) {
        this.switchIndex = switchIndex;
        this.onClick = onClick;
        this.layer = layer;
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        MapSourceData layer = this.layer;
        Function1 onClick = this.onClick;
        switch (i) {
            case 0:
                return LayerDialogKt.i(onClick, layer);
            case 1:
                return LayerDialogKt.e(onClick, layer);
            default:
                return LayerDialogKt.f(onClick, layer);
        }
    }
}
