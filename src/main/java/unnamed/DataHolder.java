/*
 * Mutable holder with a single ItemData slot, which stays null until assigned.
 */
package unnamed;

public final class DataHolder {
    public ItemData item;
}
