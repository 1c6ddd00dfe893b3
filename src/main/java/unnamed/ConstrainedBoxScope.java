/*
 * Carries a density and packed layout constraints for content placed inside a constraint-aware
 * box. It turns the maximum bounds into dp values and attaches alignment data to child modifiers.
 * Equality and hashing use both fields, so two scopes match only when density and constraints both
 * agree.
 */
package unnamed;

public final class ConstrainedBoxScope implements BoxWithConstraintsScope, BoxScope {
    public final Density density;
    public final long constraints;

    public ConstrainedBoxScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * Appends a BoxChildDataElement carrying the alignment, with false as its second argument, so
     * the parent box can read how this child is placed.
     */
    @Override
    public final ComposeModifier align(ComposeModifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment,false));
    }

    /**
     * An unbounded width yields positive infinity rather than a dp value; a bounded one converts
     * its pixel maximum through density.
     */
    public final float getMaxWidth() {
        long constraints = this.constraints;
        if (ConstraintsOps.hasBoundedWidth(constraints)) {
            int width = ConstraintsOps.getMaxWidth(constraints);
            return density.toDp(width);
        }
        return Float.POSITIVE_INFINITY;
    }

    /**
     * Same rule as getMaxWidth, applied to the height bound.
     */
    public final float getMaxHeight() {
        long constraints = this.constraints;
        if (ConstraintsOps.hasBoundedHeight(constraints)) {
            int height = ConstraintsOps.getMaxHeight(constraints);
            return density.toDp(height);
        }
        return Float.POSITIVE_INFINITY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstrainedBoxScope)) {
            return false;
        }
        ConstrainedBoxScope scope = (ConstrainedBoxScope) obj;
        return Equality.areEqual(density, scope.density) && ConstraintsOps.equalsConstraints(constraints, scope.constraints);
    }

    @Override
    public final int hashCode() {
        // Mixes exactly the two fields that equals compares, so equal scopes give equal hashes.
        return Long.hashCode(constraints) + (density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + ConstraintsOps.asString(constraints) + ")";
    }
}
