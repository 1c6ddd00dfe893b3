/*
 * Composable content block that emits one node and then runs the captured content lambda inside
 * it. The node's modifier is built from maxWidth, from a yx3 element made of transition, fraction
 * and enabled, and from padding. invoke takes the composer and a changed bitmask. When Q accepts,
 * it computes the policy, the locals and the composite key, writes them into the node and calls
 * content. Otherwise it calls T.
 */
package unnamed;

public final class AnimatedContentLambda implements Function2 {
    public final boolean enabled;
    public final float maxWidth;
    public final kx1 transition;
    public final float fraction;
    public final pl6 padding;
    public final ContentLambda2 content;

    public AnimatedContentLambda(boolean enabled, float maxWidth, kx1 transition, float fraction, pl6 padding, ContentLambda2 content) {
        this.enabled = enabled;
        this.maxWidth = maxWidth;
        this.transition = transition;
        this.fraction = fraction;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldRender is false only when the two low bits are exactly 2. For example, changed 6
        // (binary 110) gives false, while 3 or 0 gives true.
        boolean shouldRender = (changed & 3) != 2;
        un0 composerImpl = (un0) composer;
        if (composerImpl.Q(changed & 1, shouldRender)) {
            w86 localValue = cy3.a;
            // The chain order is fixed: the we5.p call on nr3.b taking 240, 0 and maxWidth comes
            // first, the yx3 element follows, and padding is applied last through y9.T.
            ComposeModifier modifier = y9.T(fn3.A(we5.p(nr3.b, 240.0F, 0.0F, this.maxWidth, 10), new yx3(this.transition, this.fraction, this.enabled, 0)).then(nr3.b), this.padding);
            ui0 measurePolicy = ti0.a(tn.c, op4.F, composerImpl, 0);
            int compositeKey = j41.G(composerImpl);
            ie4 localMap = composerImpl.m();
            ComposeModifier materialized = bq2.F(composerImpl, modifier);
            in0.e.getClass();
            lo0 factory = hn0.b;
            composerImpl.c0();
            // Only the S branch hands the factory to the composer; the other branch calls l0
            // instead.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.l0();
            }
            wc6.d(composerImpl, hn0.f, measurePolicy);
            wc6.d(composerImpl, hn0.e, localMap);
            ej setCompositeKey = hn0.g;
            // The composite key is rewritten on the S path, or when the stored N() value and
            // compositeKey fail the vs2.u check.
            if (composerImpl.S || !vs2.u(composerImpl.N(), Integer.valueOf(compositeKey))) {
                n64.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            wc6.d(composerImpl, hn0.d, materialized);
            this.content.invoke(wi0.a, composerImpl, 6);
            // q(true) runs after content and only on the Q branch.
            composerImpl.q(true);
        } else {
            composerImpl.T();
        }
        return Unit.INSTANCE;
    }
}
