/*
 * Immutable value record of one content capture event, made of an id, a timestamp, an event type
 * and an optional structure wrapper. equals, hashCode and toString all derive from exactly these
 * four fields, so two events with equal fields compare equal and hash alike.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final ViewStructureWrapper structureCompat;

    public ContentCaptureEvent(
            int id,
            long timestamp,
            CaptureEventType type,
            ViewStructureWrapper structureCompat
    ) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCaptureEvent)) return false;

        ContentCaptureEvent that = (ContentCaptureEvent) other;

        if (id != that.id) return false;
        if (timestamp != that.timestamp) return false;
        // The type is compared by reference, while structureCompat goes through Equality.areEqual
        // and may be null on either side.
        if (type != that.type) return false;
        if (!Equality.areEqual(structureCompat, that.structureCompat)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold in field order. For example, id 2 and timestamp 5 give
        // 31*2+5 = 67 before type is folded in. A null structureCompat adds 0.
        int result = id;
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + type.hashCode();
        result = 31 * result + (structureCompat != null ? structureCompat.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(" +
                "id=" + id +
                ", timestamp=" + timestamp +
                ", type=" + type +
                ", structureCompat=" + structureCompat +
                ')';
    }
}
