/*
 * Adds no members to MarkerBase; it only serves as a distinct type.
 */
package unnamed;

public interface ScopeMarker extends MarkerBase {
}
