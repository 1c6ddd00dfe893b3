/*
 * Interface that combines cy2 and Function0 with accessors for the current value, the delegate
 * object and a zx2 getter.
 */
package unnamed;

public interface StateDelegate extends cy2, Function0 {
    Object get();

    Object getDelegate();

    zx2 getGetter();
}
