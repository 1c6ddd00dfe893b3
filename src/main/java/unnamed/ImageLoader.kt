/*
 * Tracks which image tiles are shown for the current region, running all loader work on one
 * background thread. Tiles arrive through a channel and consumeRequests accepts them into
 * activeEntries if they match currentParams, or recycles them otherwise. updateEntries drops tiles
 * that left the region or carry outdated parameters, then rebuilds entriesByKey. Recycled tiles
 * with mutable bitmaps are queued on evictions. Coroutines launched during construction handle
 * debounced requests, periodic ticks and main-thread work. applyUpdate computes a region on the
 * main dispatcher, then processes it on the loader's own context.
 */
package unnamed

import java.util.concurrent.Executors

class ImageLoader(
    s: CoroutineScopeImpl,
    counter: Int,
    placeholderSource: TileSource,
    poolCapacity: Int,
    debugMode: Boolean
) {
    val placeholderSource: TileSource = placeholderSource

    // All work of this loader runs on its own single-threaded dispatcher
    val dispatcher = ExecutorDispatcher(Executors.newSingleThreadExecutor())

    /**
     * Adding the loader's dispatcher replaces any dispatcher in the parent context, so coroutines
     * in this scope run on the single worker thread.
     */
    val scope = CoroutineUtils.createScope(s.context.plus(dispatcher))

    val loadState = StateUtils.createState(emptyList<Any?>())

    // Active tiles by key, rebuilt at the end of every updateEntries pass
    var entriesByKey: Map<Any?, Tile> = emptyMap()

    val placeholderState = ValueFlows.create(emptyList<Any?>())
    val keyFlow = ReadOnlyValueFlow(placeholderState)
    val pendingSignals = CoroutineUtils.createChannel<TileRequest>(0, 6, null)
    val invalidations = CoroutineUtils.createChannel<Tile>(0, 6, null)
    val currentParams = ValueFlows.create<LoadParams?>(null)
    val defaultAlpha = 0.07f
    val placeholderStateRef = StateUtils.createState<Any?>(null)
    val evictions = CoroutineUtils.createChannel<Tile>(Int.MAX_VALUE, 6, null)
    val requests: EventChannel<Unit>

    init {
        // Request signals are conflated and debounced before they are collected
        val requestCollector = RequestCollector(this, null, 1)
        val requestChannel = CoroutineUtils.createChannel<Unit>(-1, 6, null)
        // Bursts of request signals closer than 400 ms apart reach the collector as one emission
        // after the quiet period.
        val debouncedRequests = FlowUtils.debounce(FlowUtils.asFlow(requestChannel), 400L)
        CoroutineLaunchers.start(scope, null, null, CollectBlock(debouncedRequests, requestCollector, null, 24), 3)
        requests = requestChannel
    }

    /**
     * consumeRequests offers Unit to this channel each time it accepts a tile.
     */
    val debouncedSignals = ProducerUtils.periodicChannel(scope, 34L, TickBlock(this, null, 1))
    /**
     * Insertion order is kept, so when two tiles share a key, entriesByKey maps the key to the one
     * added later.
     */
    val activeEntries = LinkedHashSet<Tile>()

    /**
     * Initializers run in textual order, so each launch below happens after the fields declared
     * above it are set.
     */
    init {
        CoroutineLaunchers.start(scope, null, null, LoaderTask(this, null, 0), 3)
    }

    /**
     * A poolCapacity of zero or below becomes 1, and pruning in updateEntries is enabled only when
     * debugMode is false.
     */
    val cacheConfig = TileCacheConfig(poolCapacity.coerceAtLeast(1), !debugMode, counter)

    init {
        CoroutineLaunchers.start(scope, null, null, LoaderTask(this, null, 1), 3)
        CoroutineLaunchers.start(scope, null, null, LoaderTask(this, null, 2), 3)
        CoroutineLaunchers.start(scope, UiDispatchers.main, null, MainThreadBlock(this, null, 22), 2)
    }

    fun updateEntries(region: TileRegion, params: ArrayList<*>, extras: ArrayList<*>, prune: Boolean) {
        val level = region.level
        val layer = region.layer
        // Keys already covered by a tile with the current parameters
        val currentKeys = LinkedHashSet<Any?>()

        // With non-empty params, a tile survives if it overlaps the region; tiles on the region's
        // level always count as overlapping. Same-level, same-layer tiles are still removed when
        // out of range or expired. With empty params, every tile is removed and recycled.
        val iterator = activeEntries.iterator()
        while (iterator.hasNext()) {
            val tile = iterator.next()
            if (params == tile.params && extras == tile.extras) {
                currentKeys.add(StateUtils.keyOf(tile))
            }
            if (params.isNotEmpty()) {
                val overlaps = if (tile.level != level) {
                    when (val bounds = region.bounds) {
                        is RangeBounds -> overlapsVisibleRange(region, this, bounds.ranges, tile)
                        is FullBounds -> overlapsVisibleRange(region, this, null, tile)
                    }
                } else {
                    true
                }
                if (overlaps) {
                    if (tile.level == level && tile.layer == layer && (!isInRange(region, tile) || tile.expired)) {
                        iterator.remove()
                        recycleEntry(tile)
                    }
                    continue
                }
            }
            iterator.remove()
            recycleEntry(tile)
        }

        // Drop outdated tiles whose key is already covered by an up-to-date tile
        val iterator1 = activeEntries.iterator()
        while (iterator1.hasNext()) {
            val tile = iterator1.next()
            // Tiles removed in this pass are taken out of the set without being passed to
            // recycleEntry.
            if (params == tile.params && extras == tile.extras || !currentKeys.contains(StateUtils.keyOf(tile))) {
                continue
            }
            iterator1.remove()
        }

        // Runs only if the caller asks and cacheConfig allows it. It removes same-level,
        // same-layer tiles with other parameters, tiles on other levels at layer 0, and level-0
        // tiles on another layer.
        if (prune && cacheConfig.pruneEnabled) {
            val iterator2 = activeEntries.iterator()
            while (iterator2.hasNext()) {
                val tile = iterator2.next()
                val tileLevel = tile.level
                val tileLayer = tile.layer
                if (tileLevel == level && tileLayer == layer && (tile.params != params || tile.extras != extras)) {
                    iterator2.remove()
                    recycleEntry(tile)
                }
                val currentLevel = tile.level
                if (currentLevel != level && tileLayer == 0 || currentLevel == 0 && tileLayer != layer) {
                    iterator2.remove()
                    recycleEntry(tile)
                }
            }
        }

        // For duplicate keys, associateBy keeps the last tile in iteration order.
        entriesByKey = activeEntries.associateBy<Tile, Any?> { StateUtils.keyOf(it) }
    }

    /**
     * A tile without a bitmap is returned from unchanged, including its alpha. Otherwise alpha
     * drops to 0 so the tile is hidden.
     */
    fun recycleEntry(entry: Tile) {
        val bitmap = entry.bitmap ?: return
        if (bitmap.isMutable) {
            // Only mutable bitmaps go to evictions; that channel has capacity Int.MAX_VALUE, so
            // offer does not drop entries for lack of room.
            evictions.offer(entry)
        }
        entry.alpha.set(0f)
    }

    /**
     * Suspends until both steps finish: UpdateBlock mode 10 turns the update into a TileRegion on
     * the main thread, then mode 9 processes that region on the loader's context.
     */
    suspend fun applyUpdate(update: TileUpdate) {
        val region = CoroutineLaunchers.switchContext(UiDispatchers.main, UpdateBlock(this, update, null, 10)) as TileRegion
        CoroutineLaunchers.switchContext(scope.context, UpdateBlock(this, region, null, 9))
    }

    companion object {

        // Accepts each delivered tile if it still matches the current parameters, otherwise recycles it
        @JvmStatic
        suspend fun consumeRequests(loader: ImageLoader, channel: EventChannel<Tile>) {
            for (tile in channel) {
                val current = loader.currentParams.value
                // While currentParams is null, delivered tiles are neither accepted nor recycled,
                // and no request signal is sent.
                if (current != null) {
                    val region = current.region
                    val params = current.params
                    val extras = current.extras
                    if (isInRange(region, tile) && !loader.activeEntries.contains(tile) && tile.params == params && tile.extras == extras) {
                        val previous = loader.entriesByKey[StateUtils.keyOf(tile)]
                        // A tile replacing one with other parameters starts fully opaque and keeps
                        // a link to the old tile. Otherwise it starts at defaultAlpha, 0.07.
                        if (previous != null && (previous.params != tile.params || previous.extras != tile.extras)) {
                            tile.previous = previous
                            tile.alpha.set(1.0f)
                        } else {
                            tile.alpha.set(loader.defaultAlpha)
                        }
                        loader.activeEntries.add(tile)
                        loader.debouncedSignals.offer(Unit)
                    } else {
                        loader.recycleEntry(tile)
                    }
                    // Sent after every delivered tile, accepted or not, and debounced by the
                    // collector set up in init.
                    loader.requests.offer(Unit)
                }
            }
        }

        // Queues a request for every tile in the given ranges that is not active yet
        @JvmStatic
        suspend fun requestMissingEntries(loader: ImageLoader, params: LoadParams, rangesByColumn: Map<Int, IndexRange>) {
            val region = params.region
            for ((column, range) in rangesByColumn) {
                // Ranges are inclusive: for column 5 with range 2..4, rows 2, 3 and 4 are checked.
                // send can suspend, so this loop waits on the consumer of pendingSignals.
                for (row in range.first..range.last) {
                    val tile = Tile(region.level, column, row, region.layer, params.params, params.extras)
                    if (!loader.activeEntries.contains(tile)) {
                        loader.pendingSignals.send(TileRequest(region.level, column, row, region.layer))
                    }
                }
            }
        }

        /**
         * Returns normally only when the tile's level differs from level; on a match, it throws
         * NullPointerException.
         */
        @JvmStatic
        fun failOnMatchingLevel(loader: ImageLoader, tile: Tile, bounds: FullBounds, level: Int, value: Long) {
            if (tile.level == level) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun isInRange(region: TileRegion, tile: Tile): Boolean {
            val level = region.level
            val layer = region.layer
            val bounds = region.bounds
            val tileLevel = tile.level
            val tileLayer = tile.layer
            val row = tile.row
            val column = tile.column
            if (level == tileLevel) {
                when (bounds) {
                    is RangeBounds -> {
                        val range = bounds.ranges[column]
                        if (range != null && layer == tileLayer) {
                            if (range.first <= row && row <= range.last) {
                                return true
                            }
                        }
                    }
                    is FullBounds -> {
                        if (layer == tileLayer) {
                            throw NullPointerException()
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun overlapsVisibleRange(
            region: TileRegion,
            loader: ImageLoader,
            ranges: LinkedHashMap<Int, IndexRange>?,
            tile: Tile
        ): Boolean {
            val regionLevel = region.level
            val tileLevel = tile.level
            val row = tile.row
            val column = tile.column
            if (regionLevel == tileLevel) {
                val range = ranges!![column] ?: return false
                if (range.first > row || row > range.last) {
                    return false
                }
            } else {
                val minColumn = CollectionHelpers.lowestOrNull(ranges!!.keys) ?: return false
                val maxColumn = CollectionHelpers.highestOrNull(ranges.keys) ?: return false
                val firstEntry = CollectionHelpers.headOrNull(ranges.entries) ?: return false
                val firstRange = firstEntry.value ?: return false
                val minRow = firstRange.first
                val upperEntry = CollectionHelpers.headOrNull(ranges.entries) ?: return false
                val upperRange = upperEntry.value ?: return false
                val maxRow = upperRange.last
                val level = region.level
                if (tileLevel > level) {
                    // Finer tile: scale the region's bounds up to the tile's level
                    val levelDelta = tileLevel - level
                    val scale = Math.pow(2.0, levelDelta.toDouble())
                    // Example: region level 2 with columns 1..2 and rows 3..3, tile level 3. delta
                    // is 1 and scale is 2, so columns become 2..5 and rows 6..7.
                    val firstColumn = minColumn * scale.toInt()
                    val lastColumn = maxIndexAtLevel(maxColumn, levelDelta)
                    val firstRow = minRow * scale.toInt()
                    val lastRow = maxIndexAtLevel(maxRow, levelDelta)
                    if (firstColumn > column || column > lastColumn || firstRow > row || row > lastRow) {
                        return false
                    }
                } else {
                    // Coarser tile: scale the tile's bounds up to the region's level
                    val levelDelta = level - tileLevel
                    val scale = Math.pow(2.0, levelDelta.toDouble())
                    // Example: tile level 1 at column 0, row 1, region level 2. The tile covers
                    // columns 0..1 and rows 2..3 there, and it overlaps if both intervals
                    // intersect the region's.
                    val firstColumn = scale.toInt() * column
                    val lastColumn = maxIndexAtLevel(column, levelDelta)
                    val firstRow = scale.toInt() * row
                    if (minRow > maxIndexAtLevel(row, levelDelta) || firstRow > maxRow || minColumn > lastColumn || firstColumn > maxColumn) {
                        return false
                    }
                }
            }
            return true
        }

        // Last index covered by the given index after descending levelDelta levels
        @JvmStatic
        fun maxIndexAtLevel(index: Int, levelDelta: Int): Int {
            // Example: index 2 with delta 1 gives 3*2-1 = 5, so children 4 and 5; delta 0 returns
            // the index itself.
            return (index + 1) * Math.pow(2.0, levelDelta.toDouble()).toInt() - 1
        }
    }
}
