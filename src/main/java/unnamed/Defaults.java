/*
 * Exposes the DEFAULT SpecValue and PolicyValue as static constants, set once at class
 * initialization.
 */
package unnamed;

public abstract class Defaults {

    public static final SpecValue defaultSpec;

    public static final PolicyValue defaultPolicy;

    static {
        defaultSpec = SpecValue.DEFAULT;
        defaultPolicy = PolicyValue.DEFAULT;
    }
}
