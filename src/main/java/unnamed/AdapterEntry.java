/*
 * A final entry type that passes its owner and key unchanged to AbstractAdapterEntry.
 */
package unnamed;

public final class AdapterEntry extends AbstractAdapterEntry {
    public AdapterEntry(EntryOwner entryOwner, EntryKey entryKey) {
        super(entryOwner, entryKey);
    }
}
