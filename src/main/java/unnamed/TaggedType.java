/*
 * Marker interface: adds no members to TypeMarker.
 */
package unnamed;

public interface TaggedType
  extends TypeMarker
{

}
