/*
 * Builds a table once, at class load, that maps each BufferOverflowPolicy ordinal to a case number
 * from 1 to 3, so switches can branch on the policy.
 */
package unnamed;

public abstract class BufferOverflowMapping {
    public static final int[] $SwitchMap$unnamed$BufferOverflowPolicy;

    static {
        int[] map = new int[BufferOverflowPolicy.values().length];
        // Each lookup is guarded, so a missing constant leaves its slot at 0 instead of failing
        // class initialization.
        try {
            map[BufferOverflowPolicy.SUSPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BufferOverflowPolicy.DROP_LATEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[BufferOverflowPolicy.DROP_OLDEST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BufferOverflowPolicy = map;
    }
}
