/*
 * Holds five untyped slots, first to fifth, whose roles depend on which constructor built the
 * instance; each group of methods casts them to the types it expects. The roles are: splitting
 * annotated text into styled paragraphs with their intrinsics; queuing, rewriting and dispatching
 * adapter change ops through an object pool; flattening modules into definition and
 * eager-singleton registries; hit-testing map markers; building a log record with a temporary
 * context; turning deep-link destinations into a task stack; caching per-paragraph Bidi to place
 * carets; and registering failure listeners against a generation counter. A method called on an
 * instance built for another role fails its first cast with a ClassCastException.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Layout
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkerLongPressAction
import java.text.Bidi
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

class SpannableLayoutController : LogEventBuilder, ValueFactory, TextIntrinsics, ValueProvider {
    /**
     * Role set by the constructor: the source text, a Layout, an event logger, an object pool, the
     * marker layer, the value map, a lock object, a provider or an Android Context.
     */
    @JvmField
    var first: Any? = null

    /**
     * Role set by the constructor: placeholders, the postponed-op list, the scope registry, the
     * log message, the click callback, the flow map, the generation counter, NavContext, the Bidi
     * cache or a type.
     */
    @JvmField
    var third: Any? = null

    /**
     * Role set by the constructor: the lazy min width, the ops callback, the instance registry,
     * the log cause, the long-press action, the active callback list, the deep-link Intent or the
     * per-paragraph computed flags.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Role set by the constructor: the lazy max width, the clusterer map, the log context, the
     * navigation graph, the reusable char buffer, the spare callback list or a registry.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Role set by the constructor: paragraph intrinsics entries, pending adapter ops, the marker
     * state, log severity, the recorded failure, deep-link destinations or paragraph end offsets.
     */
    @JvmField
    var second: Any? = null

    /**
     * Splits text into non-overlapping paragraph ranges with fully merged styles, then builds one
     * ParagraphIntrinsicsImpl per range and stores the entries in second. The min and max width
     * lazies in fourth and fifth are created first, but nothing is computed until
     * minIntrinsicWidth or maxIntrinsicWidth reads them.
     */
    constructor(
        text: AnnotatedText,
        style: TextStyleSpec,
        placeholders: List<*>,
        density: DensitySpec,
        fontResolver: FontResolverSpec
    ) {
        first = text
        third = placeholders
        val mode = LazyMode.NONE
        fourth = Lazies.create(mode, IntrinsicWidthLambda(this, 0))
        fifth = Lazies.create(mode, IntrinsicWidthLambda(this, 1))
        val defaultStyle = style.paragraphStyle
        val paragraphRanges = text.paragraphStyles
        val fullText = text.text
        val empty = EmptyItems.INSTANCE
        // Ranges are sorted before the sweep, because the sweep moves the cursor i forward only
        // and treats each range's start as no earlier than the cursor.
        val sortedRanges: List<*> = if (paragraphRanges != null) {
            CollectionOps.sortedWith(paragraphRanges, RangeComparator(7))
        } else {
            empty
        }

        // Split the text into non-overlapping paragraph ranges, merging nested styles
        val normalized = ArrayList<Any?>()
        // The stack holds the ranges still open at the cursor, with the innermost last; i marks
        // how far output has already been emitted.
        val stack = ObjectDeque()
        val rangeCount = sortedRanges.size
        var i = 0
        for (i1 in 0 until rangeCount) {
            val range = sortedRanges[i1] as ItemRange
            // Each range's style is merged onto the default paragraph style first, so every
            // emitted item carries a complete style.
            val merged = ItemRange.copyWithItem(range, defaultStyle.merge(range.item as ParagraphStyleSpec), 0, 14)
            val item = merged.item
            val end = merged.end
            val start = merged.start
            // Before a range opens at start, the text between the cursor and start is emitted
            // under the open ranges. For example, with A=[0,10) open and a new range at 4, A[0,4)
            // is emitted, i becomes 4 and the loop stops because i is no longer below start.
            while (i < start && !stack.isEmpty()) {
                val top = stack.last() as ItemRange
                val topEnd = top.end
                val topItem = top.item
                if (start < topEnd) {
                    normalized.add(ItemRange(topItem, i, start))
                    i = start
                    continue
                }
                normalized.add(ItemRange(topItem, i, topEnd))
                i = top.end
                // Closing one range also pops every stacked range that ends at the same offset, so
                // nested ranges sharing an end close together.
                while (!stack.isEmpty() && i == (stack.last() as ItemRange).end) {
                    stack.removeLast()
                }
            }
            // A gap that no open range covers is emitted with the default style.
            if (i < start) {
                normalized.add(ItemRange(defaultStyle, i, start))
                i = start
            }
            val last = stack.lastOrNull() as ItemRange?
            if (last != null) {
                val lastEnd = last.end
                val lastItem = last.item
                val lastStart = last.start
                // Two ranges with identical bounds collapse into one stack entry whose style is
                // the earlier style merged with the later one.
                if (lastStart == start && lastEnd == end) {
                    stack.removeLast()
                    val mergedStyle = (lastItem as ParagraphStyleSpec).merge(item as ParagraphStyleSpec)
                    stack.addLast(ItemRange(mergedStyle, start, end))
                } else if (lastStart == lastEnd) {
                    normalized.add(ItemRange(lastItem, lastStart, lastEnd))
                    stack.removeLast()
                    stack.addLast(ItemRange(item, start, end))
                } else {
                    // The new range must lie inside the enclosing one; one that ends after the
                    // enclosing range goes to RangeErrors.raise.
                    if (lastEnd < end) {
                        RangeErrors.raise()
                    }
                    // A nested range is pushed with the enclosing style merged with its own, so
                    // inner paragraphs inherit the outer attributes.
                    val mergedStyle = (lastItem as ParagraphStyleSpec).merge(item as ParagraphStyleSpec)
                    stack.addLast(ItemRange(mergedStyle, start, end))
                }
            } else {
                stack.addLast(ItemRange(item, start, end))
            }
        }
        // Drains the open ranges after the last input range. For text "abcdef" with one range
        // [2,4), the output is default [0,2), then the range [2,4) from this loop, then default
        // [4,6) from the check below.
        while (i <= fullText.length && !stack.isEmpty()) {
            val top = stack.last() as ItemRange
            val topItem = top.item
            val topEnd = top.end
            normalized.add(ItemRange(topItem, i, topEnd))
            while (!stack.isEmpty() && topEnd == (stack.last() as ItemRange).end) {
                stack.removeLast()
            }
            i = topEnd
        }
        if (i < fullText.length) {
            val length = fullText.length
            normalized.add(ItemRange(defaultStyle, i, length))
        }
        // Empty text with no ranges still yields one empty paragraph, so the entries list is never
        // empty.
        if (normalized.isEmpty()) {
            normalized.add(ItemRange(defaultStyle, 0, 0))
        }

        val entries = ArrayList<Any?>(normalized.size)
        val normalizedCount = normalized.size
        for (i1 in 0 until normalizedCount) {
            val range = normalized[i1] as ItemRange
            val start = range.start
            val end = range.end
            // A zero-length range gets an empty string instead of calling substring.
            val paragraphText = if (start != end) {
                fullText.substring(start, end)
            } else {
                ""
            }
            // Collects the span ranges that fall inside this paragraph; a null result becomes the
            // empty list.
            var spanRanges: List<*>? = AnnotatedTextRanges.rangesInside(text, start, end, RangePredicate(9))
            if (spanRanges == null) {
                spanRanges = empty
            }
            val paragraph = AnnotatedText(paragraphText, spanRanges)
            var paragraphStyle = range.item as ParagraphStyleSpec
            // A paragraph whose textDirection is 0 is rebuilt with the default style's direction,
            // and every other field is copied unchanged.
            if (paragraphStyle.textDirection == 0) {
                val direction = defaultStyle.textDirection
                val align = paragraphStyle.textAlign
                val lineHeight = paragraphStyle.lineHeight
                val indent = paragraphStyle.textIndent
                val platformStyle = paragraphStyle.platformStyle
                val lineHeightStyle = paragraphStyle.lineHeightStyle
                val lineBreak = paragraphStyle.lineBreak
                val hyphens = paragraphStyle.hyphens
                val motion = paragraphStyle.textMotion
                paragraphStyle = ParagraphStyleSpec(
                    align, direction, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion
                )
            }
            // The paragraph's text style pairs the outer span style with the default paragraph
            // style merged with this paragraph's style.
            val paragraphTextStyle = TextStyleSpec(style.spanStyle, defaultStyle.merge(paragraphStyle))
            val spans = paragraph.spanStyles
            val paragraphSpans = spans ?: empty
            val allPlaceholders = third as List<*>
            val placeholdersInside = ArrayList<Any?>(allPlaceholders.size)
            val placeholderCount = allPlaceholders.size
            for (i2 in 0 until placeholderCount) {
                val placeholder = allPlaceholders[i2] as ItemRange
                val placeholderStart = placeholder.start
                val placeholderEnd = placeholder.end
                // A placeholder that touches the paragraph must lie wholly inside it and is
                // rebased to paragraph-relative offsets. For paragraph [10,20), placeholder
                // [12,13) becomes [2,3), while [18,22) raises the overlap error.
                if (AnnotatedTextRanges.intersects(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        ArgumentErrors.raise("placeholder can not overlap with paragraph.")
                    }
                    val placeholderItem = placeholder.item
                    placeholdersInside.add(ItemRange(placeholderItem, placeholderStart - start, placeholderEnd - start))
                }
            }
            val intrinsics = ParagraphIntrinsicsImpl(
                paragraphText, paragraphTextStyle, paragraphSpans, placeholdersInside, fontResolver, density
            )
            // Entries keep absolute start and end offsets, and paragraphIndexForOffset-style
            // lookups depend on that.
            entries.add(ParagraphIntrinsicsEntry(intrinsics, start, end))
        }
        second = entries
    }

    /**
     * True when any marker in the observed list in second has the given id.
     */
    fun hasMarker(id: String): Boolean {
        return ((second as ObservableState).value as Iterable<*>).any { (it as MapMarker).id == id }
    }

    /**
     * True while the pending op list in second is non-empty.
     */
    fun hasPendingUpdates(): Boolean {
        return (second as ArrayList<*>).size > 0
    }

    /**
     * Walks back from offset while the preceding character is a space, a newline or one of the
     * listed Unicode spaces, with U+2007 excluded, and never goes below limit. For "ab  " with
     * offset 4 and limit 0, it returns 2.
     */
    fun skipTrailingWhitespace(offset: Int, limit: Int): Int {
        var i = offset
        while (i > limit) {
            val ch = (first as Layout).text[i - 1]
            if (ch != ' ' && ch != '\n' && ch != '\u1680'
                && (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') && ch != '\u205f'
                && ch != '\u3000'
            ) {
                return i
            }
            i--
        }
        return i
    }

    /**
     * Flattens modules and their includes depth-first into an insertion-ordered set, registers
     * each mapping in the registry's instances map, records eager singletons, and finally adds
     * every module's scopes to the scope registry.
     */
    @Throws(DuplicateDefinitionException::class)
    fun loadModules(modules: List<*>, allowOverride: Boolean) {
        val flattened = LinkedHashSet<Any?>()
        val stack = ObjectDeque(ModuleListView(modules))
        while (!stack.isEmpty()) {
            val module = stack.removeLast() as ModuleSpec
            // A module reached a second time is skipped, so shared or cyclic includes are
            // processed once and the loop ends.
            if (!flattened.add(module)) {
                continue
            }
            val includes = module.includes
            val iterator = ReversedListView(includes).iterator()
            while (true) {
                val listIterator = (iterator as ReversedIterator).delegate as ListIterator<*>
                if (!listIterator.hasPrevious()) {
                    break
                }
                val included = listIterator.previous() as ModuleSpec
                if (!flattened.contains(included)) {
                    stack.addLast(included)
                }
            }
        }
        val registry = fourth as InstanceRegistry
        val eager = registry.eagerInstances as ConcurrentHashMap<Any?, Any?>
        for (module in flattened) {
            for (entry in ((module as ModuleSpec).mappings as Map<*, *>).entries) {
                val key = entry.key as String
                val factory = entry.value as DefinitionFactory
                val logger = (registry.owner as SpannableLayoutController).first as EventLogger
                val definition = factory.definition
                val instances = registry.instances as ConcurrentHashMap<String, Any?>
                // A key that is already registered throws DuplicateDefinitionException unless
                // allowOverride is true; with override on, a warning is logged and the old eager
                // entry is dropped.
                if (instances[key] as DefinitionFactory? != null) {
                    if (!allowOverride) {
                        throw DuplicateDefinitionException("Already existing definition for $definition at $key")
                    }
                    logger.log(LogLevel.WARNING, "(+) override index '$key' -> '$definition'")
                    val existing = eager.values.firstOrNull { (it as SingletonFactory).definition.equals(definition) }
                    if (existing as SingletonFactory? != null) {
                        // Eager singletons are keyed by the definition's hash code, as in the loop
                        // below, so the overridden entry is removed by that key.
                        eager.remove(definition.hashCode())
                    }
                }
                logger.log(LogLevel.DEBUG, "(+) index '$key' -> '$definition'")
                // The new factory replaces any earlier one for the key, so with override on the
                // last module processed wins.
                instances[key] = factory
            }
            // Eager singletons are recorded after the module's mappings; createEagerInstances
            // later resolves and clears them.
            val eagerIterator = module.eagerInstances.iterator()
            while (eagerIterator.hasNext()) {
                val eagerFactory: DefinitionFactory = eagerIterator.next() as SingletonFactory
                eager[eagerFactory.definition.hashCode()] = eagerFactory
            }
        }
        // Scopes are added in a second pass, after every module's definitions have been indexed.
        val scopes = third as ScopeRegistry
        for (module in flattened) {
            (scopes.definitions as MutableSet<Any?>).addAll((module as ModuleSpec).scopes as Collection<Any?>)
        }
    }

    /**
     * Reuses a pooled AdapterChange when the pool returns one, otherwise allocates a new one, and
     * in both cases sets cmd, positionStart and itemCount.
     */
    fun obtainChange(cmd: Int, positionStart: Int, itemCount: Int): AdapterChange {
        val change = (first as ObjectPool).acquire() as AdapterChange?
        if (change == null) {
            val created = AdapterChange()
            created.cmd = cmd
            created.positionStart = positionStart
            created.itemCount = itemCount
            return created
        }
        change.cmd = cmd
        change.positionStart = positionStart
        change.itemCount = itemCount
        return change
    }

    /**
     * Hit-tests visible markers at (x, y), picks one, and routes the gesture to cluster handling,
     * the click callback in third or the long-press action in fourth. It returns true whenever a
     * marker was hit, even if no handler ran.
     */
    fun handleMarkerGesture(x: Int, y: Int, gesture: MarkerGesture): Boolean {
        val layer = first as MarkerLayerState
        var marker: MapMarker?
        if (!(layer.enabled.value as Boolean)) {
            marker = null
        } else {
            val hits = ArrayList<Any?>()
            for (candidate in layer.markers.value as Iterable<*>) {
                val item = candidate as MapMarker
                val visible = item.visible
                val size = item.size
                if (visible.value as Boolean) {
                    // Markers without a projected position are skipped.
                    val position = item.projectedPosition() ?: continue
                    val centerX = position.x
                    val centerY = position.y
                    // The packed size holds the width in its high 32 bits and the height in its low 32 bits
                    val scaleX = item.clickAreaScaleX
                    // The click area is the marker size scaled per axis around its projected
                    // centre. For example, a width of 40 with clickAreaScaleX 1.5 gives halfWidth
                    // 30, so x hits within centerX ± 30, edges included.
                    val halfWidth = Float.fromBits(((size.value as PackedSize).packed shr 32).toInt()) * scaleX / 2.0f
                    val scaleY = item.clickAreaScaleY
                    val halfHeight =
                        Float.fromBits(((size.value as PackedSize).packed and 0xffffffffL).toInt()) * scaleY / 2.0f
                    val pointX = x.toDouble()
                    val halfW = halfWidth.toDouble()
                    if (pointX >= centerX - halfW && pointX <= centerX + halfW) {
                        val pointY = y.toDouble()
                        val halfH = halfHeight.toDouble()
                        if (pointY >= centerY - halfH && pointY <= centerY + halfH) {
                            hits.add(candidate)
                        }
                    }
                }
            }
            // The highest zIndex wins; markers tied at that level are narrowed to the one nearest
            // the point.
            val top = hits.maxByOrNull { (it as MapMarker).zIndex.floatValue() } as MapMarker?
            if (top != null) {
                val topZ = top.zIndex.floatValue()
                val sameLevel = ArrayList<Any?>()
                val hitCount = hits.size
                var i2 = 0
                while (i2 < hitCount) {
                    val candidate = hits[i2]
                    i2++
                    if ((candidate as MapMarker).zIndex.floatValue() == topZ) {
                        sameLevel.add(candidate)
                    }
                }
                // On equal distance the earlier marker is kept, because replacement needs a
                // strictly greater distance.
                marker = sameLevel.reduceOrNull { closest, other ->
                    if (MarkerLayerState.distanceTo(closest as MapMarker, x, y) >
                        MarkerLayerState.distanceTo(other as MapMarker, x, y)
                    ) other else closest
                } as MapMarker?
            } else {
                marker = null
            }
        }
        if (marker != null) {
            val yState = marker.y
            val xState = marker.x
            val id = marker.id
            val clickData = marker.clickData
            // Only a click on a cluster uses the "default" clusterer's behaviour. A long press on
            // a cluster falls through to the long-press action below.
            if (clickData is ClusterClickData && gesture == MarkerGesture.Click) {
                val clusterers = fifth as LinkedHashMap<*, *>
                val clusterer = clusterers["default"] as MarkerClusterer?
                if (clusterer != null) {
                    val behavior = clusterer.clickBehavior
                    val clustered = clickData.markers
                    when (behavior) {
                        is CustomClusterClick -> behavior.onClick.invoke(
                            ClusterInfo(xState.getDouble(), yState.getDouble(), clustered)
                        )
                        // The default behaviour computes the bounding box of the clustered
                        // markers' coordinates and launches a zoom task on the clusterer's scope;
                        // an empty cluster does nothing.
                        DefaultClusterClick.INSTANCE -> {
                            if (!clustered.isEmpty()) {
                                val clusteredCount = clustered.size
                                var maxX = Double.MIN_VALUE
                                var maxY = Double.MIN_VALUE
                                var minX = Double.MAX_VALUE
                                var minY = Double.MAX_VALUE
                                var i2 = 0
                                while (i2 < clusteredCount) {
                                    val member = clustered[i2] as MapMarker
                                    i2++
                                    val memberX = member.x
                                    val memberY = member.y
                                    if (memberX.getDouble() < minX) {
                                        minX = memberX.getDouble()
                                    }
                                    if (memberX.getDouble() > maxX) {
                                        maxX = memberX.getDouble()
                                    }
                                    if (memberY.getDouble() < minY) {
                                        minY = memberY.getDouble()
                                    }
                                    if (memberY.getDouble() > maxY) {
                                        maxY = memberY.getDouble()
                                    }
                                }
                                val bounds = BoundingBox(minX, minY, maxX, maxY)
                                CoroutineLaunch.launch(
                                    clusterer.scope, null, null, ClusterZoomTask(clusterer, bounds, null, 13), 3
                                )
                            }
                        }
                        NoClusterClick.INSTANCE -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            } else {
                when (gesture) {
                    MarkerGesture.Click -> {
                        val callback = third as ThreeArgFunction?
                        callback?.invoke(id, xState.getDouble(), yState.getDouble())
                    }
                    MarkerGesture.LongPress -> {
                        val action = fourth as MarkerLongPressAction?
                        action?.invoke(id, xState.getDouble(), yState.getDouble())
                    }
                }
            }
        }
        // Reports whether a marker was hit, not whether a handler was invoked.
        return marker != null
    }

    /**
     * Records the op in the postponed list in third, then applies it to the callback at once: 1 as
     * an add, 2 through the RecyclerView calls, 4 as a change and 8 as a move. Any other cmd is
     * reported as unknown.
     */
    fun postponeAndUpdateViewHolders(change: AdapterChange) {
        val callback = fourth as AdapterOpsCallback
        (third as ArrayList<Any?>).add(change)
        when (change.cmd) {
            1 -> callback.onItemsAdded(change.positionStart, change.itemCount)
            2 -> {
                val start = change.positionStart
                val count = change.itemCount
                val recyclerView: RecyclerView = callback.recyclerView
                recyclerView.N(start, false, count)
                recyclerView.x0 = true
            }
            4 -> callback.onItemsChanged(change.positionStart, change.itemCount)
            8 -> callback.onItemMoved(change.positionStart, change.itemCount)
            else -> OpErrors.raise(change, "Unknown update op type for ")
        }
    }

    /**
     * Returns every change to the pool and then empties the list, so callers must not keep
     * references to the recycled changes.
     */
    fun recycleChanges(changes: ArrayList<*>) {
        val size = changes.size
        for (i in 0 until size) {
            val change = changes[i] as AdapterChange
            (first as ObjectPool).release(change)
        }
        changes.clear()
    }

    /**
     * Stores the value, then pushes it to the observable registered for the key in the third or
     * fourth map, if one exists.
     */
    fun set(value: Any?, key: String) {
        (first as LinkedHashMap<String, Any?>)[key] = value
        val flow = (third as LinkedHashMap<*, *>)[key] as MutableObservable?
        if (flow != null) {
            (flow as ObservableState).update(value)
        }
        val otherFlow = (fourth as LinkedHashMap<*, *>)[key] as MutableObservable?
        if (otherFlow != null) {
            (otherFlow as ObservableState).update(value)
        }
    }

    fun setSecondaryTarget(target: SecondaryTarget) {
        fourth = target
    }

    fun setPrimaryTarget(target: PrimaryTarget) {
        first = target
    }

    /**
     * Translates a position back through the postponed ops from newest to oldest and adjusts those
     * ops in place for an add (cmd 1) or remove (cmd 2) at that position. For example, with
     * postponed add start=2 count=3, position 6 becomes 3.
     */
    fun updatePositionWithPostponed(position: Int, cmd: Int): Int {
        var pos = position
        val pool = first as ObjectPool
        val postponed = third as ArrayList<*>
        for (i2 in postponed.size - 1 downTo 0) {
            val change = postponed[i2] as AdapterChange
            val changeCmd = change.cmd
            var start = change.positionStart
            // For a move, positionStart is the source and itemCount the target. A position between
            // them shifts the target when moving forward, or the source when moving backward; a
            // position before both shifts both.
            if (changeCmd == 8) {
                var end = change.itemCount
                val high: Int
                val low: Int
                if (start < end) {
                    high = end
                    low = start
                } else {
                    low = end
                    high = start
                }
                if (pos >= low && pos <= high) {
                    if (low == start) {
                        if (cmd == 1) {
                            end++
                            change.itemCount = end
                        } else if (cmd == 2) {
                            end--
                            change.itemCount = end
                        }
                        pos++
                    } else {
                        if (cmd == 1) {
                            start++
                            change.positionStart = start
                        } else if (cmd == 2) {
                            start--
                            change.positionStart = start
                        }
                        pos--
                    }
                } else if (pos < start) {
                    if (cmd == 1) {
                        start++
                        change.positionStart = start
                        end++
                        change.itemCount = end
                    } else if (cmd == 2) {
                        start--
                        change.positionStart = start
                        end--
                        change.itemCount = end
                    }
                }
            } else if (start <= pos) {
                // An earlier add or remove at or before the position is undone: an add subtracts
                // its count and a remove adds it back.
                if (changeCmd == 1) {
                    pos -= change.itemCount
                } else if (changeCmd == 2) {
                    pos += change.itemCount
                }
            } else if (cmd == 1) {
                // An op that starts after the position has its start shifted. For example, a
                // postponed remove at 5 becomes a remove at 4 when cmd 2 is applied at position 2.
                start++
                change.positionStart = start
            } else if (cmd == 2) {
                start--
                change.positionStart = start
            }
        }
        // Drops ops that became empty: moves whose source equals target or whose target went
        // negative, and other ops with count 0 or less. The walk goes backwards so removeAt does
        // not skip items.
        for (i2 in postponed.size - 1 downTo 0) {
            val change = postponed[i2] as AdapterChange
            val changeCmd = change.cmd
            val count = change.itemCount
            if (changeCmd == 8) {
                if (count == change.positionStart || count < 0) {
                    postponed.removeAt(i2)
                    pool.release(change)
                }
            } else if (count <= 0) {
                postponed.removeAt(i2)
                pool.release(change)
            }
        }
        return pos
    }

    /**
     * Checks each deep-link destination against the graph and fails on the first id not found,
     * stopping there.
     */
    fun verifyAllDestinations() {
        val destinations = second as ArrayList<*>
        val size = destinations.size
        var i = 0
        while (i < size) {
            val entry = destinations[i]
            i++
            val id = (entry as DeepLinkDestination).destinationId
            if (findDestination(id) == null) {
                val builder = TextBuilders.start(
                    "Navigation destination ", DestinationNames.displayName(third as NavContext, id),
                    " cannot be found in the navigation graph "
                )
                StateErrors.failWithGraph(fifth as NavGraphNode, builder)
                break
            }
        }
    }

    /**
     * Sends the record to the logger method chosen by the severity in second, passing the cause in
     * fourth. A missing message goes to IllegalStates.raise.
     */
    override fun emit() {
        val context = fifth as LazyContext
        val logger = first as LoggerHandle
        val message = third as NoArgFunction?
        if (message != null) {
            val method: TwoArgFunction = when (second as LogSeverity) {
                LogSeverity.Error -> LoggerMethodRef(
                    2, logger, LoggerHandle::class.java, "error",
                    "error(Ljava/lang/Throwable;Lkotlin/jvm/functions/Function0;)V", 0, 2
                )
                LogSeverity.Warning -> LoggerMethodRef(
                    2, logger, LoggerHandle::class.java, "warn",
                    "warn(Ljava/lang/Throwable;Lkotlin/jvm/functions/Function0;)V", 0, 3
                )
                LogSeverity.Info -> LoggerMethodRef(
                    2, logger, LoggerHandle::class.java, "info",
                    "info(Ljava/lang/Throwable;Lkotlin/jvm/functions/Function0;)V", 0, 4
                )
                LogSeverity.Debug -> LoggerMethodRef(
                    2, logger, LoggerHandle::class.java, "debug",
                    "debug(Ljava/lang/Throwable;Lkotlin/jvm/functions/Function0;)V", 0, 5
                )
                LogSeverity.Trace -> LoggerMethodRef(
                    2, logger, LoggerHandle::class.java, "trace",
                    "trace(Ljava/lang/Throwable;Lkotlin/jvm/functions/Function0;)V", 0, 6
                )
            }
            // An empty context skips the context adapter entirely, so records without context log
            // even when no adapter is installed.
            if (!(context.value as Map<*, *>).isEmpty()) {
                val adapter = ContextAdapters.adapter
                if (adapter != null) {
                    // Snapshots the current context so the finally block can restore it after this
                    // record's entries are added.
                    val previous = adapter.copyContext()
                    try {
                        for (entry in (context.value as Map<String?, Any>).entries) {
                            val key = entry.key
                            val value = entry.value.toString()
                            // Each value is stored through toString; a null key throws before
                            // anything is logged.
                            if (key == null) {
                                throw IllegalArgumentException("key parameter cannot be null")
                            }
                            val current = ContextAdapters.adapter
                                ?: throw IllegalStateException(
                                    "MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA"
                                )
                            current.put(key, value)
                        }
                        method.invoke(fourth as Throwable?, message)
                    } finally {
                        // Restore the logging context that was active before this record
                        if (previous == null) {
                            val current = ContextAdapters.adapter
                            if (current == null) {
                                StateErrors.fail("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA")
                                return
                            }
                            current.clear()
                        } else {
                            val current = ContextAdapters.adapter
                            if (current == null) {
                                StateErrors.fail("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA")
                                return
                            }
                            current.setContext(previous)
                        }
                    }
                    return
                }
                StateErrors.fail("MDCAdapter cannot be null. See also http://www.slf4j.org/codes.html#null_MDCA")
                return
            }
            method.invoke(fourth as Throwable?, message)
            return
        }
        IllegalStates.raise("no message provided to LogRecordBuilder")
    }

    override fun setCause(cause: Throwable) {
        fourth = cause
    }

    /**
     * True as soon as any paragraph's intrinsics reports stale resolved fonts.
     */
    override fun hasStaleResolvedFonts(): Boolean {
        val entries = second as ArrayList<*>
        val size = entries.size
        for (i in 0 until size) {
            if ((entries[i] as ParagraphIntrinsicsEntry).intrinsics.hasStaleResolvedFonts()) {
                return true
            }
        }
        return false
    }

    override fun setMessage(message: NoArgFunction?) {
        third = message
    }

    /**
     * The first read triggers the lazy computation created in the text constructor; later reads
     * return the stored value.
     */
    override fun minIntrinsicWidth(): Float {
        return ((fourth as LazyValue).value as Number).toFloat()
    }

    override fun maxIntrinsicWidth(): Float {
        return ((fifth as LazyValue).value as Number).toFloat()
    }

    /**
     * Builds a new TaskScheduler on each call from the five provider slots; third is read through
     * a lazy provider.
     */
    override fun get(): Any {
        val executor = (first as ProviderRef).get() as Executor
        val backend = (second as ProviderRef).get() as TaskBackend
        val registry = (third as LazyProviderRef).get() as InstanceRegistry
        val primaryStore = (fourth as ProviderRef).get() as TaskStore
        val secondaryStore = (fifth as ProviderRef).get() as TaskStore
        return TaskScheduler(executor, backend, registry, primaryStore, secondaryStore)
    }

    fun addEntry(key: EntryKey, type: TypeRef) {
        (third as ArrayList<Any?>).add(TypedEntry(key, type))
    }

    fun addFactory(factory: EntryFactory, type: TypeRef) {
        (fourth as ArrayList<Any?>).add(ScopedEntry(11, factory, type))
    }

    /**
     * Writes into the context map that emit copies into the logging context.
     */
    override fun putPayload(value: Any, key: String) {
        ((fifth as LazyContext).value as MutableMap<String, Any>)[key] = value
    }

    /**
     * Registers a failure listener. If a failure has already been recorded, the listener is told
     * immediately and not kept; otherwise it is added, and the first registration of a generation
     * runs onFirst outside the lock. If onFirst throws, the failure is recorded and broadcast
     * once.
     */
    fun register(listener: FailureListener, onFirst: NoArgFunction?): Handle {
        val slot = IntBox()
        slot.value = -1
        var index = 0
        var isFirst = false
        synchronized(first!!) {
            val failure = second as Throwable?
            if (failure != null) {
                listener.onFailure(failure)
                return EmptyHandles.NONE
            }
            // The low 27 bits count registrations, the next 4 bits hold a generation
            val counter: AtomicInteger = third as AtomicCounter
            var current: Int
            var next: Int
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            index = 0
            // The registration is first when the count bits become 1. For example, after a bump to
            // generation 3 the counter is 3 shl 27; the next registration makes it (3 shl 27)+1,
            // so isFirst is true and the slot is 3.
            isFirst = (0x7ffffff and next) == 1
            slot.value = (next ushr 27) and 0xf
            (fourth as CallbackList).add(listener)
        }
        // onFirst runs without holding the lock, so other threads can register while it runs.
        if (isFirst && onFirst != null) {
            try {
                onFirst.invoke()
            } catch (e: Throwable) {
                synchronized(first!!) {
                    // Only the first failure is recorded and broadcast. All current listeners are
                    // notified, the list is cleared, and the generation is bumped with the count
                    // reset to 0; generation 15 wraps to 0.
                    if (second as Throwable? == null) {
                        second = e
                        val callbacks = fourth as CallbackList
                        val items = callbacks.items
                        val count = callbacks.count
                        while (index < count) {
                            (items[index] as FailureListener).onFailure(e)
                            index++
                        }
                        (fourth as CallbackList).clear()
                        val counter: AtomicInteger = third as AtomicCounter
                        var current: Int
                        do {
                            current = counter.get()
                        } while (!counter.compareAndSet(current, ((((current ushr 27) and 0xf) + 1) and 0xf) shl 27))
                    }
                }
            }
        }
        // The handle carries the generation captured in slot at registration time.
        return SharedHandle(UnregisterTask(listener, this, slot, 3))
    }

    /**
     * Returns the cached Bidi for a paragraph, computing it on first request from the paragraph's
     * characters copied into a reusable buffer.
     */
    fun getParagraphBidi(paragraphIndex: Int): Bidi? {
        val layout = first as Layout
        val ends = second as ArrayList<*>
        val cache = third as ArrayList<Any?>
        val computed = fourth as BooleanArray
        if (computed[paragraphIndex]) {
            return cache[paragraphIndex] as Bidi?
        }
        val start = if (paragraphIndex == 0) {
            0
        } else {
            (ends[paragraphIndex - 1] as Number).toInt()
        }
        val end = (ends[paragraphIndex] as Number).toInt()
        val length = end - start
        // The shared buffer is reused only when it is large enough; otherwise a new array of
        // exactly the paragraph length is used.
        val buffer = fifth as CharArray?
        val chars: CharArray = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Layout reports a right-to-left paragraph as -1, and java.text.Bidi takes flag 1 for
            // a right-to-left base direction.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            // A single-run result needs no reordering, so it is cached as null, the same as text
            // that needs no Bidi.
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        cache[paragraphIndex] = bidi
        computed[paragraphIndex] = true
        // When a Bidi is kept, the array it was built from is never stored as the buffer; when
        // none is kept, the array used becomes the buffer.
        var reusable: CharArray? = chars
        if (bidi != null) {
            val cached = fifth as CharArray?
            reusable = if (chars === cached) {
                null
            } else {
                cached
            }
        }
        fifth = reusable
        return bidi
    }

    /**
     * True when the position is the target of a postponed move or lies inside a postponed add,
     * after translating through the ops that come later in the list.
     */
    fun isPendingAt(position: Int): Boolean {
        val postponed = third as ArrayList<*>
        val size = postponed.size
        for (i1 in 0 until size) {
            val change = postponed[i1] as AdapterChange
            val cmd = change.cmd
            if (cmd == 8) {
                if (findPositionOffset(change.itemCount, i1 + 1) != position) {
                    continue
                }
                return true
            }
            if (cmd == 1) {
                var current = change.positionStart
                val end = change.itemCount + current
                while (current < end) {
                    if (findPositionOffset(current, i1 + 1) == position) {
                        return true
                    }
                    current++
                }
            }
        }
        return false
    }

    /**
     * Dispatches every postponed op first and recycles them, then dispatches and applies each
     * pending op by cmd and recycles those. The callback therefore sees the postponed list before
     * the pending one.
     */
    fun consumeUpdatesInOnePass() {
        val callback = fourth as AdapterOpsCallback
        val postponed = third as ArrayList<*>
        val size = postponed.size
        var i = 0
        for (i1 in 0 until size) {
            (fourth as AdapterOpsCallback).dispatchUpdate(postponed[i1] as AdapterChange)
        }
        recycleChanges(postponed)
        val pending = second as ArrayList<*>
        val pendingCount = pending.size
        while (i < pendingCount) {
            val change = pending[i] as AdapterChange
            when (change.cmd) {
                1 -> {
                    callback.dispatchUpdate(change)
                    callback.onItemsAdded(change.positionStart, change.itemCount)
                }
                2 -> {
                    callback.dispatchUpdate(change)
                    val start = change.positionStart
                    val count = change.itemCount
                    val recyclerView: RecyclerView = callback.recyclerView
                    recyclerView.N(start, true, count)
                    recyclerView.x0 = true
                    recyclerView.u0.c += count
                }
                4 -> {
                    callback.dispatchUpdate(change)
                    callback.onItemsChanged(change.positionStart, change.itemCount)
                }
                8 -> {
                    callback.dispatchUpdate(change)
                    callback.onItemMoved(change.positionStart, change.itemCount)
                }
            }
            i++
        }
        recycleChanges(pending)
    }

    /**
     * Resolves every recorded eager singleton once, inside a context built on the root scope, and
     * logs the time taken.
     */
    @Throws(DuplicateDefinitionException::class)
    fun createEagerInstances() {
        val logger = first as EventLogger
        logger.log(LogLevel.DEBUG, "Create eager instances ...")
        val startMark = Clock.markNow()
        val registry = fourth as InstanceRegistry
        val eager = registry.eagerInstances as ConcurrentHashMap<*, *>
        val values = eager.values
        var i = 0
        // The values are copied before the map is cleared, so resolution iterates a snapshot
        // rather than the live map.
        val factories = (values as Collection<SingletonFactory>).toTypedArray()
        val list = ListOps.arrayListOf(Arrays.copyOf(factories, factories.size))
        eager.clear()
        val owner = registry.owner as SpannableLayoutController
        val context = SpannableLayoutController(
            owner.first as EventLogger,
            (owner.third as ScopeRegistry).rootScope as ScopeSpec,
            ClassRefs.classOf(EagerScopeKey::class.java),
            null,
            null
        )
        val size = list.size
        while (i < size) {
            val factory = list[i]
            i++
            (factory as SingletonFactory).resolve(context)
        }
        val elapsed = TimeMarks.elapsedSince(startMark)
        val builder = StringBuilder("Created eager instances in ")
        // Elapsed time is taken in microseconds and divided by 1000. For example, 2500 µs is
        // logged as 2.5 ms.
        val text = TextBuilders.finish(builder, Durations.toDouble(elapsed, DurationUnitKind.MICROSECONDS) / 1000.0, " ms")
        logger.log(LogLevel.DEBUG, text)
    }

    /**
     * Builds a task stack for the deep link. It fails when no graph is set or no destination was
     * added, and returns null when any destination id is missing from the graph.
     */
    fun createTaskStack(): TaskStack? {
        val destinations = second as ArrayList<*>
        val intent = fourth as Intent
        val graph = fifth as NavGraphNode?
        if (graph != null) {
            if (!destinations.isEmpty()) {
                val ids = ArrayList<Int>()
                val args = ArrayList<Bundle?>()
                val size = destinations.size
                var i = 0
                var previous: NavDestinationNode? = null
                var i1 = 0
                while (i1 < size) {
                    val entry = destinations[i1] as DeepLinkDestination
                    i1++
                    val id = entry.destinationId
                    val extras: Bundle? = entry.arguments
                    val node = findDestination(id)
                    if (node == null) {
                        Failures.raise(
                            "Navigation destination ", DestinationNames.displayName(third as NavContext, id),
                            " cannot be found in the navigation graph ", graph
                        )
                        return null
                    }
                    // Each destination contributes the id path from the previous destination, and
                    // every id on that path is paired with this destination's arguments, so ids
                    // and args stay the same length.
                    val path = node.deepLinkIdsFrom(previous)
                    for (pathId in path) {
                        ids.add(pathId)
                        args.add(extras)
                    }
                    previous = node
                }
                intent.putExtra("android-support-nav:controller:deepLinkIds", CollectionOps.toIntArray(ids))
                intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args)
                val context = first as Context
                val stack = TaskStack(context)
                // The stack gets a copy of the intent, and each intent in the stack then carries
                // the original under the deep-link intent key.
                stack.addIntent(Intent(intent))
                val intents = stack.intents
                val intentCount = intents.size
                while (i < intentCount) {
                    val next = intents[i] as Intent?
                    next?.putExtra("android-support-nav:controller:deepLinkIntent", intent)
                    i++
                }
                return stack
            }
            StateErrors.fail("You must call setDestination() or addDestination() before constructing the deep link")
            return null
        }
        StateErrors.fail("You must call setGraph() before constructing the deep link")
        return null
    }

    /**
     * Splits a remove or update op into runs that stay contiguous after translation through the
     * postponed ops, and dispatches each run as a first-pass change. Add and move ops are
     * rejected.
     */
    fun dispatchAndUpdateViewHolders(change: AdapterChange) {
        val pool = first as ObjectPool
        val cmd = change.cmd
        if (cmd != 1 && cmd != 8) {
            var start = updatePositionWithPostponed(change.positionStart, cmd)
            var offset = change.positionStart
            val changeCmd = change.cmd
            val step: Int
            // For a remove, step 0 makes every item look at positionStart, because earlier
            // removals shift the later items down; for an update, step 1 walks through the
            // positions.
            if (changeCmd != 2) {
                if (changeCmd != 4) {
                    OpErrors.raise(change, "op should be remove or update.")
                    return
                }
                step = 1
            } else {
                step = 0
            }
            var count = 1
            var i3 = 1
            while (i3 < change.itemCount) {
                val pos = updatePositionWithPostponed(step * i3 + change.positionStart, change.cmd)
                val currentCmd = change.cmd
                // For example, remove start=3 count=3 with nothing postponed translates to 3 each
                // time, so a single run (3,3) is dispatched.
                if (if (currentCmd != 2) currentCmd == 4 && pos == start + 1 else pos == start) {
                    count++
                } else {
                    val part = obtainChange(currentCmd, start, count)
                    dispatchFirstPassAndUpdateViewHolders(part, offset)
                    pool.release(part)
                    // For updates the dispatch offset moves past each flushed run; for removes it
                    // stays at positionStart.
                    if (change.cmd == 4) {
                        offset += count
                    }
                    count = 1
                    start = pos
                }
                i3++
            }
            pool.release(change)
            if (count > 0) {
                val part = obtainChange(change.cmd, start, count)
                dispatchFirstPassAndUpdateViewHolders(part, offset)
                pool.release(part)
            }
            return
        }
        IllegalStates.raise("should not dispatch add or move for pre layout")
    }

    /**
     * Applies a remove or update at offsetStart after dispatching it; any other cmd is reported as
     * invalid for the first pass.
     */
    fun dispatchFirstPassAndUpdateViewHolders(change: AdapterChange, offsetStart: Int) {
        val callback = fourth as AdapterOpsCallback
        callback.dispatchUpdate(change)
        val cmd = change.cmd
        if (cmd != 2) {
            if (cmd == 4) {
                callback.onItemsChanged(offsetStart, change.itemCount)
                return
            }
            IllegalStates.raise("only remove and update ops can be dispatched in first pass")
            return
        }
        val count = change.itemCount
        val recyclerView: RecyclerView = callback.recyclerView
        recyclerView.N(offsetStart, true, count)
        recyclerView.x0 = true
        recyclerView.u0.c += count
    }

    /**
     * Breadth-first search from the root graph in fifth; the graph itself can match, and the first
     * node with the id wins.
     */
    fun findDestination(destinationId: Int): NavDestinationNode? {
        val queue = ObjectDeque()
        val graph = fifth as NavGraphNode
        queue.addLast(graph)
        while (!queue.isEmpty()) {
            val node = queue.removeFirst() as NavDestinationNode
            if (node.properties.id == destinationId) {
                return node
            }
            if (node is NavGraphNode) {
                val iterator = node.iterator()
                while (true) {
                    val children = iterator as GraphIterator
                    if (!children.hasNext()) {
                        break
                    }
                    queue.addLast(children.next() as NavDestinationNode)
                }
            }
        }
        return null
    }

    /**
     * Translates a position forward through the postponed ops from firstPostponedItem onward,
     * returning -1 when a remove covers it. For example, with remove start=2 count=2, position 3
     * gives -1 and position 5 gives 3.
     */
    fun findPositionOffset(position: Int, firstPostponedItem: Int): Int {
        var pos = position
        val postponed = third as ArrayList<*>
        val size = postponed.size
        for (i1 in firstPostponedItem until size) {
            val change = postponed[i1] as AdapterChange
            val cmd = change.cmd
            val start = change.positionStart
            // The moved item takes the move target; any other position shifts down past the source
            // and up past the target. For move 1→4, position 3 becomes 2 and position 1 becomes 4.
            if (cmd == 8) {
                if (start == pos) {
                    pos = change.itemCount
                } else {
                    if (start < pos) {
                        pos--
                    }
                    if (change.itemCount <= pos) {
                        pos++
                    }
                }
            } else if (start <= pos) {
                if (cmd == 2) {
                    val count = change.itemCount
                    if (pos < start + count) {
                        return -1
                    }
                    pos -= count
                } else if (cmd == 1) {
                    pos += change.itemCount
                }
            }
        }
        return pos
    }

    /**
     * Under the lock, swaps the active and spare callback lists, bumps the generation, runs the
     * action on every old listener, then clears that list. Because the lock is reentrant, a
     * registration made from inside the action lands in the new list and is not visited in this
     * pass.
     */
    fun swapAndDispatch(action: OneArgFunction) {
        synchronized(first!!) {
            val current = fourth as CallbackList
            fourth = fifth as CallbackList
            fifth = current
            // Bump the generation kept in bits 27..30 and reset the registration count
            val counter: AtomicInteger = third as AtomicCounter
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
            val count = current.count
            for (i in 0 until count) {
                action.invoke(current.itemAt(i))
            }
            current.clear()
        }
    }

    fun horizontalAt(offset: Int, primary: Boolean): Float {
        var position = offset
        val layout = first as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(position))
        // An offset past its line's end is clamped to that end before the horizontal is read.
        if (position > lineEnd) {
            position = lineEnd
        }
        if (primary) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    /**
     * Finds the caret x for an offset. Downstream offsets, offsets inside a line and the text's
     * two ends use the plain horizontal. An upstream offset at a line boundary is placed by its
     * visual neighbours in the line's Bidi runs.
     */
    fun getCaretPosition(offset: Int, primary: Boolean, upstream: Boolean): Float {
        val layout = first as Layout
        if (!upstream) {
            return horizontalAt(offset, primary)
        }
        val line = LayoutLines.lineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return horizontalAt(offset, primary)
        }
        if (offset != 0 && offset != layout.text.length) {
            val paragraph = paragraphIndexForOffset(offset, upstream)
            var isRtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1
            // The line Bidi covers the line only up to its last non-whitespace character, relative
            // to the paragraph start.
            val visibleEnd = skipTrailingWhitespace(lineEnd, lineStart)
            val paraStart = paragraphStart(paragraph)
            val relativeStart = lineStart - paraStart
            val relativeEnd = visibleEnd - paraStart
            val paragraphBidi = getParagraphBidi(paragraph)
            // A null paragraph Bidi, from single-direction text, gives no line Bidi and leads to
            // the isRtlCharAt fallback below.
            val lineBidi: Bidi? = paragraphBidi?.createLineBidi(relativeStart, relativeEnd)
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                // Run bounds are made absolute by adding lineStart, and odd run levels mark
                // right-to-left runs.
                val runs = Array(runCount) { r ->
                    val runStart = lineBidi.getRunStart(r) + lineStart
                    val runEnd = lineBidi.getRunLimit(r) + lineStart
                    val runRtl = lineBidi.getRunLevel(r) % 2 == 1
                    BidiRun(runStart, runRtl, runEnd)
                }
                val levelCount = lineBidi.runCount
                val levels = ByteArray(levelCount)
                for (r in 0 until levelCount) {
                    levels[r] = lineBidi.getRunLevel(r).toByte()
                }
                // reorderVisually puts the runs into left-to-right visual order using their
                // levels.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                if (offset == lineStart) {
                    var index = 0
                    while (true) {
                        if (index >= runCount) {
                            index = -1
                            break
                        }
                        if (runs[index].start == offset) {
                            break
                        }
                        index++
                    }
                    val run = runs[index]
                    // At the line start, the direction flips when the primary position is asked
                    // for or the run shares the paragraph direction. The leftmost or rightmost run
                    // maps to a line edge; otherwise the caret takes the start of the neighbouring
                    // run.
                    if (primary || isRtl == run.isRtl) {
                        isRtl = !isRtl
                    }
                    if (index == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (index == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    if (isRtl) {
                        return layout.getPrimaryHorizontal(runs[index - 1].start)
                    }
                    return layout.getPrimaryHorizontal(runs[index + 1].start)
                }
                // An offset in the trailing whitespace is pulled back to the visible end so it
                // matches a run end.
                val target = if (offset > visibleEnd) skipTrailingWhitespace(offset, lineStart) else offset
                var index = 0
                while (true) {
                    if (index >= runCount) {
                        index = -1
                        break
                    }
                    if (runs[index].end == target) {
                        break
                    }
                    index++
                }
                val run = runs[index]
                // At the line end, the direction flips only for the secondary position when the
                // run's direction differs from the paragraph's.
                if (!primary && isRtl != run.isRtl) {
                    isRtl = !isRtl
                }
                if (index == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (index == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[index - 1].end)
                }
                return layout.getPrimaryHorizontal(runs[index + 1].end)
            }
            // With a single run, the caret goes to the left or right line edge depending on the
            // paragraph direction, the first character's direction and whether the offset is the
            // line start.
            val startRtl = layout.isRtlCharAt(lineStart)
            if (primary || isRtl == startRtl) {
                isRtl = !isRtl
            }
            if (if (offset == lineStart) isRtl else !isRtl) {
                return layout.getLineLeft(line)
            }
            return layout.getLineRight(line)
        }
        return horizontalAt(offset, primary)
    }

    fun findMarker(id: String): MapMarker? {
        return ((second as ObservableState).value as Iterable<*>).firstOrNull { (it as MapMarker).id == id } as MapMarker?
    }

    /**
     * Finds the paragraph holding an offset by binary search over the paragraph end offsets. A
     * negative result r becomes -(r+1), and an exact hit moves to the next paragraph. With ends
     * [5,12], offset 5 gives 1 downstream and 0 upstream, and offset 7 gives 1.
     */
    fun paragraphIndexForOffset(offset: Int, upstream: Boolean): Int {
        val ends = second as ArrayList<*>
        var index = ListOps.binarySearch(ends, offset)
        if (index < 0) {
            index++
            index = -index
        } else {
            index++
        }
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == (ends[previous] as Number).toInt()) {
                return previous
            }
        }
        return index
    }

    /**
     * A paragraph starts at the previous paragraph's end, and the first one starts at 0.
     */
    fun paragraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        return ((second as ArrayList<*>)[paragraphIndex - 1] as Number).toInt()
    }

    /**
     * Builds the resolution context used by createEagerInstances: logger, scope, type, qualifier
     * and parameters in that slot order.
     */
    constructor(
        logger: EventLogger,
        scope: ScopeSpec,
        type: TypeRef,
        qualifier: QualifierSpec?,
        parameters: ParameterSpec?
    ) {
        first = logger
        second = scope
        third = type
        fourth = qualifier
        fifth = parameters
        TypeNames.nameOf(type)
        Objects.toString(qualifier)
    }

    /**
     * Variant 11 builds the root container: a logger at level NONE, a scope registry and an
     * instance registry owned by this instance, and a property registry. Any other value builds
     * the lock, counter and two callback lists used by register and swapAndDispatch.
     */
    constructor(variant: Int) {
        when (variant) {
            11 -> {
                val level = LogLevel.NONE
                val logger = EventLogger()
                logger.level = level
                first = logger
                second = SharedHandle(this)
                third = ScopeRegistry(this)
                fourth = InstanceRegistry(this)
                ConcurrentHashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
                fifth = PropertyRegistry(8)
            }
            else -> {
                first = Any()
                third = AtomicCounter(0)
                fourth = CallbackList()
                fifth = CallbackList()
            }
        }
    }

    /**
     * Copies the initial values into first and starts with empty maps for the observables that set
     * updates.
     */
    constructor(initial: Map<*, *>) {
        first = LinkedHashMap<Any?, Any?>(initial)
        second = LinkedHashMap<Any?, Any?>()
        third = LinkedHashMap<Any?, Any?>()
        fourth = LinkedHashMap<Any?, Any?>()
        fifth = SnapshotProvider(6, this)
    }

    /**
     * Prepares a deep-link builder: the context and NavContext, an Intent aimed at the first
     * Activity found from the context, and the graph from the navigation controller.
     */
    constructor(navigation: NavControllerRef) {
        val context = navigation.context
        first = context
        third = NavContext(context)
        val contexts = SequenceOps.generate(ContextStep(5), context)
        val step = ContextStep(6)
        val mapped = MappedSequence(contexts, step, 1)
        val activityFilter = ActivityFilter(23)
        val activity = SequenceOps.firstOrNull(FilteredSequence(mapped, false, activityFilter)) as Activity?
        var intent: Intent?
        if (activity != null) {
            intent = Intent(context, activity.javaClass)
        } else {
            // Without an Activity, the package's launch intent is used, or an empty Intent when
            // there is none.
            intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (intent == null) {
                intent = Intent()
            }
        }
        intent.addFlags(268468224)
        fourth = intent
        // Destinations start empty; createTaskStack fails until at least one is added.
        second = ArrayList<Any?>()
        fifth = navigation.navigation.graph()
    }

    constructor()

    companion object {
        @JvmStatic
        fun moveMarker(marker: MapMarker, x: Double, y: Double) {
            // Normalized markers are clamped to [0,1] on each axis, so x 1.3 is stored as 1.0;
            // other markers keep raw coordinates.
            val newX = if (marker.isNormalized()) MathOps.coerceIn(x, 0.0, 1.0) else x
            marker.x.setDouble(newX)
            val newY = if (marker.isNormalized()) MathOps.coerceIn(y, 0.0, 1.0) else y
            marker.y.setDouble(newY)
            marker.x.getDouble()
            marker.y.getDouble()
        }

        // Suspends while collecting the observable in second with a StateCollector bound to the
        // controller.
        @JvmStatic
        suspend fun collectState(controller: SpannableLayoutController) {
            (controller.second as ObservableState).collect(StateCollector(5, controller))
        }
    }
}
