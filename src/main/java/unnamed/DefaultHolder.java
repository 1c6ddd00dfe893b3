/*
 * Holds one shared LegacyScrollDelegate built with the argument 19.
 */
package unnamed;

public final class DefaultHolder {
    public static final LegacyScrollDelegate DEFAULT = new LegacyScrollDelegate(19);
}
