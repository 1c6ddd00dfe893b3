/*
 * Gathers static helpers for Compose modifiers, canvas path entries, HTTP snapshots, error payload
 * parsing, byte and stream copying, JSON settings, region lookup and text boundaries, plus an
 * abstract runner for traced calls. The helpers share no state of their own. putState, updateState
 * and removeState all work on the same registry map inside a CanvasState, keyed by string. The two
 * grapheme helpers ask getEmojiCompat first and fall back to a BreakIterator when it yields
 * nothing. Subclasses supply createBuilder, process and configure, and executeRequest builds a
 * builder, runs a TracedCall in a traced coroutine context and returns the built result.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Paint
import android.text.Spanned
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import java.security.NoSuchAlgorithmException
import java.text.BreakIterator
import java.util.Arrays
import java.util.TreeSet
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.absoluteValue

/**
 * Holds all helpers in its companion; subclasses provide the builder and processing steps that
 * executeRequest relies on.
 */
abstract class UiUtils : Provider {
    companion object {
        @JvmField
        val defaultSpec = DefaultSpec()

        /**
         * Shared handler that ifEnabled passes to the stylus region element whenever inputs are
         * accepted.
         */
        @JvmField
        val defaultHandler = DefaultHandler()

        /**
         * Climbs from the delegate's layout node to the topmost lookahead root by repeatedly
         * jumping to the parent's lookahead root until a parent has none, then returns that node's
         * outer lookahead delegate; the final !! throws if that node has no delegate.
         */
        @JvmStatic
        fun rootOf(delegate: LookaheadDelegate): LookaheadDelegate {
            var current = delegate.coordinator.layoutNode
            while (current.parentNode()?.lookaheadRoot != null) {
                current = current.parentNode()?.lookaheadRoot!!
            }
            return current.nodes.outerCoordinator.lookaheadDelegate()!!
        }

        @JvmStatic
        fun thenWith(modifier: Modifier, callback: ElementCallback): Modifier = modifier.then(CallbackElement(callback))

        /**
         * Hashes the UTF-8 bytes of the text with MD5 and returns the digest as hex, so the result
         * is always 32 hex characters for any input, including empty text.
         */
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun md5Of(url: UrlValue): String = ByteStrings.encodeUtf8(url.text).digest("MD5").hex()

        @JvmStatic
        fun sizeOf(state: CanvasState): SizeSnapshot = SizeSnapshot(state.size.width, state.size.height)

        @JvmStatic
        fun withPainter(
            modifier: Modifier,
            painter: ImagePainter,
            alignment: ContentAlignment = AlignmentDefaults.standard,
            contentScale: ScaleMode,
            alpha: Float = 1.0F,
            txt: PaintFilter?
        ): Modifier = modifier.then(
            PainterElement(painter, alignment, contentScale, alpha, txt)
        )

        /**
         * Resolves a region name in three steps: an exact region key in the first partition that
         * lists it, else the first partition whose pattern matches, else the partition with the
         * fixed default id; a null theme or no match at all gives null.
         */
        @JvmStatic
        fun resolveStyle(
            theme: String?,
            dark: List<Partition>
        ): RegionConfig? {
            if (theme != null) {
                val match = dark.firstOrNull { def ->
                    def.regions.containsKey(theme)
                }
                if (match != null) {
                    val defaults = match.baseConfig
                    // The !! cannot fail on a missing key, because the partition was chosen for
                    // containing it; each null field of the override then falls back to the
                    // partition default, so an override with only dnsSuffix set keeps the default
                    // name.
                    val override = match.regions[theme]!!
                    // Values set for the region win over the partition's defaults
                    return RegionConfig(
                        override.name ?: defaults.name,
                        override.dnsSuffix ?: defaults.dnsSuffix,
                        override.dualStackDnsSuffix ?: defaults.dualStackDnsSuffix,
                        override.supportsFips ?: defaults.supportsFips,
                        override.supportsDualStack ?: defaults.supportsDualStack,
                        override.implicitGlobalRegion ?: defaults.implicitGlobalRegion
                    )
                }
                // Pattern matching is only reached when no partition lists the name explicitly, so
                // explicit keys always win over a regex match.
                val fallback = dark.firstOrNull { def ->
                    def.regionPattern.matches(theme)
                } ?: dark.firstOrNull {
                    it.id == "aws"
                }
                if (fallback != null) {
                    return fallback.baseConfig
                }
                return null
            }
            return null
        }

        /**
         * Parses a non-negative int that must fill the rest of the line; for "123\n" the scan
         * accepts three digits, stops at the newline, reads 123 and an empty remainder, and
         * returns 123, while "12a\n" leaves "a" and throws an IOException.
         */
        @JvmStatic
        fun readInt(source: LineSource): Int {
            try {
                val buffer = source.buffer
                // At least one byte must be available before scanning, so an exhausted source
                // fails here instead of in the loop.
                source.require(1L)
                var index = 0L
                // Only digits, or a leading '-', belong to the number
                while (true) {
                    val next = index + 1L
                    // request returns false when no byte exists at that position, which ends the
                    // scan at the end of the data.
                    if (!source.request(next)) {
                        break
                    }
                    val value = buffer.byteAt(index).toInt()
                    if (value in 48..57 || index == 0L && value == 45) {
                        index = next
                        continue
                    }
                    // A first byte that is neither a digit nor '-' rejects the input at once; a
                    // later non-digit just ends the number.
                    if (index == 0L) {
                        throw NumberFormatException("Expected a digit or '-' but was 0x" + value.toString(16))
                    }
                    break
                }
                val x = buffer.readDecimalLong()
                val s = source.readLineStrict(Long.MAX_VALUE)
                // Any value outside 0 to Int.MAX_VALUE is rejected even though a leading '-' is
                // accepted by the scan, and so is any trailing text on the line.
                if (x < 0L || x > 2147483647L || s.length > 0) {
                    throw IOException("expected an int but was \"$x$s\"")
                }
                return x.toInt()
            } catch (e: NumberFormatException) {
                // Number format errors are passed on with their message; the 0 after the call is
                // returned only if the call comes back.
                IoErrors.fail(e.message)
                return 0
            }
        }

        @JvmStatic
        fun removeState(state: CanvasState, key: String) {
            (state.registry.entries as EntryMap).remove(key)
        }

        /**
         * Unit scale on both axes returns the empty modifier, so no graphics layer is created for
         * an identity transform.
         */
        @JvmStatic
        fun scaleModifier(scaleX: Float, scaleY: Float): Modifier {
            val empty = EmptyModifier.instance
            if (scaleX == 1.0F && scaleY == 1.0F) {
                return empty
            }
            return LayerModifiers.graphicsLayer(empty, scaleX, scaleY, 0.0F, 0.0F, null, 524284)
        }

        /**
         * clipProvider defaults to true exactly when the elevation is positive, so callers who
         * pass only an elevation get clipping for any visible shadow.
         */
        @JvmStatic
        fun withShadow(
            modifier: Modifier,
            elevation: Float,
            shape: ShapeSpec,
            clipProvider: Boolean = DpValue.compare(elevation, 0.0F) > 0
        ): Modifier {
            val color = ShadowDefaults.color
            // With no elevation and no clipping requested, the modifier is returned unchanged; the
            // same shadow color is passed for both color slots.
            if (DpValue.compare(elevation, 0.0F) <= 0 && !clipProvider) {
                return modifier
            }
            return modifier.then(ShadowElement(elevation, shape, clipProvider, color, color))
        }

        /**
         * A null prefix is false and a prefix longer than the data is false; an empty prefix
         * copies zero bytes and matches, so it returns true.
         */
        @JvmStatic
        fun startsWith(data: ByteArray, prefix: ByteArray?): Boolean {
            prefix ?: return false
            return data.size >= prefix.size && (Arrays.copyOf(data, prefix.size).contentEquals(prefix))
        }

        /**
         * Stylus elements are added only when the condition holds and stylus support is available;
         * acceptInputs prepends the region element that uses defaultHandler.
         */
        @JvmStatic
        fun ifEnabled(
            condition: Boolean,
            acceptInputs: Boolean,
            callback: Function0<Unit>
        ): Modifier = if (condition && StylusSupport.available) {
            (if (acceptInputs) StylusRegionElement(defaultHandler) else EmptyModifier.instance)
                .then(StylusHandwritingElement(callback))
        } else {
            EmptyModifier.instance
        }

        /**
         * Changes only the fields whose arguments are non-null on an existing entry and does
         * nothing for an unknown key. The path is applied first, so the range clamping below
         * already uses the new point count.
         */
        @JvmStatic
        fun updateState(
            state: CanvasState,
            key: String,
            path: StrokePath? = null,
            visible: Boolean? = null,
            contentScale: ColorValue? = null,
            maxExponent: Int? = null,
            exponent: Int? = null
        ) {
            val entry = (state.registry.entries as EntryMap)[key] as PathEntry?
            if (entry != null) {
                val range = entry.range
                if (path != null) {
                    entry.path.value = path
                    // A new path resets the range to start 0 with the point count in the low bits;
                    // for 10 points the packed value is 10.
                    val packed = entry.points().items.size.toLong() and 4294967295L
                    range.value = PackedRange(packed)
                }
                if (visible != null) {
                    entry.visible.value = visible
                }
                if (contentScale != null) {
                    val value = contentScale.value
                    entry.color.value = ColorValue(value)
                }
                if (maxExponent != null || exponent != null) {
                    // Start sits in the high 32 bits, end in the low 32 bits
                    val start = RangeUtils.clamp(
                        maxExponent ?: ((range.value as PackedRange).packed shr 32).toInt(), 0,
                        entry.points().items.size
                    )
                    val packed = (start.toLong() shl 32) or (RangeUtils.clamp(
                        exponent ?: ((range.value as PackedRange).packed and 4294967295L).toInt(), 0,
                        entry.points().items.size - start
                    ).toLong() and 4294967295L)
                    range.value = PackedRange(packed)
                }
            }
        }

        /**
         * Collects the header names listed in every Vary header, whose name is compared
         * case-insensitively, by splitting each value on commas and trimming the parts.
         */
        @JvmStatic
        fun parseVary(headers: HeaderList): Set<String> {
            val size = headers.size()
            var hashSet: TreeSet<String>? = null
            for (i in 0 until size) {
                if ("Vary".equals(headers.name(i), ignoreCase = true)) {
                    val value = headers.value(i)
                    if (hashSet == null) {
                        // A case-insensitive set makes "Accept" and "accept" one entry; without
                        // any Vary header the shared empty set is returned instead.
                        hashSet = TreeSet(String.CASE_INSENSITIVE_ORDER)
                    }
                    for (part in value.split(',')) {
                        hashSet.add(part.trim())
                    }
                }
            }
            return hashSet ?: emptySet()
        }

        /**
         * Adds the item in place and returns the same settings when the collection is mutable;
         * otherwise it adds to a copy and returns new settings built around that copy.
         */
        @JvmStatic
        fun collectFlow(config: Settings, item: SettingItem): Settings {
            val items = (config as SettingsImpl).items
            if (items is MutableItemCollection) {
                ItemOps.add(items, item)
                return config
            }
            val copy = ItemCollectionCopy(items)
            ItemOps.add(copy, item)
            return MiscUtils.copySettings(config, null, copy, 31)
        }

        /**
         * Keeps status and headers and swaps only the body; a null array becomes the empty body.
         */
        @JvmStatic
        fun withBody(snapshot: HttpSnapshot, body: ByteArray?): HttpSnapshot {
            val content = if (body != null) BytesBody(body) else EmptyBody.instance
            return HttpSnapshot(snapshot.status, snapshot.headers, content)
        }

        /**
         * Starts from the standard format's settings and module, lets the block change them, then
         * checks the indent before building. Both check failures call the failing helper and
         * return null.
         */
        @JvmStatic
        fun buildJsonConfig(v: Function1<JsonSettingsBuilder, Unit>): ConfiguredJson? {
            val format = JsonFormat.standard
            val json = JsonSettingsBuilder()
            val settings = format.settings
            json.encodeDefaults = settings.encodeDefaults
            json.explicitNulls = settings.explicitNulls
            json.ignoreUnknownKeys = settings.ignoreUnknownKeys
            json.isLenient = settings.isLenient
            json.prettyPrint = settings.prettyPrint
            json.prettyPrintIndent = settings.prettyPrintIndent
            json.coerceInputValues = settings.coerceInputValues
            json.allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues
            json.useArrayPolymorphism = settings.useArrayPolymorphism
            json.classDiscriminator = settings.classDiscriminator
            json.module = format.module
            v.invoke(json)
            val prettyPrintIndent = json.prettyPrintIndent
            // Without pretty printing the indent must still be the four-space default, so changing
            // only the indent is rejected.
            if (!json.prettyPrint) {
                if (prettyPrintIndent != "    ") {
                    Requirements.fail("Indent should not be specified when default printing mode is used")
                    return null
                }
            } else if (prettyPrintIndent != "    ") {
                // In pretty mode a custom indent may hold only space, tab, carriage return and
                // newline; for example "\t" passes and "--" fails on its first character.
                for (index in 0 until prettyPrintIndent.length) {
                    val char = prettyPrintIndent[index]
                    if (char != ' ' && char != '\t' && char != '\r' && char != '\n') {
                        Errors.illegalArgument("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $prettyPrintIndent")
                        return null
                    }
                }
            }
            val module = json.module
            val result = ConfiguredJson(
                JsonSettings(
                    json.encodeDefaults,
                    json.ignoreUnknownKeys,
                    json.isLenient,
                    json.prettyPrint,
                    json.explicitNulls,
                    json.prettyPrintIndent,
                    json.coerceInputValues,
                    json.useArrayPolymorphism,
                    json.classDiscriminator,
                    json.allowSpecialFloatingPointValues
                ),
                module
            )
            if (module != EmptySerialModule.instance) {
                DiscriminatorMode.NONE
            }
            return result
        }

        @JvmStatic
        @Composable
        fun RenderContent(
            onAction: Function0<Unit>,
            modifier: Modifier,
            holder: ContentHolder,
            params: ContentParams
        ) {
            // rememberUpdated lets the remembered lambda see the latest onAction without being
            // rebuilt when only the callback changes.
            ContentFrame.Frame(
                ComposableLambdas.remember(
                    -933153643,
                    ContentLambda(holder, modifier, params, RuntimeHelpers.rememberUpdated(onAction), 0)
                )
            )
        }

        @JvmStatic
        fun createPaint(): PaintWrapper {
            return PaintWrapper(Paint(7))
        }

        @JvmStatic
        @Composable
        fun ColoredText(
            color: Long,
            style: TextStyleSpec,
            content: @Composable () -> Unit
        ) {
            // Merges the given style onto the current local style, then provides both the color
            // and the merged style to content.
            val merged = TextLocals.style.current.merge(style)
            CompositionLocalProvider(
                ColorLocals.provide(color, ContentLocals.color),
                TextLocals.style provides merged,
                content = content
            )
        }

        @JvmStatic
        @Composable
        fun EditableText(
            isStart: Boolean,
            direction: HandleDirection,
            manager: SelectionManager
        ) {
            // Both objects are remembered by isStart and manager, so they are rebuilt only when
            // the handle side or the manager changes.
            val observer: DragObserver = remember(isStart, manager) { HandleDragObserver(manager, isStart) }
            val positionProvider: PositionProvider = remember(isStart, manager) { HandlePositionProvider(manager, isStart) }
            val reversed = TextRanges.isReversed(manager.value().selection)
            // The selection packs start in the high 32 bits and end in the low 32 bits, so the
            // start handle shifts and the end handle masks.
            val iWidth = (
                    when (isStart) {
                        true -> manager.value().selection.shr(32)
                        else -> manager.value().selection.and(4294967295L)
                    }
                    .toInt())

            // Height of the line that holds the handle's offset
            var lineHeight = 0.0F
            val layoutState = manager.layoutState
            if (layoutState != null) {
                val result = layoutState.layoutResult()
                if (result != null) {
                    val layout = result.value
                    if (iWidth >= 0) {
                        val input = layout.input
                        val paragraphs = layout.multiParagraph
                        if (input.annotated.text.length != 0) {
                            // The line index is capped at the last laid-out line and at the last
                            // allowed line, so an offset past the end still maps to a real line.
                            val line = Math.min(
                                paragraphs.lineForOffset(iWidth),
                                Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1)
                            )
                            if (iWidth <= paragraphs.lineEnd(line, false)) {
                                paragraphs.requireLineIndex(line)
                                val infos = paragraphs.paragraphInfos
                                val info = infos[ParagraphLookup.byLineIndex(line, infos)]
                                val paragraph = info.paragraph
                                val localLine = line - info.startLine
                                val lineLayout = paragraph.layout
                                lineHeight = lineLayout.lineBottom(localLine) - lineLayout.lineTop(localLine)
                            }
                        }
                    }
                }
            }
            // The pointer handler is remembered by the observer so it is recreated only when the
            // observer changes.
            val handler: PointerInputEventHandler = remember(observer) { IndexedPointerHandler(8, observer) }
            SelectionHandles.Handle(
                positionProvider,
                isStart,
                direction,
                reversed,
                0L,
                lineHeight,
                PointerInputs.pointerInput(EmptyModifier.instance, observer, handler)
            )
        }

