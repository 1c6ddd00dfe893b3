/*
 * Value object pairing an owner with a composite key. Two instances are equal when both fields
 * match, so it can serve as a hash key.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends HandlerInfoBase {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PredictiveBackHandlerInfo) {
            // owner is compared with equals, so a null owner makes both equals and hashCode throw.
            if (this.owner.equals(((PredictiveBackHandlerInfo) other).owner) && this.compositeKey == ((PredictiveBackHandlerInfo) other).compositeKey) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields as equals: key 5 and an owner hash of 2 give 5 + 62 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
