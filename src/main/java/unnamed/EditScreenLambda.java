/*
 * Serves as a single callback object for many edit-screen fields, with variant choosing the field.
 * Variants 0–14 cast the argument to String or MarkerSize and forward it, with the target and
 * source states, to the matching update function of the beacon, excursion-waypoint or marker edit
 * screen, returning that function's result. Any other variant treats the argument as a packed
 * offset and multiplies both of its halves by the number held in the source state. It stores the
 * scaled offset in the target state only if it differs from the current value. The scope-taking
 * constructor always selects that scaling branch and does not keep the scope.
 */
package unnamed;

import com.bravetia.trekme.core.map.domain.models.MarkerSize;
import com.bravetia.trekme.features.map.presentation.ui.screens.BeaconEditScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.ExcursionWaypointEditScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkerEditScreenKt;

public final class EditScreenLambda implements SingleArgFunction {
    public final int variant;
    public final MutableValueState targetState;
    public final ReadableState sourceState;

    public EditScreenLambda(ComposeScope scope, ScaleState sourceState, MutableValueState targetState) {
        // 15 is outside 0–14, so invoke always takes the default scaling branch for objects built
        // here.
        variant = 15;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        MutableValueState target = this.targetState;
        ReadableState source = this.sourceState;
        // If the argument's type does not match the chosen variant, the cast inside the case
        // throws ClassCastException before any state is touched.
        switch (variant) {
            case 0:
                return BeaconEditScreenKt.updateName(target, source, (String) o);
            case 1:
                return BeaconEditScreenKt.updateLatitude(target, source, (String) o);
            case 2:
                return BeaconEditScreenKt.updateLongitude(target, source, (String) o);
            case 3:
                return BeaconEditScreenKt.updateRadius(target, source, (String) o);
            case 4:
                return BeaconEditScreenKt.updateComment(target, source, (String) o);
            case 5:
                return ExcursionWaypointEditScreenKt.updateName(target, source, (String) o);
            case 6:
                return ExcursionWaypointEditScreenKt.updateMarkerSize(target, source, (MarkerSize) o);
            case 7:
                return ExcursionWaypointEditScreenKt.updateLatitude(target, source, (String) o);
            case 8:
                return ExcursionWaypointEditScreenKt.updateLongitude(target, source, (String) o);
            case 9:
                return ExcursionWaypointEditScreenKt.updateComment(target, source, (String) o);
            case 10:
                return MarkerEditScreenKt.updateMarkerSize(target, source, (MarkerSize) o);
            case 11:
                return MarkerEditScreenKt.updateName(target, source, (String) o);
            case 12:
                return MarkerEditScreenKt.updateLatitude(target, source, (String) o);
            case 13:
                return MarkerEditScreenKt.updateLongitude(target, source, (String) o);
            case 14:
                return MarkerEditScreenKt.updateComment(target, source, (String) o);
            default:
                {
                    // Scale the packed (x, y) offset and store it only when it changed.
                    PackedOffset offset = (PackedOffset) o;
                    float scale = ((Number) source.getValue()).floatValue();
                    // The upper 32 bits hold x and the lower 32 bits hold y, each as raw float
                    // bits; for example, with scale 2, an offset of (3.0, 4.5) becomes (6.0, 9.0).
                    float x = Float.intBitsToFloat((int) (offset.packed >> 32)) * scale;
                    float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) * scale;
                    // A NaN coordinate never compares equal, so a NaN result is written every
                    // time, while an equal finite result leaves target untouched.
                    if (Float.intBitsToFloat((int) (((PackedOffset) target.getValue()).packed >> 32)) != x
                            || Float.intBitsToFloat((int) (((PackedOffset) target.getValue()).packed & 0xffffffffL)) != y) {
                        long xBits = Float.floatToRawIntBits(x);
                        // Masking y with 0xffffffffL stops the sign extension of a negative y's
                        // bits from overwriting x in the upper half.
                        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        target.setValue(new PackedOffset(packed));
                    }
                    // This branch returns NoResult.INSTANCE whether or not it wrote a new offset.
                    return NoResult.INSTANCE;
                }
        }
    }

    /**
     * variant picks the branch of invoke: 0–14 select an edit-screen update, and any other value
     * selects the offset scaling.
     */
    public EditScreenLambda(MutableValueState targetState, ReadableState sourceState, int variant) {
        this.variant = variant;
        this.targetState = targetState;
        this.sourceState = sourceState;
    }
}