        /**
         * Sizes the pool as processor count minus one, kept between 2 and 4; eight processors give
         * 4 threads and two processors give 2.
         */
        @JvmStatic
        fun createThreadPool(
            daemon: Boolean
        ): ExecutorService =
            Executors.newFixedThreadPool(
                Runtime.getRuntime().availableProcessors()
                    .dec().coerceAtMost(4)
                    .coerceAtLeast(2), PoolThreadFactory(daemon)
            )

        /**
         * NaN counts as near zero; otherwise the magnitude must be below 0.5, so -0.49 is true and
         * 0.5 is false.
         */
        @JvmStatic
        fun isNearZero(f: Float): Boolean =
            f.isNaN() || f.absoluteValue.compareTo(0.5f) < 0

        /**
         * Adds a path entry with a round cap only when the key is new; an existing key is left
         * untouched, so changes to a present entry go through updateState.
         */
        @JvmStatic
        fun putState(
            state: CanvasState,
            key: String,
            path: StrokePath,
            strokeWidth: DpValue? = null,
            color: ColorValue? = null,
            maxExponent: Int? = null,
            exponent: Int? = null,
            opacity: Float? = null,
            flag: Boolean = false,
            offset: Float = 0.0F
        ) {
            val entries = state.registry.entries as EntryMap
            if (entries.snapshot.backingMap.containsKey(key))
                return
            entries.put(key, PathEntry(key, path, strokeWidth, color, maxExponent, exponent, LineCap.Round, opacity, flag, offset))
        }

