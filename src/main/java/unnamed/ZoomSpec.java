/*
 * Describes a zoom range and an optional key; createDrawable turns the key into a MarkerState
 * through the converter and wraps it with the range in a ZoomedDrawable, passing null when there
 * is no key.
 */
package unnamed;

public final class ZoomSpec implements DrawableFactory {

    public final float minZoom;
    public final float maxZoom;
    public final Object zoomKey;

    @Override
    public final OnScreenDrawable createDrawable(KeyConverter converter) {
        MarkerState markerToRender = this.zoomKey == null ? null : (MarkerState) converter.convert.invoke(this.zoomKey);
        float f = this.minZoom;
        float f2 = this.maxZoom;
        return new ZoomedDrawable(f, f2, markerToRender);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ZoomSpec) {
            ZoomSpec other = (ZoomSpec) obj;
            // Floats are compared with ==, so NaN never matches and 0.0 matches -0.0; keys go
            // through ValueChecks.areEqual.
            if (other.minZoom == this.minZoom && other.maxZoom == this.maxZoom && ValueChecks.areEqual(other.zoomKey, this.zoomKey)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int keyHash;
        Object obj = this.zoomKey;
        if (obj != null) {
            int i = obj.hashCode();
            // A null key contributes 0, the same as a key whose hashCode is 0.
            return Float.hashCode(this.maxZoom) + FloatHashing.mix(this.minZoom, i * 31, 31);
        }
        keyHash = 0;
        int i2 = keyHash * 31;
        return Float.hashCode(this.maxZoom) + FloatHashing.mix(this.minZoom, i2, 31);
    }

    public ZoomSpec(int i, Object obj) {
        // minZoom is always 1.0; bit 2 of i selects a maximum of 1500 instead of 200, and bit 4
        // discards obj so the key is null.
        this(1.0f, (i & 2) != 0 ? 1500.0F : 200.0F, (i & 4) != 0 ? null : obj);
    }

    public ZoomSpec(float f, float f2, Object obj) {
        this.minZoom = f;
        this.maxZoom = f2;
        this.zoomKey = obj;
    }
}
