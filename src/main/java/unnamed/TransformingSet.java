/*
 * Presents a set whose elements are converted on the way in and out of a delegate set. toDelegate
 * converts each incoming element before add or remove, and fromDelegate converts each element the
 * iterator returns. Bulk operations first map the whole argument collection, then hand it to the
 * delegate in one call. Every result comes from the delegate, so two inputs that convert to the
 * same delegate element count as one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class TransformingSet extends TransformingCollection implements MutableSetMarker, Set {
    public final Set delegate;
    public final Mapper fromDelegate;
    public final Mapper toDelegate;

    public TransformingSet(Set set, Mapper fromDelegate, Mapper toDelegate) {
        super((Collection) Objects.requireNonNull(set), fromDelegate, toDelegate);
        this.delegate = set;
        this.fromDelegate = fromDelegate;
        this.toDelegate = toDelegate;
    }

    @Override
    public final boolean add(Object obj) {
        // The return value reports whether the converted element was new to the delegate.
        return delegate.add(this.toDelegate.invoke(obj));
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        // The whole argument is mapped with both converters before the delegate's addAll runs.
        return delegate.addAll(SharedHelpers.mapCollection(collection, this.toDelegate, this.fromDelegate));
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final Iterator iterator() {
        // Each element of the delegate is converted with fromDelegate as it is iterated.
        Iterator it = delegate.iterator();
        Mapper mapper = this.fromDelegate;
        mapper.getClass();
        return new TransformingIterator(it, mapper);
    }

    @Override
    public final boolean remove(Object obj) {
        // Removal succeeds only if the converted form is present in the delegate.
        return delegate.remove(this.toDelegate.invoke(obj));
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        return delegate.removeAll(SharedHelpers.mapCollection(collection, this.toDelegate, this.fromDelegate));
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // Elements are kept only when they equal some converted element of the argument.
        return delegate.retainAll(SharedHelpers.mapCollection(collection, this.toDelegate, this.fromDelegate));
    }
}