        /**
         * Without a pending error, a close failure propagates; with one, the close failure is
         * attached to that error as suppressed and is not thrown here.
         */
        @JvmStatic
        fun closeWithError(closeable: Closeable?, e: Throwable?) {
            if (closeable != null) {
                if (e == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (x: Throwable) {
                    e.addSuppressed(x)
                }
            }
        }

        /**
         * A null receiver does nothing; runtime exceptions from close are rethrown and only
         * checked exceptions are swallowed.
         */
        @JvmStatic
        fun Closeable?.closeQuietly() {
            try {
                this?.close()
            } catch (e: RuntimeException) {
                throw e
            } catch (ignored: Exception) {
            }
        }

        /**
         * All four edges are inclusive, so a point exactly on the border counts as inside.
         */
        @JvmStatic
        fun containsPoint(
            bounds: Bounds,
            x: Float,
            y: Float
        ): Boolean =
            bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom

        /**
         * An IntArray is widened into a new LongArray, a LongArray is returned as the same
         * instance, and anything else gives null.
         */
        @JvmStatic
        fun Serializable?.toLongArray(): LongArray? = when (this) {
            is IntArray -> LongArray(this.size) { this[it].toLong() }
            is LongArray -> this
            else -> null
        }

        /**
         * Copies in chunks of at most 8192 bytes and demands that every read fill the whole chunk;
         * 10000 bytes take one chunk of 8192 and one of 1808. A short read fails and stops the
         * copy, and a count of zero or less copies nothing.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyBytes(input: SourceStream, output: SinkStream, count: Int) {
            val buffer = ByteArray(8192)
            var remaining = count
            while (remaining > 0) {
                val length = Math.min(remaining, 8192)
                val read = input.read(buffer, 0, length)
                if (read != length) {
                    IoErrors.fail("Failed to copy the given amount of bytes from the inputstream to the output stream.")
                    break
                }
                remaining -= read
                output.write(buffer, 0, read)
            }
        }

        /**
         * Copies until the input reports end of stream with -1; neither stream is closed here.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(stream: InputStream, output: OutputStream) {
            val bytes = ByteArray(8192)
            while (true) {
                val read = stream.read(bytes)
                if (read == -1) {
                    return
                }
                output.write(bytes, 0, read)
            }
        }

        /**
         * Reads the body as JSON with a single descriptor field at index 0 named "message",
         * skipping every other field; a null body or a body without that field gives a null
         * message. The error is tagged as server side.
         */
        @JvmStatic
        fun parseServerError(
            context: CallContext,
            response: ResponseInfo,
            cause: ByteArray?
        ): ServerError {
            var message: String? = null
            if (cause != null) {
                val reader = JsonPayloadReader(cause)
                val kind = FieldKinds.text
                val traits = CommonUtils.toSet(arrayOf<FieldTrait>(SerialNameTrait("message")))
                val field = FieldSpec(kind, traits, 0)
                val iterator = Descriptors.readStruct(Descriptors.objectOf(field), reader)
                // Reads the "message" field and skips every other one
                while (true) {
                    val index = iterator.nextFieldIndex()
                    val expected = field.index
                    if (index == null || index != expected) {
                        if (index != null) {
                            iterator.skipValue()
                            continue
                        }
                        break
                    }
                    // A repeated message field overwrites the earlier value, so the last one wins.
                    message = iterator.readString()
                }
            }
            val error = ServerError(message)
            error.metadata.attributes.set(ErrorAttributes.errorType, ErrorSide.Server)
            return error
        }

        /**
         * Parses the body exactly as parseServerError does and differs only in the error type and
         * in tagging the error as client side.
         */
        @JvmStatic
        fun parseClientError(
            context: CallContext,
            response: ResponseInfo,
            cause: ByteArray?
        ): ClientError {
            var message: String? = null
            if (cause != null) {
                val reader = JsonPayloadReader(cause)
                val kind = FieldKinds.text
                val traits = CommonUtils.toSet(arrayOf<FieldTrait>(SerialNameTrait("message")))
                val field = FieldSpec(kind, traits, 0)
                val iterator = Descriptors.readStruct(Descriptors.objectOf(field), reader)
                // Reads the "message" field and skips every other one
                while (true) {
                    val index = iterator.nextFieldIndex()
                    val expected = field.index
                    if (index == null || index != expected) {
                        if (index != null) {
                            iterator.skipValue()
                            continue
                        }
                        break
                    }
                    message = iterator.readString()
                }
            }
            val error = ClientError(message)
            error.metadata.attributes.set(ErrorAttributes.errorType, ErrorSide.Client)
            return error
        }

        /**
         * Uses the system display density rather than a context's; at density 2.0, 16 becomes 32.
         */
        @JvmStatic
        fun dpToPx(
            dp: Float,
        ) : Float = dp * Resources.getSystem().displayMetrics.density

        /**
         * Renders the snapshot as text: a status line, each header, a blank line and, when asked,
         * the body. Returns a pair of the possibly replaced snapshot and that text.
         */
        @JvmStatic
        suspend fun writeRequest(
            snapshot: HttpSnapshot,
            includeBody: Boolean,
        ): Serializable? {
            var current = snapshot
            val buffer = TextBuffer()
            val statusLine = "HTTP " + current.status + "\r\n"
            buffer.writeText(statusLine.length, statusLine)
            current.headers.forEachHeader(IndexedAction(11, buffer))
            buffer.writeText(2, "\r\n")

            if (includeBody) {
                when (val body = current.body) {
                    is BytesBody -> BufferOps.writeBytes(buffer, body.bytes)
                    is StreamBody, is ChannelBody -> {
                        // Stream and channel bodies can be read only once, so they are read fully
                        // here before writing.
                        val bytes = BodyReaders.readAll(body) as ByteArray?
                        if (bytes != null) {
                            buffer.write(bytes, 0, bytes.size)
                            // The stream is consumed, so keep its bytes in the returned snapshot
                            current = HttpSnapshot(current.status, current.headers, BytesBody(bytes))
                        }
                    }
                    is EmptyBody -> {}
                }
            }
            return ResultPair(current, buffer.data.readText())
        }

        /**
         * Finds the next boundary after j, preferring emoji data: an emoji span covering j gives
         * its end, otherwise the processor scans a window 16 chars either side of j. An offset
         * outside the text, or no emoji found, falls back to the platform BreakIterator.
         */
        @JvmStatic
        fun nextGraphemeBoundary(
            j: Int,
            emojiCompat: String
        ): Int {
            val compat = getEmojiCompat()
            var result: Int? = null
            if (compat != null) {
                // A load state other than 1 raises the illegal state error and returns 0 if that
                // call comes back.
                if (compat.loadState() != 1) {
                    Errors.illegalState("Not initialized yet")
                    return 0
                }
                CommonUtils.checkNotNull(emojiCompat, "charSequence cannot be null")
                val processor = compat.state.processor as Processor
                val text: CharSequence = emojiCompat
                var spanEnd = -1
                if (j >= 0 && j < text.length) {
                    var found = false
                    if (text is Spanned) {
                        val spans = text.getSpans(j, j + 1, EmojiMarkSpan::class.java)
                        if (spans.size > 0) {
                            spanEnd = text.getSpanEnd(spans[0])
                            found = true
                        }
                    }
                    if (!found) {
                        spanEnd = (processor.process(
                            text, Math.max(0, j - 16), Math.min(text.length, j + 16), Int.MAX_VALUE, true,
                            EmojiEndCallback(j)
                        ) as EmojiEndCallback).end
                    }
                }
                if (spanEnd != -1) {
                    result = spanEnd
                }
            }
            if (result != null) {
                return result
            }
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(emojiCompat)
            return characterInstance.following(j)
        }

        /**
         * Asks the emoji support for the start of an emoji covering j - 1, never below 0, and
         * falls back to the BreakIterator's preceding boundary when it returns -1 or emoji support
         * is absent.
         */
        @JvmStatic
        fun previousGraphemeBoundary(
            j: Int,
            emojiCompat: String
        ): Int {
            val compat = getEmojiCompat()
            var result: Int? = null
            if (compat != null) {
                val start = compat.emojiStart(emojiCompat, Math.max(0, j - 1))
                if (start != -1) {
                    result = start
                }
            }
            if (result != null) {
                return result
            }
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(emojiCompat)
            return characterInstance.preceding(j)
        }

        /**
         * Returns the emoji support only when it is configured and its load state is 1, otherwise
         * null, so callers take their fallback paths.
         */
        @JvmStatic
        fun getEmojiCompat(): EmojiSupport? {
            if (EmojiSupport.isConfigured()) {
                val a = EmojiSupport.get()
                if (a.loadState() == 1) return a
            }
            return null
        }
    }

