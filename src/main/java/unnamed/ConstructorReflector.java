/*
 * A ph subclass whose constructor only forwards the class and may throw NoSuchMethodException.
 */
package unnamed;

public final class ConstructorReflector extends ph {
    public ConstructorReflector(Class type) throws NoSuchMethodException {
        super(type);
    }
}
