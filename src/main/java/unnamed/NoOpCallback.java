/*
 * A kj4 implementation whose a method ignores the item and returns.
 */
package unnamed;

public final class NoOpCallback implements kj4 {
    @Override
    public final void a(jj4 item) {
    }
}
