/*
 * Adapts a generic seven-argument function to ScreenBars.content: casts the arguments, always
 * passes LayoutModifier.NONE as modifier, fills in change flags, then runs the content or has the
 * composer skip the group.
 */
package unnamed;

public final class ComposableBodyInvoker implements ComposableBodyFunction {
    @Override
    public final Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, UiComposerImpl composer, Integer obj7) {
        String title = (String) obj;
        boolean enabled = obj2;
        BottomBarStatus bottomBarStatus = (BottomBarStatus) obj3;
        StateHolder stateHolder = (StateHolder) obj4;
        NoArgFunction onClick = (NoArgFunction) obj5;
        int i = obj7;
        LayoutModifier modifier = LayoutModifier.NONE;
        int i2;
        // Each argument owns a three-bit slot; a slot the caller left at zero is filled from the
        // composer with the changed bit (4, 32, 256...) or the unchanged bit (2, 16, 128...).
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(bottomBarStatus) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(stateHolder) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // Repacks flags into content's parameter order: title, enabled and status move down
            // one slot (>>3, mask 1022), modifier moves to the fourth slot (<<9, mask 7168), the
            // last two stay.
            ScreenBars.content(title, enabled, bottomBarStatus, modifier, stateHolder, onClick, composer, (i2 & 458752) | ((i2 >> 3) & 1022 | (i2 << 9) & 7168 | 57344 & i2));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
