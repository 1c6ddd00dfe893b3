/*
 * Clickable node for an on/off control that publishes its checked state twice, once as a toggle
 * state in semantics and once as an autofill toggle value. The click action handed to the parent
 * is built from the change callback and the initial checked value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends ClickableNodeBase {
    public boolean checked;
    public Function1 onCheckedChange;
    public final NodeCallback toggleCallback;

    public AutofillToggleNode(boolean checked, InteractionTracker interactionSource, IndicationFactory indication, boolean enabled, NodeRole role, Function1 onCheckedChange) {
        // The click action passed up is a ValueChangeCallback holding the change callback and the
        // initial checked value, with tag 2.
        super(interactionSource, indication, false, enabled, null, role, new ValueChangeCallback(onCheckedChange, checked, 2));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        // Holds a NodeCallback with tag 3 that points back at this node.
        this.toggleCallback = new NodeCallback(3, this);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SwitchState state;
        // Only two states are produced: true maps to On and false to Off, never an indeterminate
        // state.
        if (this.checked) {
            state = SwitchState.On;
        } else {
            state = SwitchState.Off;
        }
        SemanticsProperties.setToggleState(receiver, state);
        SemanticRole role = SemanticRoles.TOGGLE;
        SemanticsKey roleKey = SemanticsKeys.ROLE;
        PropertyRef[] propertyRefs = SemanticsProperties.PROPERTY_REFS;
        PropertyRef roleRef = propertyRefs[9];
        receiver.set(roleKey, role);
        // Autofill reads the same checked boolean through AutofillValue.forToggle, so it agrees
        // with the toggle state each time semantics are reapplied.
        WrappedAutofillValue autofillValue = new WrappedAutofillValue(AutofillValue.forToggle(this.checked));
        SemanticsKey autofillKey = SemanticsKeys.AUTOFILL_VALUE;
        PropertyRef autofillRef = propertyRefs[10];
        receiver.set(autofillKey, autofillValue);
        // Click semantics get a ClickHandler bound to this receiver, with tag 1.
        SemanticsProperties.setOnClick(receiver, new ClickHandler(receiver, 1));
    }
}
