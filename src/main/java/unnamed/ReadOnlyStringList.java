/*
 * Exposes a BackingList as a read-only list of strings: reads go to the delegate, and the
 * iterators wrap the delegate's iterators in read-only wrapper types. addBytes throws
 * UnsupportedOperationException, and add, set and remove are left to AbstractList, which throws by
 * default.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList<String> implements RandomAccessStringList, RandomAccess {
  public final BackingList delegate;

  public ReadOnlyStringList(BackingList delegate) {
    this.delegate = delegate;
  }

  @Override
  public List asUnmodifiableList() {
    // The unmodifiable wrapper is a view of the delegate's raw list, so later changes to that list
    // show through it.
    return Collections.unmodifiableList(delegate.list);
  }

  @Override
  public void addBytes(ByteSequence bytes) {
    throw new UnsupportedOperationException();
  }

  @Override
  public String get(int index) {
    // The delegate's element is cast to String, so an entry of any other type throws
    // ClassCastException.
    return (String) delegate.get(index);
  }

  @Override
  public Iterator<String> iterator() {
    ReadOnlyIterator iterator = new ReadOnlyIterator();
    iterator.source = delegate.iterator();
    return iterator;
  }

  @Override
  public ListIterator<String> listIterator(int index) {
    ReadOnlyListIterator listIterator = new ReadOnlyListIterator();
    listIterator.source = delegate.listIterator(index);
    return listIterator;
  }

  @Override
  public RandomAccessStringList asRandomAccess() {
    return this;
  }

  /** Reads the backing list directly, without going through the delegate's get. */
  @Override
  public Object getRaw(int index) {
    return delegate.list.get(index);
  }

  @Override
  public int size() {
    return delegate.size();
  }
}
