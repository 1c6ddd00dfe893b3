/*
 * Holds one static InstancePool shared by all callers, built once when the class loads.
 */
package unnamed;

public abstract class SharedPools {
    public static final InstancePool sharedPool;

    static {
        sharedPool = new InstancePool(6);
    }
}
