/*
 * One-argument callback bound to a track details view model. Kind 0 hands the argument to
 * applyTrackList as a list, and any other kind hands it to applyToggle as a Boolean, returning
 * that function's result.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.ui.screens.TrackDetailScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails.TrackDetailsViewModel;

import java.util.List;

public final class TrackDetailsCallback implements Func1 {
    public final int kind;
    public final TrackDetailsViewModel model;

    public TrackDetailsCallback(TrackDetailsViewModel trackDetailsViewModel, int i) {
        this.kind = i;
        this.model = trackDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TrackDetailsViewModel trackDetailsViewModel = this.model;
        // The argument is cast to the type that the chosen branch expects, so passing a Boolean to
        // kind 0 fails with ClassCastException.
        switch (i) {
            case 0:
                return TrackDetailScreenKt.applyTrackList(trackDetailsViewModel, (List) obj);
            default:
                return TrackDetailScreenKt.applyToggle(trackDetailsViewModel, (Boolean) obj);
        }
    }
}
