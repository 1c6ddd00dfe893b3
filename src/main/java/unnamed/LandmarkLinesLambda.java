/*
 * Re-invokes one of two landmark line composables with the captured arguments, a composer and the
 * changed flags. caseIndex 0 selects the content variant, and any other value selects the outer
 * one.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.ui.components.LandmarkLinesKt;

import java.util.List;

public final class LandmarkLinesLambda implements Function2 {
    public final int caseIndex;
    public final ComposeModifier modifier;
    public final LinesState state;
    public final LinesScope scope;
    public final List items;
    public final LineStyle style;
    /**
     * flags and changedFlags pass through unchanged ahead of the composer; their bit meanings
     * belong to the called composables.
     */
    public final int flags;
    public final int changedFlags;

    public LandmarkLinesLambda(ComposeModifier modifier, LinesState state, LinesScope scope, List items, LineStyle style,
                               int flags, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.items = items;
        this.style = style;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // caseIndex is fixed at construction, so an instance always calls the same composable.
        // Each branch unboxes the second argument to an int, and a null there throws
        // NullPointerException.
        switch (caseIndex) {
            case 0:
                {
                    int intValue = (Integer) changedObj;
                    return LandmarkLinesKt.landmarkLinesContent(modifier, state, scope, items, style, flags, changedFlags, composer, intValue);
                }
            default:
                {
                    int intValue = (Integer) changedObj;
                    return LandmarkLinesKt.landmarkLines(modifier, state, scope, items, style, flags, changedFlags, composer, intValue);
                }
        }
    }
}
