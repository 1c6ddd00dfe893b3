/*
 * A single-method contract that turns an sk value into a k66 result.
 */
package unnamed;

public interface EventFilter {
    k66 filter(sk value);
}
