/*
 * Two-argument function that renders a track detail composable from the stored data and actions,
 * using the Composer and integer it is called with. Selector 0 picks the full content; any other
 * value picks the section.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.ui.screens.TrackDetailScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails.TrackDetailsViewModel;

public final class TrackDetailsLambda implements Function2 {
    public final int selector;
    public final TrackDetailsViewModel.TrackDetailsData data;
    public final TrackActions actions;

    public TrackDetailsLambda(TrackDetailsViewModel.TrackDetailsData trackDetailsData, TrackActions trackActions, int i) {
        this.selector = i;
        this.data = trackDetailsData;
        this.actions = trackActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj and obj2 are cast to Composer and Integer, so other argument types throw
        // ClassCastException.
        switch (this.selector) {
            case 0:
                return TrackDetailScreenKt.trackDetailContent(this.data, this.actions, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TrackDetailScreenKt.trackDetailSection(this.data, this.actions, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
