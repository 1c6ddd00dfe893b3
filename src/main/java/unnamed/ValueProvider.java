/*
 * Subinterface of tx2 that declares no members of its own.
 */
package unnamed;

public interface ValueProvider extends tx2 {
}
