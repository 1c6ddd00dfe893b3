/*
 * Immutable value pairing an overlay image with extras. The constructor stores the result of
 * MapUtils.copyOf(map) instead of the passed map, and equality, hashing and text all use both
 * fields.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final OverlayLayer2 image;
    public final Map extras;

    public ImageValue(OverlayLayer2 image, Map map) {
        this.image = image;
        this.extras = MapUtils.copyOf(map);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ImageValue) && Equality.areEqual(this.image, ((ImageValue) obj).image) && Equality.areEqual(this.extras, ((ImageValue) obj).extras));
    }

    @Override
    public final int hashCode() {
        // Hash is image hash times 31 plus extras hash; for example, image hash 2 and extras hash
        // 5 give 67.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
