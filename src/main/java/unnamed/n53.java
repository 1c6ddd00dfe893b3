/*
 * Element that creates o53 nodes holding the r53 animator b, and on update moves an attached node
 * onto a new animator. Equality uses the animator's identity, and hashCode uses its hash.
 */
package unnamed;

final class n53 extends ur3 {

    public final r53 b;

    public n53(r53 animator) {
        this.b = animator;
    }

    @Override
    public final pr3 create() {
        o53 node = new o53();
        node.s = b;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof n53)) {
            return false;
        }
        return this.b == ((n53) obj).b;
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }

    @Override
    public final void inspectableProperties(wp2 inspectorInfo) {
        inspectorInfo.a = "DisplayingDisappearingItemsElement";
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.b + ")";
    }

    @Override
    public final void update(pr3 node) {
        o53 itemsNode = (o53) node;
        r53 current = itemsNode.s;
        r53 animator = this.b;
        // The swap happens only for a different animator on an attached node; otherwise the node
        // keeps its current animator.
        if (!vs2.u(current, animator) && itemsNode.getNode().isAttached()) {
            r53 previous = itemsNode.s;
            // The old animator is reset, with e called, b nulled and c set to -1, before the new
            // one takes the node in j.
            previous.e();
            previous.b = null;
            previous.c = -1;
            animator.j = itemsNode;
            itemsNode.s = animator;
        }
    }
}
