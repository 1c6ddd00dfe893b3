/*
 * Exposes the default mode option as one shared constant.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ModeOption DEFAULT = ModeOption.DEFAULT_OPTION;
}
