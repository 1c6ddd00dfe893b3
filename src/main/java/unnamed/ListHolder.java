/*
 * Holds one List reference in the public final items field, stored exactly as passed.
 */
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List items;
    public ListHolder(List items) {
        this.items = items;
    }
}
