/*
 * Holds the observable values of one map view, each wrapped in a holder from od.U, ra4 or pm5.a
 * and seeded from constructor arguments or fixed defaults. Equality and hashing look only at id
 * and the element count of getSize().a, so two states with different zoom or colours can still be
 * equal.
 */
package unnamed;

public final class MapState {
    public final String id;
    public final om5 valueFlow;
    public final va4 sizeState;
    public final va4 selectedMarkerState;
    public final va4 imageSizeState;
    public final va4 backgroundColorState;
    public final va4 markerState;
    public final va4 visibleState;
    public final va4 zoomState;
    public final ra4 scrollState;
    public final va4 latLonPositionState;
    public final va4 scrollPositionState;
    public final ra4 pathState;
    public final om5 counterState;

    public MapState(String id, sc4 initialSize, md1 initialScale, xh0 initialBackgroundColor,
                    Integer scrollX, Integer scrollY, j90 backgroundColor, Float markerScale,
                    boolean markersVisible, float zoomSize) {
        this.id = id;
        this.valueFlow = pm5.a(null);
        this.sizeState = od.U(initialSize);
        this.selectedMarkerState = od.U(Boolean.TRUE);
        // Without an initial scale the image size starts at 4.0F.
        float width = initialScale != null ? initialScale.s : 4.0F;
        this.imageSizeState = od.U(new md1(width));
        // Without an initial background colour, a fixed colour built by zs5.e is used.
        long color = initialBackgroundColor != null ? initialBackgroundColor.a : zs5.e(4282682111L);
        this.backgroundColorState = od.U(new xh0(color));
        this.markerState = od.U(null);
        this.visibleState = od.U(backgroundColor);
        this.zoomState = od.U(markersVisible);
        this.scrollState = new ra4(zoomSize);
        this.latLonPositionState = od.U(null);

        int n;
        // getSize() reads sizeState, so that field must be assigned above before this clamp runs;
        // scrollX ends up between 0 and the element count.
        if (scrollX != null) {
            n = hh4.m(scrollX, 0, getSize().a.size());
        } else {
            n = 0;
        }
        // Start in the high 32 bits, clamped length in the low 32 bits.
        long packed = hh4.m(scrollY != null ? scrollY.intValue() : getSize().a.size(), 0, getSize().a.size() - n) & 0xffffffffL
                | (long) n << 32;
        // Example: with 10 elements, scrollX 3 and scrollY 20, the start is 3 and the length is
        // clamped to 10 - 3 = 7; a null scrollY asks for all 10 and is clamped the same way.
        this.scrollPositionState = od.U(new sq2(packed));

        float scale;
        // A negative marker scale is raised to 0, and a missing one becomes 1.
        if (markerScale != null) {
            scale = markerScale;
            if (scale < 0.0F) {
                scale = 0.0F;
            }
        } else {
            scale = 1.0F;
        }
        this.pathState = new ra4(scale);
        this.counterState = pm5.a(0);
    }

    public final sc4 getSize() {
        return (sc4) this.sizeState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            Class otherClass = other != null ? other.getClass() : null;

            if (MapState.class.equals(otherClass)) {
                MapState state = (MapState) other;
                if (vs2.u(this.id, state.id) && getSize().a.size() == state.getSize().a.size()) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode();
        return getSize().a.size() * 31 + i;
    }
}
