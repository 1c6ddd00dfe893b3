/*
 * Iterates a TrieMapBuilder's entries along the per-level cursor path inherited from
 * TrieMapPathIterator. It fails fast: next compares the map's modCount with the count captured at
 * construction or after this iterator's last remove. next records the key it passes, so the
 * following remove knows what to delete, and remove is allowed once per next. remove deletes
 * through the map, then re-seeks the path.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class TrieMapIterator
  extends TrieMapPathIterator
{
  public final TrieMapBuilder map;
  public Object lastKey;
  public int expectedModCount;
  public boolean canRemove;


  public TrieMapIterator(TrieMapBuilder map1, TrieNodeCursor[] input) {
    super(map1.root, input);
    this.map = map1;
    this.expectedModCount = map1.modCount;
  }
  /**
   * Rebuilds the cursor path to key sequenceBuilder, with hash cc, starting at node next and depth
   * resultSize, shifting 5 bits per level. Depth 6 still uses shift 30. Depth 7 (shift 35) reaches
   * collision nodes, whose buffer is searched two slots at a time because keys and values
   * alternate, and the key is expected to be present there.
   */
  public final void insertIntoNode(int cc, TrieNode next, Object sequenceBuilder, int resultSize) {
    int index = resultSize * 5;
    if (index > 30) {
      // Below the last hash level: scan the collision node for the key.
      TrieNodeCursor supplier = this.path[resultSize];
      Object[] httpStatus = next.buffer;
      int physicalIndex = httpStatus.length;
      supplier.reset(httpStatus, physicalIndex, 0);
      for (TrieNodeCursor cs = this.path[resultSize]; !CommonOps.areEqual(cs.buffer[cs.index], sequenceBuilder); cs = this.path[resultSize]) {
        this.path[resultSize].index = this.path[resultSize].index + 2;
      }
      this.pathLastIndex = resultSize;
    } else {
      int bit = 1 << HashingSupport.indexSegment(cc, index);
      boolean hillClimbResult = next.hasEntryAt(bit);
      if (hillClimbResult) {
        int index1 = next.entryKeyIndex(bit);
        // An entry at this level ends the path, with the cursor spanning the data region of
        // bitCount(dataMap) * 2 slots. Otherwise the cursor points at the child node, and the walk
        // recurses one level down.
        this.path[resultSize].reset(next.buffer, Integer.bitCount(next.dataMap) * 2, index1);
        this.pathLastIndex = resultSize;
      } else {
        int hillClimbResult1 = next.nodeIndex(bit);
        TrieNode old = next.nodeAt(hillClimbResult1);
        this.path[resultSize].reset(next.buffer, Integer.bitCount(next.dataMap) * 2, hillClimbResult1);
        this.insertIntoNode(cc, old, sequenceBuilder, resultSize + 1);
      }
    }
  }
  @Override
  public final Object next() {
    if (this.map.modCount != this.expectedModCount){
      throw new ConcurrentModificationException();
    }
    if (this.hasNext) {

      TrieNodeCursor cursor = this.path[this.pathLastIndex];
      this.lastKey = cursor.buffer[cursor.index];
      this.canRemove = true;
      return super.next();
    } else {
      IteratorErrors.noSuchElement();
      return null;
    }
  }






  @Override
  public final void remove() {
    // Calling remove before any next, or twice in a row, throws IllegalStateException.
    if (this.canRemove) {
      if (this.hasNext) {
        if (!this.hasNext) {
          IteratorErrors.noSuchElement();
          return;
        }
        // The upcoming key is read before the removal, because removing lastKey can restructure
        // the trie and invalidate the current path.
        TrieNodeCursor cursor = this.path[this.pathLastIndex];
        Object key = cursor.buffer[cursor.index];
        Object sectionName_b_forLocale = this.lastKey;
        SharedSupport.asMutableMap(this.map).remove(sectionName_b_forLocale);

        // Re-position the path on the key the iterator was at before the removal.
        this.insertIntoNode(key != null ? key.hashCode() : 0, this.map.root, key, 0);
      }
      else {
        Object sectionName_b_forLocale = this.lastKey;
        SharedSupport.asMutableMap(this.map).remove(sectionName_b_forLocale);
      }
      this.lastKey = null;
      this.canRemove = false;
      // Resetting the expected count lets iteration continue after this iterator's own change
      // without a ConcurrentModificationException.
      this.expectedModCount = this.map.modCount;
    }
    else {
      throw new IllegalStateException();
    }
  }

}
