/*
 * A d92 subclass whose only constructor passes its j92 source to the superclass.
 */
package unnamed;

public final class DelegatingSubscriber extends d92 {
    public DelegatingSubscriber(j92 source) {
        super(source);
    }
}
