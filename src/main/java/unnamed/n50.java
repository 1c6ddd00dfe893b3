/*
 * Static constants: nb5.CornerFull in a, 8.0f in b, 1.0f in c.
 */
package unnamed;

public abstract class n50 {
    public static final nb5 a = nb5.CornerFull;
    public static final float b;
    public static final float c;

    static {
        b = 8.0f;
        c = 1.0f;
    }
}
