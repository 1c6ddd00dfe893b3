/*
 * Content builder for a lazy row. Given the list scope, it counts the items in an IntSpan and
 * registers that many rows. Each row is rendered by a RowItemContent that holds the span, the
 * style, both ints, the item callback, the handler and the item state.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ItemsLoader implements Function1 {

    public final IntSpan span;
    public final RowStyle style;
    public final int firstValue;
    public final int secondValue;
    public final Function1 onItem;
    public final ItemHandler itemHandler;
    public final ItemStateHolder itemState;

    public ItemsLoader(IntSpan span, RowStyle style, int firstValue, int secondValue, Function1 onItem, ItemHandler itemHandler, ItemStateHolder itemState) {
        this.span = span;
        this.style = style;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.onItem = onItem;
        this.itemHandler = itemHandler;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object scope) {
        ListScope LazyRow = (ListScope) scope;
        IntSpan span = this.span;
        int count;
        // Counts the span's items, iterating when it is not a collection.
        if ((Object) span instanceof Collection) {
            count = ((Collection) (Object) span).size();
        } else {
            Iterator iterator = span.iterator();
            count = 0;
            // Reads the iterator's hasMore field rather than calling hasNext, so the span must
            // yield an IntSpanIterator.
            while (((IntSpanIterator) iterator).hasMore) {
                ((IntIteratorBase) iterator).next();
                // The counter turns negative only after passing Integer.MAX_VALUE, which triggers
                // the overflow helper; if that helper returns, throw null still ends the loop with
                // a NullPointerException.
                if (++count < 0) {
                    ComposeKeys.throwCountOverflow();
                    throw null;
                }
            }
        }
        ((ListScopeImpl) LazyRow).items(count, null, NullContentType.INSTANCE, new ContentLambda2(674613074, new RowItemContent(span, this.style, this.firstValue, this.secondValue, this.onItem, this.itemHandler, this.itemState), true));
        return Unit.INSTANCE;
    }
}
