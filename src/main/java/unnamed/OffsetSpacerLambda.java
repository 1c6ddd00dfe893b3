/*
 * Composable body that emits a spacer sized offsetX by offsetY, or skips to the group end when the
 * composer decides not to run it.
 */
package unnamed;

public final class OffsetSpacerLambda implements Function2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetSpacerLambda(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();
        float x = this.offsetX;
        float y = this.offsetY;

        // For flags 2, i & 1 is 0 and (i & 3) != 2 is false, so shouldExecute gets (0, false); for
        // flags 3 it gets (1, true).
        if (((ComposerImpl) composer).shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeModifier modifier = SizeModifiers.size(Modifiers.EMPTY, x, y);
            Spacers.spacer(modifier, (ComposerImpl) composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
