/*
 * STAND-IN for the map engine's bounding box of a path (the maker's own library, not used here).
 * Its one caller, a private class of features/mapcreate, names only the type.
 */
package mapengine;

public final class BoundingBox {
}
