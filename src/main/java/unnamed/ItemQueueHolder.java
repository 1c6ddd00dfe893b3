/*
 * Holds one ItemQueue, created with the holder and never replaced.
 */
package unnamed;

public final class ItemQueueHolder {
    public final ItemQueue queue = new ItemQueue();
}
