/*
 * Zero-argument callback that forwards the captured onDistance callback, distance unit and state
 * to one of two BeaconEditScreenKt functions, chosen by variant.
 */
package unnamed;

import com.bravetia.trekme.core.units.DistanceUnit;
import com.bravetia.trekme.features.map.presentation.ui.screens.BeaconEditScreenKt;

public final class BeaconDistanceSupplier implements Function0 {
    public final int variant;
    public final Function1 onDistance;
    public final DistanceUnit unit;
    public final bv3 state;

    public BeaconDistanceSupplier(Function1 onDistance, DistanceUnit distanceUnit, bv3 state, int variant) {
        this.variant = variant;
        this.onDistance = onDistance;
        this.unit = distanceUnit;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variant 0 calls submitDistance. Every other value, for example 1 or 5, calls
        // confirmDistance, so no variant is rejected.
        switch (this.variant) {
            case 0:
                return BeaconEditScreenKt.submitDistance(this.onDistance, this.unit, this.state);
            default:
                return BeaconEditScreenKt.confirmDistance(this.onDistance, this.unit, this.state);
        }
    }
}
