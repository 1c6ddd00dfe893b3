/*
 * A stateless fy1 singleton whose collect ignores both arguments and returns fb6.a at once.
 */
package unnamed;

public final class EmptyFlowCollector implements fy1 {
    public static final EmptyFlowCollector INSTANCE = new EmptyFlowCollector();

    @Override
    public final Object collect(gy1 collector, ut0 continuation) {
        return fb6.a;
    }
}
