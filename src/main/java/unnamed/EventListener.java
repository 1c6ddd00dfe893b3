/*
 * Listener whose two callbacks default to doing nothing, so implementations override only what
 * they need.
 */
package unnamed;

public interface EventListener extends ListenerBase {
    default void onDuration(long elapsed) {
    }

    default void onEvent(ListenerEvent event) {
    }
}
