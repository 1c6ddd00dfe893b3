/*
 * Callback interface whose single method takes an EventData and returns nothing.
 */
package unnamed;

public interface Listener {
  void handle(EventData event);
}
