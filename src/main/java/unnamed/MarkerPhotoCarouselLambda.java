/*
 * Captures a view model, marker id, callback and two flag values, then re-runs one of two marker
 * photo carousel composables when invoked with a composer and changed flags. variant picks the
 * target: 0 calls markerPhotoCarouselScreenUpdate, and any other value calls
 * markerPhotoCarouselUpdate. Both receive the same captured values in the same order.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.ui.screens.MarkerPhotoCarouselScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkerPhotoCarouselViewModel;

public final class MarkerPhotoCarouselLambda implements j82 {
    public final int variant;
    public final t72 callback;
    public final int changedFlags;
    public final int defaultFlags;
    public final int markerId;
    public final MarkerPhotoCarouselViewModel viewModel;

    public MarkerPhotoCarouselLambda(MarkerPhotoCarouselViewModel viewModel, int markerId, t72 callback, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.markerId = markerId;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The fields are copied to locals first, so each branch passes identical arguments; only
        // the target function differs.
        int variant = this.variant;
        MarkerPhotoCarouselViewModel viewModel = this.viewModel;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        t72 callback = this.callback;
        int markerId = this.markerId;
        switch (variant) {
            case 0:
                return MarkerPhotoCarouselScreenKt.markerPhotoCarouselScreenUpdate(viewModel, markerId, callback, changedFlags, defaultFlags, (mn0) composer, ((Integer) changed).intValue());
            // Any variant other than 0 lands here, for example 1, 7 or -1.
            default:
                return MarkerPhotoCarouselScreenKt.markerPhotoCarouselUpdate(viewModel, markerId, callback, changedFlags, defaultFlags, (mn0) composer, ((Integer) changed).intValue());
        }
    }
}
