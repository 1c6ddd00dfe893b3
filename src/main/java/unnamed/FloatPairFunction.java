/*
 * Function holding two floats and a kind that picks what invoke does. Kind 0 names the inspector
 * details padding and stores both floats as DpValue properties. Kinds 1, 2 and any other kind pass
 * both floats and the Float argument to the scale, alpha and rotation helpers of
 * ToggleFloatingActionButtonDefaults.
 */
package unnamed;

import com.bravetia.trekme.features.common.presentation.ui.buttons.ToggleFloatingActionButtonDefaults;

public final class FloatPairFunction implements Function1 {
    public final float horizontal;
    public final float vertical;
    public final int kind;

    @Override
    public final Object invoke(Object a) {
        int kind = this.kind;
        float vertical = this.vertical;
        float horizontal = this.horizontal;
        switch (kind) {
            case 0:
                InspectorDetails info = (InspectorDetails) a;
                info.name = "padding";
                PropertyList properties = info.properties;
                properties.set(new DpValue(horizontal), "horizontal");
                properties.set(new DpValue(vertical), "vertical");

                return Unit.INSTANCE;
            // Kind 1 built with 0.8f and 1f, for example, returns animatedScale(0.8f, 1f,
            // argument).
            case 1:
                return ToggleFloatingActionButtonDefaults.animatedScale(horizontal, vertical, (Float) a);
            case 2:
                return ToggleFloatingActionButtonDefaults.animatedAlpha(horizontal, vertical, (Float) a);
            default:
                return ToggleFloatingActionButtonDefaults.animatedRotation(horizontal, vertical, (Float) a);
        }
    }

    public FloatPairFunction(float horizontal, float vertical, int kind) {
        this.kind = kind;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
