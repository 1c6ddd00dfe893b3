/*
 * Describes a scroll modifier by a ScrollState and a vertical flag. It creates ScrollNode
 * instances, copies both values into an existing node on update, and reports them to the
 * inspector. Equality and hashing use the same two values, so elements with equal state and
 * direction count as unchanged.
 */
package unnamed;

public final class ScrollElement extends ModifierNodeElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState scrollState, boolean z) {
        this.state = scrollState;
        this.vertical = z;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        ScrollElement scrollElement;
        if (!(other instanceof ScrollElement) || !Intrinsics.areEqual(this.state, (scrollElement = (ScrollElement) other).state) || this.vertical != scrollElement.vertical) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the state hash, a constant false term and the direction flag, which agrees with
        // equals comparing only state and vertical.
        return Boolean.hashCode(this.vertical) + Hashing.combine(this.state.hashCode() * 31, false, 31);
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "scroll";
        InspectableValues properties = inspectorInfo.properties;
        properties.addProperty(this.state, "state");
        // Reverse scrolling is always reported as false, since this element has no field for it.
        properties.addProperty(Boolean.FALSE, "reverseScrolling");
        properties.addProperty(Boolean.valueOf(this.vertical), "isVertical");
    }

    /**
     * Overwrites both fields on the existing node instead of building a new one.
     */
    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ScrollNode scrollNode = (ScrollNode) modifierNode;
        scrollNode.state = this.state;
        scrollNode.vertical = this.vertical;
    }

    @Override
    public final ModifierNode create() {
        ScrollNode scrollNode = new ScrollNode();
        scrollNode.state = this.state;
        scrollNode.vertical = this.vertical;
        return scrollNode;
    }
}
