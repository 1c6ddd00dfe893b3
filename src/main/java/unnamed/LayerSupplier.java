/*
 * Derives values from a single LayerContext, with the integer given at construction choosing which
 * one: hash-based change keys, a viewport snapshot, a string key, a marker list, a translation
 * update, or an indicator layer. Every branch reads the context's viewport, anchor or marker state
 * when invoked, so repeated calls reflect the current state rather than a value captured earlier.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.viewmodel.layers.ScaleIndicatorLayer;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.ZoomIndicatorLayer;

import java.util.ArrayList;
import java.util.List;

public final class LayerSupplier implements Function0 {
    public final int layerContext;
    public final LayerContext kind;
    public LayerSupplier(LayerContext layerContext, int i) {
        this.layerContext = i;
        this.kind = layerContext;
    }

    @Override
    public final Object invoke() {
        return switch (this.layerContext) {
            // Adds the hash codes of the layer scale, scaleY, scale and rotation into one key that
            // changes when any of them changes, unless two sums happen to collide; case 1 leaves
            // out rotation, so a rotation change alone does not alter that key.
            case 0 -> {
                var rotation = Double.hashCode(LayerUtils.scaleOf(this.kind))
                        + Double.hashCode(this.kind.viewport.scaleY.asDouble())
                        + Double.hashCode(this.kind.viewport.scale.asDouble())
                        + Float.hashCode(this.kind.viewport.rotation.asFloat());
                yield rotation;
            }
            case 1 -> {
                var scaleY = Double.hashCode(LayerUtils.scaleOf(this.kind))
                        + Double.hashCode(this.kind.viewport.scaleY.asDouble())
                        + Double.hashCode(this.kind.viewport.scale.asDouble());
                yield scaleY;
            }
            case 2 -> new ViewportState(
                        this.kind.viewport.scale.asDouble(),
                        LayerUtils.centerOf(this.kind),
                        this.kind.viewport.rotation.asFloat());
            case 3 -> {
                // Produces a key such as 2.0,1.5 from the layer scale and scaleY.
                var anchorKey = LayerUtils.scaleOf(this.kind) + "," + this.kind.viewport.scaleY.asDouble();
                yield anchorKey;
            }
            case 4 -> {
                // Calling getClass forces a null check on the marker, so a missing marker throws
                // before TRUE is returned.
                this.kind.anchor.marker.getClass();
                yield Boolean.TRUE;
            }
            case 5 -> {
                this.kind.pendingUpdate = new PendingChange(28);
                var anchor = this.kind.anchor;
                var viewport = this.kind.viewport;
                // the packed values hold two 32-bit halves: x in the high bits, y in the low bits
                var anchorX = (int) (anchor.anchorPacked >> 32);
                var anchorY = (int) (anchor.anchorPacked & 0xffffffffL);
                var sizeWidth = (int) (viewport.getSize() >> 32);
                var sizeHeight = (int) (viewport.getSize() & 0xffffffffL);
                // Translation is the anchor fraction times the content size times the scale, plus
                // the packed fraction times the viewport size; for example anchorX 0.5, width 1000
                // and scale 2, with packed x 0.5 and size width 800, gives 1000 + 400 = 1400.
                var homePointX = anchor.anchorX * viewport.width;
                var scaledX = homePointX * viewport.scale.asDouble();
                var fromX = Float.intBitsToFloat(anchorX) * sizeWidth;
                var scaledY = anchor.anchorY * viewport.height;
                var fromY = Float.intBitsToFloat(anchorY) * sizeHeight;
                viewport.clampTranslation(scaledX + fromX, scaledY * viewport.scale.asDouble() + fromY);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                Iterable markers = (List) ((ValueSource) ((ReactiveState) this.kind.markers.reactiveState).source).getValue();
                ArrayList mapped = new ArrayList<>(IterableUtils.collectionSizeOrDefault(markers, 10));
                // Cases 6 and 7 are identical: each marker state becomes a Marker with its
                // latitude, longitude and id, kept in list order.
                for (MarkerState marker : (Iterable<MarkerState>) markers) {
                    mapped.add(new Marker(marker.latitude.asDouble(), marker.longitude.asDouble(), marker.id));
                }
                yield mapped;
            }
            case 7 -> {
                Iterable markers = (List) ((ValueSource) ((ReactiveState) this.kind.markers.reactiveState).source).getValue();
                ArrayList mapped = new ArrayList<>(IterableUtils.collectionSizeOrDefault(markers, 10));
                for (MarkerState marker : (Iterable<MarkerState>) markers) {
                    mapped.add(new Marker(marker.latitude.asDouble(), marker.longitude.asDouble(), marker.id));
                }
                yield mapped;
            }
            case 8 -> ScaleIndicatorLayer.create(this.kind);
            default -> ZoomIndicatorLayer.create(this.kind);
        };
    }
}
