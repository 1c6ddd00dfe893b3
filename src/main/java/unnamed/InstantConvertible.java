/*
 * Lets a value be turned into an Instant through a single method.
 */
package unnamed;

public interface InstantConvertible {
    Instant toInstant();
}
