/*
 * Callback contract: notified of a change along with another observer.
 */
package unnamed;

public interface Observer {
    void onChanged(Observer other);
}
