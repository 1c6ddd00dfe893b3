/*
 * Value holder interface that exposes a shared companion instance as DEFAULT_VALUE.
 */
package unnamed;

public interface ConstantsHolder extends ValueHolder {

    public static final ConstantsHolderCompanion DEFAULT_VALUE = ConstantsHolderCompanion.INSTANCE;
}
