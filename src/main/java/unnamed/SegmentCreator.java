/*
 * Function reference object that builds PermitSegment instances. The first argument is read as a
 * long id, the second is the previous segment, and 0 is passed as the third constructor argument.
 * CREATE_SEGMENT is the shared instance describing SemaphoreSupport.createSegment with arity 2.
 */
package unnamed;

public final class SegmentCreator extends FunctionReferenceBase implements Function2 {
    public static final SegmentCreator CREATE_SEGMENT;

    @Override
    public final Object invoke(Object a, Object b) {
        long id = ((Number) a).longValue();

        PermitSegment previous = (PermitSegment) b;
        int capacity = SemaphoreSupport.CAPACITY;
        return new PermitSegment(id, previous, 0);
    }

    static {
        CREATE_SEGMENT = new SegmentCreator(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
