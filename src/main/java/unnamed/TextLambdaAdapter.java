/*
 * Three-argument composable body that shows the captured text. Cases 0 and 1 wrap it in a plain
 * tooltip through a remembered label lambda, each with its own key and label variant. Any other
 * case renders the text directly inside a row. The composer decides from the changed flags whether
 * to run the body or skip to the group end.
 */
package unnamed;

public final class TextLambdaAdapter implements Function3 {
    public final int caseIndex;
    public final String text;

    public TextLambdaAdapter(String text, int id) {
        this.caseIndex = id;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        Object receiver = receiverObj;
        Composer composer = (Composer) composerObj;
        // c starts at 2 and becomes 4 when the receiver changed. It is ORed into the flags only
        // when the bits under mask 6 are clear; for example, flags 0 become 4 for a changed
        // receiver and 2 for an unchanged one.
        char c = 2;
        int intValue = ((Number) changedObj).intValue();
        switch (this.caseIndex) {
            case 0:
                TooltipScope item = (TooltipScope) receiver;
                if ((intValue & 6) == 0) {
                    // The bit under mask 8 selects changedInstance instead of changed for the
                    // comparison.
                    if ((intValue & 8) == 0) {
                        if (((ComposerImpl) composer).changed(item)) {
                            c = 4;
                        }
                    } else if (((ComposerImpl) composer).changedInstance(item)) {
                        c = 4;
                    }
                    intValue |= c;
                }
                // (intValue & 19) != 18 is false only when the bits for 16 and 2 are set and bit 0
                // is clear, as with 18 itself; flags 2 or 4 give true.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Keeps only the receiver bits under mask 14 and ORs in the fixed constant
                    // before calling plainTooltip.
                    Tooltips.plainTooltip(item, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberComposableLambda(1905952188, new LabelContent(this.text, 1), composer), composer, (intValue & 14) | 805306368);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                TooltipScope item2 = (TooltipScope) receiver;
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) == 0) {
                        if (((ComposerImpl) composer).changed(item2)) {
                            c = 4;
                        }
                    } else if (((ComposerImpl) composer).changedInstance(item2)) {
                        c = 4;
                    }
                    intValue |= c;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Same as case 0 except for the lambda key and label variant 2.
                    Tooltips.plainTooltip(item2, null, 0.0f, null, 0L, 0L, ComposableLambdas.rememberComposableLambda(-999924215, new LabelContent(this.text, 2), composer), composer, (intValue & 14) | 805306368);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                RowScope scope = (RowScope) receiver;
                // The row receiver is not inspected, so only bits 0 and 4 matter: flags 16 give
                // false, and 17 or 0 give true.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
