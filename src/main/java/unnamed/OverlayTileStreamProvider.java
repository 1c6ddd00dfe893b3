/*
 * Supplies tile results for one overlay layer on one file-based map by forwarding each request,
 * with its three integers, to TileStreamSpecDaoImpl.a.
 */
package unnamed;

import com.bravetia.trekme.core.map.data.dao.TileStreamSpecDaoImpl;
import com.bravetia.trekme.core.map.data.models.MapFileBased;
import com.bravetia.trekme.core.map.domain.models.TileResult;
import com.bravetia.trekme.core.map.domain.models.TileStreamProvider;
import com.bravetia.trekme.core.wmts.domain.model.OverlayLayer;

public final class OverlayTileStreamProvider implements TileStreamProvider {

    public final OverlayLayer overlayLayer;
    public final MapFileBased map;

    public OverlayTileStreamProvider(MapFileBased mapFileBased, OverlayLayer overlayLayer) {
        this.overlayLayer = overlayLayer;
        this.map = mapFileBased;
    }

    @Override // com.bravetia.trekme.core.map.domain.models.TileStreamProvider
    public final TileResult getTileStream(int i, int j, int k) {
        // The layer and map are fixed per instance; only the three integers vary between calls,
        // and they are passed on in the same order.
        return TileStreamSpecDaoImpl.a(this.overlayLayer, this.map, i, j, k);
    }
}
