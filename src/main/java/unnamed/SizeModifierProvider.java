/*
 * Shared scope whose create returns a new ScopeModifier on each call. Its applyDefault appends a
 * layout weight of 1, with the true flag, to the given modifier.
 */
package unnamed;

public final class SizeModifierProvider implements RowScope, LayoutScope {
    public static final SizeModifierProvider INSTANCE = new SizeModifierProvider();

    @Override
    public final ComposeModifier create() {
        return new ScopeModifier();
    }

    @Override
    public final ComposeModifier applyDefault(ComposeModifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
