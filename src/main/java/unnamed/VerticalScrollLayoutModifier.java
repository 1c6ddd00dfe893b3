/*
 * Layout modifier that measures one child with unbounded height but reports at most the incoming
 * maximum height. It passes itself, the measured child and that clipped height to PlacementLambda
 * for placing. Equality and hashing go by all four fields: scroller position, cursor offset,
 * transformed text and layout result provider.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
    public final int cursorOffset;
    public final TextScrollerPosition scrollerPosition;
    public final Function0 textLayoutResultProvider;
    public final TransformedTextValue transformedText;

    public VerticalScrollLayoutModifier(TextScrollerPosition scrollerPosition, int cursorOffset, TransformedTextValue transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * scrollerPosition must be the same instance and cursorOffset must be equal. transformedText
     * is compared with equals and the provider with ObjectsCompat.areEqual. Two modifiers holding
     * separate but equal scroller positions are therefore unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
                if (this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && ObjectsCompat.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines scrollerPosition, cursorOffset, transformedText and the provider, in that order,
     * using a multiplier of 31.
     */
    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + SharedHelpers.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final MeasureOutcome measure_3p2s80s(MeasureScopeRef scope, MeasurableChild measurable, long constraints) {
        // Measure with unbounded max height, then clip the reported height to the incoming max height.
        PlacedChild placed = measurable.measure(ConstraintsMath.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a child measured at 500 px tall under a maximum height of 200 reports a layout
        // height of 200. placed still keeps its full 500 px for placement.
        int min = Math.min(placed.height, ConstraintsMath.maxHeight(constraints));
        return scope.layout(placed.width, min, EmptyCollections.emptyMap, new PlacementLambda(this, placed, min));
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
