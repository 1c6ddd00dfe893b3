/*
 * Composable block that emits one node and renders the content lambda inside it. The node's
 * modifier comes from we5.a with width and a fixed 56.0, and its policy comes from q20.d over
 * op4.x. invoke follows the same emission steps as AnimatedContentLambda. It computes the key and
 * locals, materializes the modifier, branches on S, then writes the policy, locals, key and
 * modifier before running content.
 */
package unnamed;

public final class ComposableContentLambda implements Function2 {
    public final Function2 content;
    public final float width;

    public ComposableContentLambda(float width, Function2 content) {
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the two low bits equal 2. For example, changed 2 or 6
        // gives false, while 1 gives true.
        boolean shouldRender = (changed & 3) != 2;
        un0 composerImpl = (un0) composer;
        if (composerImpl.Q(changed & 1, shouldRender)) {
            ComposeModifier modifier = we5.a(nr3.b, this.width, 56.0F);
            pn3 measurePolicy = q20.d(op4.x, false);
            int compositeKey = j41.G(composerImpl);
            ie4 localMap = composerImpl.m();
            ComposeModifier materialized = bq2.F(composerImpl, modifier);
            in0.e.getClass();
            lo0 factory = hn0.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            wc6.d(composerImpl, hn0.f, measurePolicy);
            wc6.d(composerImpl, hn0.e, localMap);
            ej setCompositeKey = hn0.g;
            // The key is written on the S path, or when the N() value and compositeKey fail vs2.u.
            if (composerImpl.S || !vs2.u(composerImpl.N(), Integer.valueOf(compositeKey))) {
                n64.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            wc6.d(composerImpl, hn0.d, materialized);
            // Here content runs through t25.o with 0 and true, and no q(true) call follows as it
            // does in AnimatedContentLambda.
            t25.o(0, this.content, composerImpl, true);
        } else {
            composerImpl.T();
        }
        return Unit.INSTANCE;
    }
}
