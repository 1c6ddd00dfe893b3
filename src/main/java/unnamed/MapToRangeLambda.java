/*
 * Clamps a number to the receiver's start–end range and applies one of its two mappers, with
 * variant deciding the order. Variant 0 clamps the raw input first and then passes it through
 * outputMapper. Any other variant runs inputMapper on the raw input and clamps that result, so the
 * clamp comes last.
 */
package unnamed;

public final class MapToRangeLambda extends BaseLambda implements SingleArgFunction {
    public final int variant;
    public final RangeMapping receiver;

    public MapToRangeLambda(RangeMapping receiver, int variant) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        RangeMapping receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    // Clamp first, then convert.
                    double doubleValue = ((Number) o).doubleValue();
                    // For example, with start 0 and end 10, an input of 12.5 is clamped to 10
                    // before outputMapper sees it.
                    return receiver.outputMapper.map(Ranges.clamp(doubleValue, receiver.start, receiver.end));
                }
            default:
                {
                    // Convert first, then clamp.
                    double doubleValue = ((Number) o).doubleValue();
                    // Here the mapped value, not the raw input, is held to start–end.
                    return Ranges.clamp(receiver.inputMapper.map(doubleValue), receiver.start, receiver.end);
                }
        }
    }
}
