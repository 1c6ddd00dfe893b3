/*
 * Maps each ErrorKind ordinal to a switch index from 1 to 3, while ordinals not listed stay 0.
 * Each assignment catches NoSuchFieldError, so a missing constant leaves its slot at 0 instead of
 * failing class initialization.
 */
package unnamed;

public abstract class ErrorKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ErrorKind;

    static {
        int[] map = new int[ErrorKind.values().length];
        $SwitchMap$unnamed$ErrorKind = map;
        try {
            map[ErrorKind.CONNECT_TIMEOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ErrorKind[ErrorKind.TLS_NEGOTIATION_TIMEOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$ErrorKind[ErrorKind.SDK_UNKNOWN.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
