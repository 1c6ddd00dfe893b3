/*
 * Modifier node that holds a stroke width, color and semantics configuration, hands layer work to
 * a LayerDelegate linked back to itself through a SemanticsCallback, and writes its stored
 * semantics config into the receiver when semantics are applied.
 */
package unnamed;

public final class LayerSemanticsNode extends DelegatingNode implements SemanticsModifierNode {
    public LayerCache cache;
    public float strokeWidth;
    public final LayerDelegate delegateNode;
    public ColorValue color;
    public SemanticsConfig semantics;
    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean isImportantForBounds() {
        return false;
    }

    public LayerSemanticsNode(float f, ColorValue color, SemanticsConfig semantics) {
        super();
        this.strokeWidth = f;
        this.color = color;
        this.semantics = semantics;
        // The delegate is created once here and kept in delegateNode for the life of this node.
        this.delegateNode = this.delegate(new LayerDelegate(new LayerOptions(), new SemanticsCallback(9, this)));
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        SemanticsUtils.apply(semantics, this.semantics);
    }
}
