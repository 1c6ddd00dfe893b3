/*
 * Builds an EffectImpl for each call, sharing the repository and dispatcher captured at
 * construction. Each call also passes the scope's unwrapped value and that call's params.
 */
package unnamed;

public final class EffectFactory implements EffectFactoryInterface {
    public final Dispatcher dispatcher;
    public final Repository repository;

    public EffectFactory(Repository repository, Dispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Effect create(ComponentScope componentScope, EffectParams effectParams) {
        return new EffectImpl(componentScope.value, effectParams, this.repository, this.dispatcher);
    }
}