    /**
     * Supplies the fresh builder that executeRequest fills and builds on each call.
     */
    abstract fun createBuilder(): CallBuilder

    abstract fun process(
        builder: CallBuilder,
        request: Processor,
        engine: Processor,
        body: TracedCall,
    ): Any

    abstract fun configure(builder: CallBuilder)

    /**
     * Runs the block as a TracedCall in a coroutine context with a span and a dispatcher, then
     * returns builder.build(). Failures are recorded on the span and rethrown.
     */
    suspend fun executeRequest(v: Function1<CallBuilder, Unit>): Any? {
        val builder = createBuilder()
        val attributes = builder.attributes()
        // Trace settings come from the builder when it is a TracedBuilder and from the defaults
        // otherwise.
        val settings = (builder as? TracedBuilder)?.traceSettings() ?: TraceDefaults.settings
        settings.tracer()
        RuntimeHelpers.attachContext(coroutineContext)
        val span = NoopSpans.instance
        try {
            var dispatcher: TaskDispatcher? = null
            val element = coroutineContext[TraceContextElement.Key]
            // When the caller's trace element has settings with a dispatcher, the shared default
            // dispatcher is used; otherwise any dispatcher already in the context is kept, or none
            // is added.
            if (element != null) {
                val elementSettings = element.settings
                if (elementSettings != null && elementSettings.dispatcher() != null) {
                    dispatcher = DefaultDispatchers.shared
                }
            }
            val dispatcherContext: CoroutineContext = if (dispatcher != null) {
                DispatcherElement(dispatcher)
            } else {
                coroutineContext[DispatcherElement.Key] ?: EmptyCoroutineContext
            }
            val context = SpanElement(span) + dispatcherContext + EmptyCoroutineContext
            CoroutineCalls.withContextOf(context, TracedCall(span, null, attributes, v, this, builder))
        } catch (e: Exception) {
            // Cancellation is marked as an attribute rather than recorded as an error, and both
            // cases rethrow, so build is reached only after a successful call.
            if (e is CancellationException) {
                MiscUtils.setAttribute(span, "cancelled", true)
            } else {
                MiscUtils.recordError(span, e)
            }
            throw e
        }
        return builder.build()
    }

}
