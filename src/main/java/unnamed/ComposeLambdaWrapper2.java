/*
 * Two-argument callback invoked with a composer and change flags. Kind 0 renders the map screen
 * overlay with tracker as a message host; any other kind renders the track share download dialog
 * with tracker as a no-argument callback.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.ui.screens.MapScreenKt;
import com.bravetia.trekme.main.ui.dialogs.TrackShareDownloadDialogKt;

public final class ComposeLambdaWrapper2 implements BinaryFunction {

    public final int kind;
    public final float size;
    /**
     * The type expected here depends on kind, and a mismatch fails with ClassCastException in
     * invoke.
     */
    public final Object tracker;

    public ComposeLambdaWrapper2(float size, int kind, Object tracker){
        this.kind = kind;
        this.size = size;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return MapScreenKt.mapScreenOverlay(this.size, (MessageHost) this.tracker, (UiComposer) composer, (Integer) changed);

            default:
                return TrackShareDownloadDialogKt.trackShareDownloadDialog(this.size, (NullaryFunction) this.tracker, (UiComposer) composer, (Integer) changed);
        }
    }
}
