/*
 * Shares an empty layout spec and returns a layout node's owner, throwing when the node has no
 * owner.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final LayoutSpec EMPTY_SPEC = LayoutSpecs.empty();

    public static final Owner getNodeOrThrow(LayoutNode layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw ErrorHelpers.illegalState("LayoutNode should be attached to an owner");
    }
}
