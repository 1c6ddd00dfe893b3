/*
 * Keeps a child at a fixed width-to-height ratio held in scale, where width = height * scale. Each
 * of the four size helpers derives one side from a bound of the constraints. It packs the pair
 * into a long, with the width in the upper 32 bits and the height in the lower 32, and returns 0L
 * when it cannot. measure tries the helpers in a fixed order, pins the child to the first nonzero
 * size and lays out at the child's measured size. The intrinsic methods scale a bounded size
 * directly and defer to the child when it is unbounded.
 */
package unnamed;

public final class AspectRatioPolicy extends ModifierNode implements LayoutModifierNode {
    /**
     * Width divided by height, so a scale of 2.0 makes the width twice the height.
     */
    public float scale;

    /*
    * Computes the width if the incoming max value and the aspect ratio create a valid constraint,
    * or 0L if no valid constraint can be created with the aspect ratio.
    */
    public final long widthFromHeight(boolean enforceConstraints, long constraints) {
        // Integer.MAX_VALUE marks an unbounded maximum, which cannot give a finite width, so 0L is
        // returned as the no-result value.
        int height = Constraints.getMaxHeight(constraints);
        if (height == Integer.MAX_VALUE) {
            return 0L;
        } else {
            // For example, a maximum height of 100 with scale 1.5 gives a width of 150, packed as
            // (150L << 32) | 100.
            int width = Math.round(((float) height) * this.scale);
            // A width that rounds to 0 or below gives 0L, as does a size that fails
            // LayoutHelpers.fits while enforcement is on.
            return  (width > 0 && (enforceConstraints == false || LayoutHelpers.fits(width, height, constraints) )) ? ((long) width << 32 | height & 0xffffffffL) : 0L;
        }
    }

    public final long heightFromWidth(boolean enforceConstraints, long constraints) {
        int width = Constraints.getMaxWidth(constraints);
        if (width == Integer.MAX_VALUE) {
            return 0L;
        } else {
            // Divides by scale: a maximum width of 300 with scale 1.5 gives a height of 200.
            int height = Math.round((float )width / this.scale);
            if (height > 0 && (enforceConstraints == false || LayoutHelpers.fits(width, height, constraints)) ) {
                return (long) width << 32 | (long) height & 0xffffffffL;
            }
        }
        return 0L;
    }

    /*
    * Computes the width from the minimum height and returns it as long, resulting values
    * are validated against the inputted constraints only if {@code enforceConstraints} is true.
    */
    public final long widthFromHeightUnbounded(boolean enforceConstraints, long constraints) {
        // Starts from the minimum height with no unbounded check, so this path can still give a
        // size when the maximum is unbounded.
        int height = Constraints.getMinHeight(constraints);
        int numberWidth = Math.round((float) height * this.scale);
        if ((numberWidth > 0 && (enforceConstraints == false || LayoutHelpers.fits(numberWidth, height, constraints)) )) {
            return (long) numberWidth << 32 | height & 0xffffffffL;
        }
        return 0L;
    }

    /*
    * Computes the height using the current aspect ratio and the minimum width.
    * Resulting values are validated against the constraints if {@code enforceConstraints}
    * is true.
    */
    public final long heightFromWidthUnbounded(boolean enforceConstraints, long constraints) {
        int width = Constraints.getMinWidth(constraints);
        int height = Math.round((float) width / this.scale);
        if ((height > 0 && (enforceConstraints == false || LayoutHelpers.fits(width, height, constraints)) )) {
            return (long) width << 32 | height & 0xffffffffL;
        }
        return 0L;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope ns, IntrinsicMeasurable ms, int height) {
        // A bounded size is divided by scale. An unbounded one is passed to the child's own
        // maxIntrinsicHeight.
        if (height != Integer.MAX_VALUE) {
            return Math.round((float )height / this.scale);
        } else {
            return ms.maxIntrinsicHeight(height);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope ns, IntrinsicMeasurable ms, int width) {
        if (width != Integer.MAX_VALUE) {
            return Math.round((float )width * this.scale);
        } else {
            return ms.maxIntrinsicWidth(width);
        }
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
        // The order sets the priority. Width-derived sizes come before height-derived ones, and
        // maximum bounds before minimum bounds. All four checked attempts run before any unchecked
        // one, and the first nonzero result wins.
        long result = this.heightFromWidth(true, constraints);
        if (IntSizes.isEqual(result, 0L)) {
            result = this.widthFromHeight(true, constraints);
            if (IntSizes.isEqual(result, 0L)) {
                result = this.heightFromWidthUnbounded(true, constraints);
                if (IntSizes.isEqual(result, 0L)) {
                    result = this.widthFromHeightUnbounded(true, constraints);
                    if (IntSizes.isEqual(result, 0L)) {
                        result = this.heightFromWidth(false, constraints);
                        if (IntSizes.isEqual(result, 0L)) {
                            result = this.widthFromHeight(false, constraints);
                            if (IntSizes.isEqual(result, 0L)) {
                                result = this.heightFromWidthUnbounded(false, constraints);
                                if (IntSizes.isEqual(result, 0L)) {
                                    result = this.widthFromHeightUnbounded(false, constraints);
                                    if (IntSizes.isEqual(result, 0L)) {
                                        result = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // When every attempt returns 0L, the original constraints reach the child unchanged.
        if (!IntSizes.isEqual(result, 0L)) {
            // Unpacks the width from the upper 32 bits and the height from the lower 32 bits.
            int width = (int)(result >> 32);
            int height = (int)(result & 0xffffffff);

            boolean widthValid;
            if (width >= 0) {
                widthValid = true;
            } else {
                widthValid = false;
            }

            boolean heightValid;
            if (height >= 0) {
                heightValid = true;
            } else {
                heightValid = false;
            }

            // Both sides must be nonnegative; otherwise throwIllegalArgument is called.
            if (((widthValid ? 1 : 0) & (heightValid ? 1 : 0)) == 0) {
                ArgumentChecks.throwIllegalArgument("width and height must be >= 0");
            }

            // Min and max are set equal, so the child must take exactly the computed size.
            constraints = ConstraintsFactory.create(width, width, height, height);
        }

        Placeable placeable = measurable.measure(constraints);

        // The layout takes the placeable's own size and has no alignment lines, and
        // PlacementLambda places the placeable.
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(placeable, 1));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope ns, IntrinsicMeasurable ms, int height) {
        // Mirrors maxIntrinsicHeight, dividing by scale unless the size is unbounded.
        if (height != Integer.MAX_VALUE) {
            return Math.round((float )height / this.scale);
        } else {
            return  ms.minIntrinsicHeight(height);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope ns, IntrinsicMeasurable ms, int width) {
        if (width != Integer.MAX_VALUE) {
            return Math.round(width * scale);
        } else {
            return ms.minIntrinsicWidth(width);
        }
    }
}
