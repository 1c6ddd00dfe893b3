/*
 * Immutable pair of start and end indices that is validated on construction, with value equality,
 * a matching hash and an Interval(start=..., end=...) string form.
 */
package unnamed;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // Start must be non-negative and end must be at least start. So (0, 0) is a valid empty
        // interval, while (3, 2) fails the second check. The fields are assigned before either
        // check runs.
        boolean ordered = true;
        if (!(start >= 0)) {
            ArgChecks.raise("negative start index");
        }
        if (end < start) {
            ordered = false;
        }
        if (!ordered) {
            ArgChecks.raise("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexInterval)) {
            return false;
        }
        IndexInterval indexInterval = (IndexInterval) obj;
        if (this.start == indexInterval.start && this.end == indexInterval.end) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals to 31 * start + end, which stays consistent with equals; for example, (2, 5)
        // hashes to 62 + 5 = 67.
        return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringHelpers.finish(sb, this.end, ')');
    }
}
