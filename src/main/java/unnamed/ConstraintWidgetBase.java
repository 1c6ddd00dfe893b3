/*
 * Holds one orientation's layout run for a widget: a start node, an end node and a size node,
 * wired into a graph of ResolutionNodes by connectAnchors and connectWithDependency. Subclasses
 * supply the reset, completion and per-orientation resolve steps. applyConstraintPair computes the
 * size when it matches constraints, using one of four modes, and then places the start and end
 * nodes between two resolved anchor targets, splitting spare room by the widget's bias. Sizes from
 * modes 0 to 2 go through clampDimension, which applies the widget's minimum or maximum.
 */
package unnamed;

/**
 * Resolves the start, end and size of a widget along one orientation.
 *
 * <p>The start and end are {@link ResolutionNode}s linked to the nodes of other widgets.</p>
 */
public abstract class ConstraintWidgetBase implements Observer{

    // How the size along this orientation is determined
    public SizeBehaviour dimensionBehaviour;

    // The widget whose position and size this object resolves
    public LayoutWidget widgetState;

    public RunKind dimensionTypeState = RunKind.NONE;

    /**
     * Size node of this run; applyConstraintPair resolves it, getResolvedSize reads it, and the
     * start value plus its value gives the end node.
     */
    public final DimensionNode resolvedDimension = new DimensionNode(this);
    public NodeGroup resolutionMode;

    public abstract void resetResolution();

    public abstract boolean isComplete();

    /**
     * Start node: left edge for a horizontal run, top edge for a vertical one, since resolveAnchor
     * maps TOP to vertical.leftAnchor.
     */
    public final ResolutionNode leftAnchor = new ResolutionNode(this);
    /**
     * End node: right edge horizontally, bottom edge vertically.
     */
    public final ResolutionNode rightAnchor = new ResolutionNode(this);

    public abstract void resolveHorizontal();
    public abstract void resolveVertical();

    /**
     * Picks how a MATCH_CONSTRAINT size is found in applyConstraintPair: 0 fills the distance, 1
     * takes the wrap size capped by the distance, 2 takes a percentage of the parent, 3 follows
     * the dimension ratio.
     */
    public int matchConstraintMode;
    public int wrapStrategy = 0;
    public boolean resolved = false;

    public ConstraintWidgetBase(LayoutWidget widget) {
        this.widgetState = widget;
    }

    /**
     * Links {@code from} to {@code target} with the given margin.
     *
     * @param from   first node to connect
     * @param target second node to connect
     * @param value  the margin between the two nodes
     */
    public static void connectAnchors(ResolutionNode from, ResolutionNode target, int value) {
        // The link is stored on both nodes, in from.targets and target.dependents, so it can be
        // walked from either end; margin is one field, so a second call with the same from
        // overwrites the earlier margin.
        from.targets.add(target);
        from.margin = value;
        target.dependents.add(from);
    }

    /**
     * Maps an anchor to the node on the widget it is attached to, using the target's owner and
     * type; the run comes from the type alone, so LEFT and RIGHT give the owner's horizontal run
     * and TOP, BOTTOM and BASELINE its vertical run. Returns null when the anchor has no target or
     * the type is none of these.
     */
    public static ResolutionNode resolveAnchor(final Anchor anchor) {
        final Anchor target = anchor.target;
        if(target == null){
            return null;
        }

        final LayoutWidget parent = target.owner;
        final ConstraintWidgetBase horizontal = parent.horizontalRun;
        final VerticalRun vertical = parent.verticalRun;
        final AnchorType type = target.type;
        switch (type) {
            case LEFT:
                return horizontal.leftAnchor;
            case RIGHT:
                return horizontal.rightAnchor;
            case TOP:
                return vertical.leftAnchor;
            case BOTTOM:
                return vertical.rightAnchor;
            case BASELINE:
                return vertical.baseline;
            default:
                return null;

        }
    }

