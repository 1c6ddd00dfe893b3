/*
 * Provides one shared instance of an otherwise empty CommonBase subclass.
 */
package unnamed;

public final class EmptyObject extends CommonBase {
    public static final EmptyObject INSTANCE = new EmptyObject();
}
