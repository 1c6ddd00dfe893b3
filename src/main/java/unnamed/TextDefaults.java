/*
 * Holds a stability value of 0; initializing the class also reads n96.BodyLarge, which initializes
 * n96.
 */
package unnamed;

public abstract class TextDefaults {
    public static final int stability;

    static {
        stability = 0;
        n96 style = n96.BodyLarge;
    }
}
