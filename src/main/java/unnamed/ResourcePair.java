/*
 * Holds a first and a second resource, neither null. The constructor takes them in reverse order
 * and rejects null for either.
 */
package unnamed;

public final class ResourcePair {
    public final FirstResource first;
    public final SecondResource second;

    public ResourcePair(SecondResource second, FirstResource first) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