    /**
     * Like resolveAnchor, but the run is picked by orientation (0 horizontal, any other value
     * vertical) and only the side comes from the type: LEFT and TOP give the start node, RIGHT and
     * BOTTOM the end node, and BASELINE yields null.
     */
    public static ResolutionNode resolveAnchorSide(final Anchor anchor,final int orientation){
        final Anchor target = anchor.target;
        if(target == null){
            return null;
        }
        final LayoutWidget parent = target.owner;
        final ConstraintWidgetBase run = orientation == (byte)0 ? parent.horizontalRun : parent.verticalRun;
        final AnchorType type = target.type;
        switch (type){
            case LEFT:
            case TOP:
                return run.leftAnchor;
            case RIGHT:
            case BOTTOM:
                return run.rightAnchor;
            default:
                return null;
        }
    }



    /**
     * Links {@code from} to {@code to}, with a margin that also depends on {@code dependency}.
     */
    public final void connectWithDependency(final ResolutionNode from, final ResolutionNode to,
                                            final int margin, final DimensionNode dependency) {
        // from waits on two targets, to and this run's size node, and keeps margin and dependency
        // as marginFactor and marginSource instead of a fixed margin; it is registered as a
        // dependent of both to and dependency.
        from.targets.add(to);
        from.targets.add(this.resolvedDimension);
        from.marginFactor = margin;
        from.marginSource = dependency;
        to.dependents.add(from);
        dependency.dependents.add(from);
    }

