/*
 * Element that creates and refreshes o44 nodes carrying the callback b, and resets the node's
 * packed t value on both create and update. Equality and hash depend only on b.
 */
package unnamed;

final class n44 extends ur3 {
    public final v72 b;

    public n44(v72 onSizeChanged) {
        this.b = onSizeChanged;
    }

    @Override
    public final pr3 create() {
        o44 node = new o44();
        node.s = b;
        // Both packed halves are Integer.MIN_VALUE.
        node.t = -9223372034707292160L;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n44)) {
            return false;
        }
        v72 otherCallback = ((n44) other).b;
        // A reference comparison: two elements holding distinct but equal callbacks are unequal.
        return this.b == otherCallback;
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }

    @Override
    public final void inspectableProperties(wp2 inspectorInfo) {
        inspectorInfo.a = "onSizeChanged";
        inspectorInfo.c.b(b, "onSizeChanged");
    }

    @Override
    public final void update(pr3 node) {
        o44 sizeNode = (o44) node;
        sizeNode.s = b;
        sizeNode.t = -9223372034707292160L;
    }
}
