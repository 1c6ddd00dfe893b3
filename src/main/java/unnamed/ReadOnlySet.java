/*
 * Marks a Set that also belongs to the read-only collection family, with no methods of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, ReadOnlyCollection {
}
