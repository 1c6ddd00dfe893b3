/*
 * Holds a path command with a single point (x, y). Equality compares both coordinates with
 * Float.compare, and the hash combines them as 31 * hash(x) + hash(y).
 */
package unnamed;

public final class ReflectiveQuadTo
extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float f, float f2) {
        super(1);
        this.x = f;
        this.y = f2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo other = (ReflectiveQuadTo)object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, other.y) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Float f = Float.valueOf(this.x);
        int n = f.hashCode();
        Float f2 = Float.valueOf(this.y);
        int n2 = f2.hashCode();
        // Because of the 31 multiplier, swapping x and y generally changes the hash.
        return n * 31 + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ReflectiveQuadTo(x=");
        stringBuilder.append(this.x);
        stringBuilder.append(", y=");
        stringBuilder.append(this.y);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
