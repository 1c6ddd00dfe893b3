/*
 * Interface for an owner that hands out its back-event dispatcher and its saved-state store.
 */
package unnamed;

public interface BackHandlerOwner {

    BackDispatcher getDispatcher();

    SavedStateStore getSavedStateRegistry();
}
