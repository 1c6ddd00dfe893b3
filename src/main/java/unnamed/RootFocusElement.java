/*
 * Modifier element that returns the owner's existing focus node instead of building a new one, so
 * the node's identity is set by the owner.
 */
package unnamed;

public final class RootFocusElement extends ModifierNodeElement {
    public final RootFocusOwner owner;
    public RootFocusElement(RootFocusOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void update(ModifierNode node) {
        RootFocusNode node2 = (RootFocusNode) node;
    }

    @Override
    public final ModifierNode create() {
        return this.owner.node;
    }

    @Override
    public final void inspectableProperties(InspectorInfo name) {
        name.name = "RootFocusTarget";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity only; hashCode uses the node's hash, which stays consistent because
        // only the same instance compares equal.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
