/*
 * Composable lambda that renders a layout group for a LayoutContext and ModifierProvider, with the
 * integer from the constructor choosing an outer or an inner variant. Both variants do their work
 * only when the composer's shouldExecute check passes on the flag bits; otherwise they skip to the
 * end of the group.
 */
package unnamed;

public final class SwitchedInvoker implements Function2 {
    public final int layoutContext;
    public final LayoutContext modifier;
    public final ModifierProvider kind;
    public SwitchedInvoker(LayoutContext layoutContext, ModifierProvider modifierProvider, int i) {
        this.layoutContext = i;
        this.modifier = layoutContext;
        this.kind = modifierProvider;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        return switch (this.layoutContext) {
            default -> {
                Composer current = (Composer) composer;
                int i = ((Number) flag).intValue();
                LayoutContext ctx = this.modifier;
                ModifierProvider provider = this.kind;
                ComposerImpl impl = (ComposerImpl) current;
                // For example, flag 2 passes 0 and false, while flag 3 passes 1 and true.
                if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
                    InspectableValue chained = ModifierFactory.chain(Placeholder.NONE, GroupKeys.OUTER);
                    int index = ((IndexProvider) ctx).index();
                    boolean changed = impl.changed(ctx);
                    // The LayoutBlock is cached in the composer's remembered slot, so
                    // recompositions with an unchanged context reuse the same instance.
                    Object block = impl.rememberedValue();
                    // only rebuild the block when the context changed or nothing is remembered yet
                    if (changed || block == ComposerDefaults.EMPTY) {
                        block = new LayoutBlock(ctx, 0);
                        impl.updateRememberedValue(block);
                    }
                    GroupKeys.renderGroup(chained, index, (Function1) block, provider, impl, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 0 -> {
                Composer current = (Composer) composer;
                int i = ((Number) flag).intValue();
                LayoutContext ctx = this.modifier;
                ModifierProvider provider = this.kind;
                ComposerImpl impl = (ComposerImpl) current;
                if (impl.shouldExecute(i & 1, (i & 3) != 2)) {
                    int index = ((IndexProvider) ctx).index();
                    // The inner variant needs no remembered block and passes the provider's
                    // modifier straight to GroupRenderer.
                    GroupRenderer.INSTANCE.render(ModifierFactory.chain(Placeholder.NONE, GroupKeys.INNER), provider.modifier, impl, index, 3120);
                } else {
                    impl.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
