/*
 * Returns a row policy for an arrangement and alignment during composition. The START and TOP pair
 * always gets the shared default and stores nothing. Any other pair is remembered in a replace
 * group and rebuilt only when an argument changed or nothing is remembered yet. Every path ends
 * the group it starts.
 */
package unnamed;

public abstract class ModifierCache {
    public static final RowPolicy DEFAULT_MODIFIER = new RowPolicy(Arrangement.START, Alignments.TOP);

    public static final RowPolicy rememberModifier(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int i) {
        RowPolicy policy;
        if (arrangement.equals(Arrangement.START) && CommonBase.areEqual(alignment, Alignments.TOP)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The default path still opens and ends its own group, so the composer's group
            // structure stays balanced on both branches.
            composerImpl.startReplaceGroup(-1073830487);
            composerImpl.end(false);
            return DEFAULT_MODIFIER;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-1073779616);
        // each argument counts as changed if its flag bits say so or the composer reports a change
        boolean changed = ((((i & 14) ^ 6) > 4 && composerImpl2.changed(arrangement)) || (i & 6) == 4)
                | ((((i & 112) ^ 48) > 32 && composerImpl2.changed(alignment)) || (i & 48) == 32);
        Object remembered = composerImpl2.rememberedValue();
        if (!changed) {
            // EMPTY means nothing has been remembered yet, so a policy is built even when neither
            // argument changed.
            if (remembered != ComposerConstants.EMPTY) {
                policy = (RowPolicy) remembered;
                composerImpl2.end(false);
                return policy;
            }
        }
        policy = new RowPolicy(arrangement, alignment);
        composerImpl2.updateRememberedValue(policy);
        composerImpl2.end(false);
        return policy;
    }
}
