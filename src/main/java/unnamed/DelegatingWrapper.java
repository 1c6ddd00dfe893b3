/*
 * A final BaseWrapper that only passes its WrapperSource to the superclass constructor.
 */
package unnamed;

public final class DelegatingWrapper extends BaseWrapper {
    public DelegatingWrapper(WrapperSource wrapperSource) {
        super(wrapperSource);
    }
}