    /**
     * Positions this run between two anchors. Example: targets at 0 and 200 with margins 10 and 10
     * give start 10, end 190 and distance 180. While either target node is unresolved the method
     * returns without changing anything.
     */
    public final void applyConstraintPair(final Anchor startAnchor, final Anchor endAnchor,
                                          final int orientation){
        ResolutionNode resolveStart = resolveAnchor(startAnchor);
        ResolutionNode resolveEnd = resolveAnchor(endAnchor);
        if(resolveStart.resolved && resolveEnd.resolved){
            int start = resolveStart.value + startAnchor.getMargin();
            int end = resolveEnd.value - endAnchor.getMargin();
            int distance = end - start;
            // Only a size that is still unresolved and set to MATCH_CONSTRAINT is computed here;
            // otherwise the nodes are placed below only if the size node was already resolved.
            if(!this.resolvedDimension.resolved && this.dimensionBehaviour == SizeBehaviour.MATCH_CONSTRAINT) {
                int i;
                switch(this.matchConstraintMode) {
                    case (byte)0:
                        // Mode 0 example for width: distance 180 with a maximum width of 150 gives
                        // 150.
                        i = this.clampDimension(distance,orientation);
                        this.resolvedDimension.resolve(i);
                        break;
                    case (byte)1:
                        // Mode 1 takes the clamped wrap size but never more than the distance: a
                        // wrap size of 220 against distance 180 gives 180.
                        this.resolvedDimension.resolve(Math.min(clampDimension(this.resolvedDimension.wrapValue,orientation),distance));
                        break;
                    case (byte)2:
                        // Mode 2 needs a parent whose size along this orientation is resolved,
                        // otherwise the size stays unresolved; parent width 400 and percentWidth
                        // 0.5 give (int)(200 + 0.5) = 200.
                        LayoutWidget parent =this.widgetState.parent;
                        if(parent != null) {
                            ResolutionNode target = orientation == (byte)0 ? parent.horizontalRun.resolvedDimension : parent.verticalRun.resolvedDimension;
                            if(target.resolved) {
                                float ratio;
                                if(orientation == (byte)0) {
                                    ratio = this.widgetState.percentWidth;
                                }
                                else {
                                    ratio = this.widgetState.percentHeight;
                                }
                                i = (int)(target.value * ratio + 0.5F);
                                this.resolvedDimension.resolve(clampDimension(i,orientation));
                            }
                        }
                        break;
                    case (byte)3:
                        LayoutWidget parent2 = this.widgetState;
                        ConstraintWidgetBase horizontal = parent2.horizontalRun;
                        final VerticalRun vertical = parent2.verticalRun;
                        final SizeBehaviour matchConstraintDefault = SizeBehaviour.MATCH_CONSTRAINT;
                        // Ratio sizing is skipped when both orientations are MATCH_CONSTRAINT in
                        // mode 3, because then neither size can serve as the base for the other.
                        if(horizontal.dimensionBehaviour != matchConstraintDefault || horizontal.matchConstraintMode != (byte)3 || vertical.dimensionBehaviour != matchConstraintDefault || vertical.matchConstraintMode != (byte)3) {
                            ConstraintWidgetBase linkDim = (orientation == (byte)0) ? vertical : horizontal;
                            ResolutionNode target2 = linkDim.resolvedDimension;
                            if(target2.resolved) {
                                float ratio2 = parent2.dimensionRatio;
                                i = target2.value;
                                // Vertical sizes divide the other size by the ratio, horizontal
                                // ones multiply it: ratio 2 and another size of 100 give height 50
                                // or width 200; no clamping is applied here.
                                if(orientation == (byte)1) {
                                    i = (int)(i / ratio2 + 0.5F);
                                }
                                else {
                                    i = (int)(ratio2 * i + 0.5F);
                                }
                                this.resolvedDimension.resolve(i);
                            }
                        }
                        break;
                }
            }
            if(this.resolvedDimension.resolved) {
                int size = this.resolvedDimension.value;
                final ResolutionNode endNode = this.rightAnchor;
                final ResolutionNode startNode = this.leftAnchor;
                // An exact fit puts start and end straight on the margin-adjusted targets, with no
                // bias.
                if(size == distance) {
                    startNode.resolve(start);
                    endNode.resolve(end);
                    return;
                }
                float offsetBias;
                if(orientation == (byte)0) {
                    offsetBias = this.widgetState.horizontalBias;
                }
                else {
                    offsetBias = this.widgetState.verticalBias;
                }
                // When both anchors point to one node, margins are dropped and the run is centered
                // on it: node 100 and size 40 give start (int)(100.5 - 20) = 80 and end 120.
                if(resolveStart == resolveEnd) {
                    start = resolveStart.value;
                    end = resolveEnd.value;
                    // both sides point at the same node: center
                    offsetBias = 0.5F;
                }
                // Spare room (end - start - size) is split by the bias, with 0.5 added before
                // truncation: start 10, end 190, size 100, bias 0.3 give (int)(10.5 + 24) = 34, so
                // the end node becomes 134.
                int i=(int) (start + 0.5f +(((end-start)-size)*offsetBias));

                startNode.resolve(i);
                endNode.resolve(this.leftAnchor.value+this.resolvedDimension.value);

            }

        }
    }

    /**
     * Limits a size by the widget's minimum and maximum for the given orientation.
     */
    public final int clampDimension(final int n, final int orientation){
        int max;
        LayoutWidget parent = this.widgetState;
        // Orientation 0 uses width limits, any other value height. With a positive maximum the
        // result is min(max, n); otherwise it is max(min, n). For width: max 150 and n 180 give
        // 150; max 0, min 50 and n 30 give 50.
        if(orientation == 0) {
            max = parent.maxWidth;
            final int lower = Math.max(parent.minWidth,n);
            if(max > 0) {
                max = Math.min(max,n);
            }
            else {
                max = lower;
            }
        }
        else {
            max = parent.maxHeight;
            final int lower2 = Math.max(parent.minHeight,n);
            if(max > 0) {
                max = Math.min(max,n);
            }
            else {
                max = lower2;
            }
        }
        if(max != n) {
            return max;
        }
        else {
            return n;
        }
    }

    /**
     * Returns the size node's value widened to long, or 0 while the size is unresolved.
     */
    public long getResolvedSize() {
        DimensionNode dimension = this.resolvedDimension;
        if (dimension.resolved) {
            return dimension.value;
        }
        return 0L;
    }

}
