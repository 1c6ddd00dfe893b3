/*
 * Snapshot record holding one double. copyFrom overwrites the value from another DoubleState, and
 * withDuration creates a new record with the same value and the given id.
 */
package unnamed;

public final class DoubleState extends SnapshotRecord {
    public double value;

    public DoubleState(double value, long id) {
        super(id);
        this.value = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord record) {
        record.getClass();
        this.value = ((DoubleState) record).value;
    }

    @Override
    public final SnapshotRecord withDuration(long id) {
        return new DoubleState(this.value, id);
    }
}
