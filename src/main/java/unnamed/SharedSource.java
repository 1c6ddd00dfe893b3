/*
 * Marker interface that extends Modifier2 and declares no members of its own.
 */
package unnamed;

public interface SharedSource extends Modifier2 {
}
