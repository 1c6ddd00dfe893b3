/*
 * Keeps the starting node fixed while a second, movable reference begins at it.
 */
package unnamed;

public final class NodeHolder {
    public final Node origin;
    public Node current;
    public NodeHolder(Node o) {
        origin = o;
        current = origin;
    }
}
