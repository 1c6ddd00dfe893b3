/*
 * A cache that pairs a store with an eviction policy chosen by its kind.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SizedCache {
    public final int kind;
    public final CacheStore primaryStore;
    public final EvictionPolicy evictionPolicy;

    public SizedCache(int kind) {
        this.kind = kind;
        // Kind 1 pairs a concurrent store with a SharedStateHolder built from 12. Any other kind
        // gets a bounded store of 16 and a size-based policy of 16.
        switch (kind) {
            case 1:
                this.primaryStore = new ConcurrentCacheStore();
                new ConcurrentHashMap<>();
                this.evictionPolicy = new SharedStateHolder(12);
                return;
            default:
                this.primaryStore = new BoundedCacheStore(16);
                new ConcurrentHashMap<>();
                this.evictionPolicy = new SizeEvictionPolicy(16);
                return;
        }
    }
}
