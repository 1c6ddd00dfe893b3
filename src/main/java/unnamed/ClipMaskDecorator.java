/*
 * Draws content through the DrawTarget in slot 0 of the operation stack. When the ClipState in
 * slot 1 reports a positive depth, the content is first wrapped in ClippedContent. A clip source,
 * if given, is wrapped together with the bounds.
 */
package unnamed;

public final class ClipMaskDecorator extends ComposerOperationBase {
    public static final ClipMaskDecorator DEFAULT = new ClipMaskDecorator(0, 2, 1);

    @Override
    public final void apply(OperationStack operationStack, Content content, Bounds bounds, OutputSink outputSink, ClipSource clipSource) {
        ClipState clipState = (ClipState) operationStack.get(1);
        int depth = clipState != null ? clipState.depth : 0;
        ((DrawTarget) operationStack.get(0)).draw(depth > 0 ? new ClippedContent(content, depth) : content, bounds, outputSink, clipSource != null ? new ClipBoundsWrapper(clipSource, bounds) : null);
    }

    public ClipMaskDecorator(int i, int j, int k) {
        super(i, j, k);
    }
}
