/*
 * Computes one of two values from a shared FieldBundle, chosen by kind: kind 0 joins three state
 * lists into one, and any other kind reports whether at least one list item is selected.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CombinedStateProvider implements NoArgFunction {
    public final int kind;
    public final FieldBundle holder;

    public CombinedStateProvider(FieldBundle fieldBundle, int i) {
        this.kind = i;
        this.holder = fieldBundle;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CollectionUtils.plus(CollectionUtils.plus((StateList) this.holder.third, (StateList) this.holder.fourth), (StateList) this.holder.fifth);
            default:
                Iterable iterable = (Iterable) ((LazyValue) this.holder.first).getValue();
                // An empty Collection returns false without creating an iterator; other empty
                // iterables reach the same answer through the loop.
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return Boolean.FALSE;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((Boolean) ((ListItemState) it.next()).selected.getValue()).booleanValue()) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }
}
