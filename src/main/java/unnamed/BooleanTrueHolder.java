/*
 * Holds one shared t2 wrapping Boolean.TRUE, created once when the class loads.
 */
package unnamed;

public abstract class BooleanTrueHolder {
    public static final t2 TRUE = new t2(Boolean.TRUE);
}
