/*
 * Exposes a default value of 0 and calls System.currentTimeMillis once on class load.
 */
package unnamed;

public abstract class StartupTimer {
    public static final int DEFAULT_VALUE = 0;

    static {
        System.currentTimeMillis();
    }
}
