/*
 * Holds one of many unrelated objects behind a single untyped delegate field, with the integer
 * kind set by each constructor telling which concrete type that field carries. Most methods cast
 * delegate to the type they expect and either forward the call or compute a result from it, so a
 * method only works on a holder built by the matching constructor. The larger routines build image
 * memory-cache keys and validate cached hits, add Basic proxy credentials after an auth challenge,
 * schedule list and grid prefetches from layout results read outside snapshot tracking, and
 * generate keyset entries with fresh random ids. The keyset members synchronize on the holder, so
 * id generation and lookup run under one monitor.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Build
import android.view.View
import java.io.EOFException
import java.nio.charset.Charset
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Implements many small interfaces at once; which of them are usable depends on the kind chosen at
 * construction, since each override casts delegate to its own expected type and a mismatched cast
 * throws ClassCastException.
 */
class TaggedHolder : DeserializationHooks, StreamObserver, ProxyAuthenticator, ValueListFactory, AuthSchemeLookup,
    DataSourceView, ChildBoundsCallback, OptionalIdSource, MessageSink, FloatAnimations {
    /**
     * Tag chosen by the constructor; findAuthScheme branches on it (23 versus any other value),
     * and it otherwise records which delegate type was stored.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped payload whose runtime type depends on kind; it may be null for kinds without a built
     * object, and methods that cast it then fail.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Builds the delegate itself for kinds 8, 15 and 19 and leaves it null for every other kind.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            8 -> {
                val store = ManagedStore()
                delegate = store
                // A disposed store is stored without entering; otherwise a second entry is
                // reported through RuntimeChecks.fail before onEnter runs, and entered is set only
                // after onEnter so a failing onEnter leaves it false.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.onEnter()
                    store.entered = true
                }
            }
            // API level 28 and later gets a TaggedOperation with tag 3; older devices get a
            // TaggedObject with tag 23.
            15 -> delegate = if (Build.VERSION.SDK_INT >= 28) TaggedOperation(3) else TaggedObject(23)
            19 -> delegate = Region()
            else -> delegate = null
        }
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(lockSupplier: LockSupplier) : this(16, lockSupplier.lock)

    constructor(config: PrimaryClientConfig) : this(23, config)

    constructor(config: SecondaryClientConfig) : this(24, config)

    constructor(loader: LoaderCore, diagnostics: LoaderDiagnostics) : this(10, loader)

    constructor(view: View) {
        kind = 22
        // From API level 30 the delegate is a KindedViewValue that also keeps the view in its own
        // field; earlier levels wrap the view in a plain KindedValue, both tagged 19.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KindedViewValue(19, view)
            controller.view = view
            delegate = controller
        } else {
            delegate = KindedValue(19, view)
        }
    }

    constructor(source: ProxyConfigSource) : this(13, source)

    /**
     * Kind 21 stores a GrowableLongList; a null array yields an empty list with capacity 16,
     * otherwise the list holds a copy, so later changes to the caller's array do not reach it.
     */
    constructor(values: LongArray?) {
        kind = 21
        val list: GrowableLongList
        if (values != null) {
            // Appends a copy of the values to a fresh list, growing its storage when needed.
            val copy = Arrays.copyOf(values, values.size)
            // The insert position is the list's current size, so the copied values are appended
            // after any existing elements.
            list = GrowableLongList(copy.size)
            val insertAt = list.size
            if (insertAt < 0) {
                IndexErrors.throwIndexOutOfBounds("")
            }
            if (copy.size != 0) {
                val required = copy.size + insertAt
                val content = list.content
                // Storage grows to the larger of the required length and one and a half times the
                // current length; for example 4 slots needing 10 grow to max(10, 6) = 10.
                if (content.size < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                }
                val grown = list.content
                val end = list.size
                // Existing elements after the insert position are shifted right first; when
                // appending at the end nothing moves.
                if (insertAt != end) {
                    grown.copyInto(grown, copy.size + insertAt, insertAt, end)
                }
                copy.copyInto(grown, insertAt, 0, copy.size)
                list.size += copy.size
            }
        } else {
            list = GrowableLongList(16)
        }
        delegate = list
    }

    /**
     * No core threads, an unbounded maximum and a SynchronousQueue hand every task straight to a
     * thread, starting a new one when none is idle; idle threads end after 60 seconds.
     */
    constructor(threadFactory: NamedThreadFactory) {
        kind = 26
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 12 wraps a zero-filled int array of the given length, so count must not be negative.
     */
    constructor(count: Int) {
        kind = 12
        delegate = ObservableValues.of(IntArray(count))
    }

    /**
     * Creates one spring animation per threshold entry, all sharing the damping ratio and
     * stiffness; get(index) later returns these by position.
     */
    constructor(dampingRatio: Float, stiffness: Float, thresholds: VectorValues) {
        kind = 29
        val count = thresholds.size()
        val animations = Array(count) { index ->
            FloatSpringAnimation(dampingRatio, stiffness, thresholds.get(index))
        }
        delegate = animations
    }

    /**
     * Returns one prefetch handle per item of the line at index, or an empty list when no layout
     * result exists yet.
     */
    fun collectItems(index: Int): ArrayList<PrefetchHandle> {
        val listContainingOwner = ArrayList<PrefetchHandle>()
        val textParams = delegate as GridScrollState
        val snapshot = SnapshotScope.current()
        val status = snapshot?.readObserver()
        // Reads are untracked until the finally block restores the previous observer state, which
        // runs even if a read throws.
        val previous = SnapshotScope.enterNonObservable(snapshot)
        try {
            // The layout result is read without recording the read in the current snapshot.
            val ID = if (textParams.hasLookaheadResult) {
                textParams.lookaheadResult
            } else {
                textParams.layoutResultState.value
            }
            if (ID != null) {
                // One shared counter starting at 1 goes to every completion scheduled for this
                // line, along with the whole item list and the layout result.
                val desiredFamily = IntCell()
                desiredFamily.value = 1
                // Each item is a pair of its item index and boxed constraints; the packed
                // constraint value is what the prefetcher receives.
                val nextId = ID.lineItemsProvider.invoke(index) as List<*>
                val currentState = nextId.size
                for (i in 0 until currentState) {
                    val currentValue = nextId[i] as ValuePair
                    val node = textParams.itemPrefetcher
                    val state = (currentValue.first as Number).toInt()
                    val counts = currentValue.second as BoxedConstraints
                    listContainingOwner.add(
                        node.schedule(
                            state,
                            counts.packed,
                            false,
                            PrefetchCompletion(null, desiredFamily, nextId, index, ID)
                        )
                    )
                }
            }
        } finally {
            SnapshotScope.exitNonObservable(snapshot, previous, status)
        }
        return listContainingOwner
    }

    /**
     * Index must be within the animation array built by the spring constructor, or the array
     * access throws.
     */
    override fun get(index: Int): FloatAnimation {
        return (delegate as Array<FloatSpringAnimation>)[index]
    }

    /**
     * Reads the current list layout result without recording the read, then schedules index with
     * that result's child constraints and the state's lookahead flag.
     */
    fun createRequest(index: Int, listener: PrefetchListener): PrefetchHandle {
        val adapter = delegate as ListScrollState
        val current = SnapshotScope.current()
        val parent = current?.readObserver()
        val latest = SnapshotScope.enterNonObservable(current)
        val context: ListLayoutResult
        try {
            context = adapter.layoutResultState.value
        } finally {
            SnapshotScope.exitNonObservable(current, latest, parent)
        }
        return adapter.prefetcher.schedule(
            index,
            context.childConstraints,
            adapter.lookahead,
            ListPrefetchCompletion(index, 0, listener, context)
        )
    }

    override fun isReady(): Boolean = (delegate as DataSource).isReady()

    override fun putMessage(request: Any, message: String) {
        (delegate as MessageStream).put(request, message)
    }

    override fun submitMessage(message: OutgoingMessage) {
        (delegate as MessageStream).send(MessageEnvelope(message))
    }

    override fun finishMessage() {
        (delegate as MessageStream).complete()
    }

    override fun onError(e: Throwable) {
        (delegate as MessageStream).fail(e)
    }

    /**
     * Returns the host's leading padding, the first usable coordinate on the main axis.
     */
    override fun visibleCount(): Int {
        return (delegate as ChildLayoutHost).leadingPadding()
    }

    /**
     * End of the usable area: width minus trailing padding, so a 1080 px host with 24 px trailing
     * padding gives 1056.
     */
    override fun remainingCount(): Int {
        val s = delegate as ChildLayoutHost
        return s.widthPx - s.trailingPadding()
    }

    override fun childAt(index: Int): View {
        return (delegate as ChildLayoutHost).childAt(index)
    }

    /**
     * Outer left edge including the decoration inset and start margin; a child at left 100 with an
     * inset of 8 and a margin of 4 gives 88.
     */
    override fun leftOffset(first: View): Int {
        val v = (first.layoutParams as ChildLayoutParams).decorInsets
        val origin = first.layoutParams as ChildLayoutParams
        return first.left - v.left - origin.leftMargin
    }

    /**
     * Mirror of leftOffset: right edge plus the right decoration inset plus the right margin.
     */
    override fun rightOffset(last: View): Int {
        val left = (last.layoutParams as ChildLayoutParams).decorInsets
        val origin = last.layoutParams as ChildLayoutParams
        return last.right + left.right + origin.rightMargin
    }

    override fun createReader(): DataReader {
        return (delegate as DataSource).createReader()
    }

    override fun describe(): String {
        return (delegate as DataSource).describe()
    }

    override fun timestamp(): Long {
        return (delegate as DataSource).timestamp()
    }

    override fun count(): Int {
        return (delegate as DataSource).count()
    }

    /**
     * Throws on every call.
     */
    override fun rejectCall() {
        throw DeserializationException("This should not be called during deserialization.")
    }

    /**
     * Builds a list the size of the source array, wrapping each source's current value in array
     * order.
     */
    override fun toList(context: ListContext): Any {
        val entry = delegate as Array<ValueSource>
        val list = ArrayList<Any?>(entry.size)
        var i = 0
        while (i < entry.size) {
            val snapshot = entry[i]
            list.add(ValueWrapping.wrap(snapshot.value()))
            i++
        }
        return list
    }

    /**
     * Returns null for every holder regardless of kind.
     */
    override fun defaultId(): Int? {
        return null
    }

    override fun resolve(id: ResolveKey): ResolvedEntry {
        return (delegate as DataSource).resolve(id)
    }

    /**
     * Only the sigv4 and noAuth ids resolve: sigv4 takes the client config's signing scheme and
     * noAuth the shared anonymous scheme; any other id goes to Failures.raise with the formatted
     * id and a message suffix.
     */
    override fun findAuthScheme(schemeId: String): AuthScheme? {
        var scheme: AuthScheme? = null
        val anonymous = NoAuthScheme.shared
        when (kind) {
            23 -> {
                if (schemeId == "aws.auth#sigv4") {
                    scheme = (delegate as PrimaryClientConfig).signingScheme
                } else if (schemeId == "smithy.api#noAuth") {
                    scheme = anonymous
                } else {
                    Failures.raise(AuthSchemeIds.format(schemeId), " not configured for client")
                }
            }
            else -> {
                if (schemeId == "aws.auth#sigv4") {
                    scheme = (delegate as SecondaryClientConfig).signingScheme
                } else if (schemeId == "smithy.api#noAuth") {
                    scheme = anonymous
                } else {
                    Failures.raise(AuthSchemeIds.format(schemeId), " not configured for client")
                }
            }
        }
        return scheme
    }

    /**
     * The Nothing return type means this only ends by throwing, including cancellation of the
     * collecting coroutine.
     */
    suspend fun collect(collector: ValueCollector): Nothing {
        (delegate as SharedValueFlow).collect(collector)
    }

    /**
     * Returns null when caching is disabled or no keyer produces a key; an explicit memory cache
     * key on the request wins over every keyer.
     */
    fun computeMemoryCacheKey(
        request: LoadRequest,
        data: Any,
        options: RequestOptions,
        eventListener: LoadEventListener
    ): CacheKey? {
        val policy = request.cachePolicy
        val extras = request.memoryCacheKeyExtras
        if (policy != CachingPolicy.DISABLED) {
            val explicitKey = request.memoryCacheKey
            if (explicitKey != null) {
                return CacheKey(explicitKey, extras)
            }
            val keyers = (delegate as LoaderCore).components.keyers
            var key: String? = null
            // Keyers are tried in order, and the first that matches the data and yields a non-null
            // key is used; a matcher hit with a null key moves on to the next keyer.
            for (i in 0 until keyers.size) {
                val entry = keyers[i] as ValuePair
                val keyer = entry.first as CacheKeyer
                if ((entry.second as DataTypeMatcher).matches(data)) {
                    key = when (keyer.kind) {
                        0 -> {
                            val uri = data as ResourceUri
                            // Only android.resource URIs are keyed here; the night-mode bits are
                            // appended so light and dark variants get separate entries, for
                            // example a suffix of ":32" when night mode is on.
                            if (uri.scheme == "android.resource") {
                                val configuration: Configuration = options.context.resources.configuration
                                // Night-mode bits of the UI mode.
                                val nightMode = configuration.uiMode and 0x30
                                "$uri:$nightMode"
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val uri = data as ResourceUri
                            val scheme = uri.scheme
                            // Rejects URIs whose scheme is set and not file, and any URI without a
                            // path.
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                null
                            } else if (uri.scheme == "file" &&
                                CollectionOps.firstOf(UriParts.pathSegments(uri)) == "android_asset" ||
                                !(ExtrasAccess.forOptions(options, LoaderExtraKeys.addLastModified) as Boolean)
                            ) {
                                null
                            } else {
                                // File keys carry the last-modified time, so an edited file gets a
                                // new key; the asset case and a false addLastModified extra skip
                                // this keyer.
                                val filePath = UriParts.filePath(uri)
                                if (filePath != null) {
                                    val lastModified = options.fileSystem
                                        .metadata(TaggedObject.toPath(filePath)).lastModified as Long?
                                    "$uri-$lastModified"
                                } else {
                                    null
                                }
                            }
                        }
                        else -> (data as ResourceUri).text
                    }
                    if (key != null) {
                        break
                    }
                }
            }
            if (key == null) {
                return null
            }
            // With any transformations, the target size is added to a copy of the extras, tying
            // the entry to that size; getCachedResult then requires the same size string.
            if (!(ExtrasAccess.forRequest(request, LoaderExtraKeys.transformations) as List<*>).isEmpty()) {
                val sized: MutableMap<String, String> = LinkedHashMap(extras)
                sized["coil#size"] = options.size.toString()
                return CacheKey(key, sized)
            }
            return CacheKey(key, extras)
        }
        return null
    }

    /**
     * Returns a cached value only when reading is enabled, the key is found and the stored image
     * suits this request's size, scale, precision and hardware settings; otherwise null.
     */
    fun getCachedResult(request: LoadRequest, key: CacheKey, size: TargetSize, scale: ScaleMode): CachedValue? {
        val policy = request.cachePolicy
        val precision = request.precision
        if (policy.readEnabled) {
            val memoryCache = (delegate as LoaderCore).memoryCache()
            val cached: CachedValue? = if (memoryCache != null) {
                val layered = memoryCache as LayeredMemoryCache
                // Strong entries are checked before weak ones, and all lookups and removals share
                // the cache lock; the nested synchronized on the same lock is allowed because JVM
                // monitors are reentrant.
                synchronized(layered.lock) {
                    val strong = (layered.strongCache.entries as SizedLruMap).map[key] as StrongEntry?
                    var found: CachedValue? = if (strong != null) {
                        CachedValue(strong.image, strong.extras)
                    } else {
                        null
                    }
                    if (found == null) {
                        val weakStore = layered.weakCache
                        val entries = weakStore.map[key] as ArrayList<*>?
                        if (entries != null) {
                            // The first weak entry whose image is still referenced wins; cleanup
                            // then runs after the scan.
                            for (i in 0 until entries.size) {
                                val entry = entries[i] as WeakEntry
                                val image = entry.imageRef.get()
                                found = if (image != null) {
                                    CachedValue(image, entry.extras)
                                } else {
                                    null
                                }
                                if (found != null) {
                                    break
                                }
                            }
                            weakStore.cleanUpIfNeeded()
                        } else {
                            found = null
                        }
                    }
                    // Images that cannot be shared are taken out of the cache.
                    if (found != null && !found.image.isShareable()) {
                        synchronized(layered.lock) {
                            val lru = layered.strongCache.entries as SizedLruMap
                            val removed = lru.map.remove(key)
                            if (removed != null) {
                                // The tracked size is reduced by the removed entry's own size
                                // before notifying removal, keeping the LRU total consistent with
                                // the map.
                                lru.size = lru.currentSize() - lru.sizeOf(key, removed)
                                lru.entryRemoved(key, removed, null)
                            }
                            layered.weakCache.map.remove(key)
                        }
                    }
                    found
                }
            } else {
                null
            }

            if (cached != null) {
                val image = cached.image
                val bitmapImage = image as? BitmapCachedImage
                val valid = run check@{
                    if (bitmapImage != null) {
                        val config = bitmapImage.bitmap.config
                        // A null bitmap config counts as ARGB_8888, so only a hardware bitmap is
                        // rejected, and only when the request does not allow hardware bitmaps.
                        if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
                            !(ExtrasAccess.forRequest(request, ImageExtraKeys.allowHardware) as Boolean)
                        ) {
                            return@check false
                        }
                    }
                    // A key that carries a size matches only the identical size string, with no
                    // scaling check.
                    val cachedSize = key.extras["coil#size"] as String?
                    if (cachedSize != null) {
                        if (cachedSize != size.toString()) {
                            return@check false
                        }
                    } else {
                        val sampled = cached.extras["coil#is_sampled"] as? Boolean
                        // Scaling is checked for sampled images, and for unsampled ones only when
                        // a concrete size is requested with a precision other than INEXACT.
                        if ((sampled ?: false) || size != TargetSize.ORIGINAL && precision != PrecisionMode.INEXACT) {
                            val width = image.width()
                            val height = image.height()
                            val maxSize = if (image is BitmapCachedImage) {
                                ExtrasAccess.forRequest(request, LoaderExtraKeys.maxBitmapSize) as TargetSize
                            } else {
                                TargetSize.ORIGINAL
                            }
                            val requestedWidth = size.width
                            val maxWidth = maxSize.width
                            // Each target side is the smaller of the requested and maximum pixel
                            // sizes, with a non-pixel dimension treated as Int.MAX_VALUE.
                            val targetWidth = Math.min(
                                if (requestedWidth is PixelDimension) requestedWidth.px else Int.MAX_VALUE,
                                if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE
                            )
                            val requestedHeight = size.height
                            val maxHeight = maxSize.height
                            val targetHeight = Math.min(
                                if (requestedHeight is PixelDimension) requestedHeight.px else Int.MAX_VALUE,
                                if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE
                            )
                            var multiplier = targetWidth.toDouble() / width
                            val heightMultiplier = targetHeight.toDouble() / height
                            // When either side is unbounded the scale falls back to FIT, since
                            // filling an unbounded side has no meaning.
                            val effectiveScale = if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) {
                                scale
                            } else {
                                ScaleMode.FIT
                            }
                            val delta: Int
                            // FILL keeps the larger multiplier and FIT the smaller, and delta is
                            // measured on that axis; for a 100x50 image and a 200x200 target under
                            // FIT, 2.0 beats 4.0, so delta is 100 with multiplier 2.0.
                            when (effectiveScale) {
                                ScaleMode.FILL -> {
                                    if (multiplier > heightMultiplier) {
                                        delta = Math.abs(targetWidth - width)
                                    } else {
                                        delta = Math.abs(targetHeight - height)
                                        multiplier = heightMultiplier
                                    }
                                }
                                ScaleMode.FIT -> {
                                    if (multiplier < heightMultiplier) {
                                        delta = Math.abs(targetWidth - width)
                                    } else {
                                        delta = Math.abs(targetHeight - height)
                                        multiplier = heightMultiplier
                                    }
                                }
                            }
                            // Differences of up to 1 px are accepted; past that EXACT needs a
                            // multiplier of exactly 1.0 and INEXACT at most 1.0, and any other
                            // precision leaves the entry valid.
                            if (delta > 1) {
                                when (precision) {
                                    PrecisionMode.EXACT -> if (multiplier != 1.0) {
                                        return@check false
                                    }
                                    PrecisionMode.INEXACT -> if (multiplier > 1.0) {
                                        return@check false
                                    }
                                }
                            }
                        }
                    }
                    true
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    /**
     * Returns a retry request with a Basic Proxy-Authorization header, or null when the request
     * already has one, the proxy has no user info or no suitable challenge exists.
     */
    override fun authenticateProxy(route: ConnectionRoute, response: HttpResponse): HttpRequest? {
        val source = response.request
        if (source.headers.get("Proxy-Authorization") == null) {
            val c = source.url
            val arrayList = ArrayList<Any?>()
            val codec = PercentCodec.userInfo
            EncodingTable.register(arrayList, DecodedMarker.shared, codec::encodableFromDecoded)
            EncodingTable.register(arrayList, EncodedMarker.shared, codec::encodableFromEncoded)
            val query = QueryParametersBuilder()
            val empty = EncodableText.EMPTY
            // Rebuilds the request URL from its scheme, host and port alone, with no query and
            // empty user credentials, so the proxy selector gets only the endpoint.
            val parameter = UrlScheme(c.scheme, c.port)
            val host = HostParsing.parse(c.host)
            val port = c.port
            val endpoint = EndpointUrl(
                parameter,
                host,
                port,
                PathEncoding(CollectionOps.toSetOf(arrayList), false),
                query.build(),
                UserCredentials(empty, empty),
                null
            )
            val result = (delegate as ProxyConfigSource).select(endpoint)
            // Credentials come only from an HTTP proxy choice that carries user info.
            val cVar = if (result is HttpProxyChoice) result.url.userInfo else null
            if (cVar != null) {
                val headers = response.headers
                val code = response.code
                val challenges: List<AuthChallenge>
                // Challenges are read only from 401 (WWW-Authenticate) or 407 (Proxy-Authenticate)
                // responses; other codes give an empty list and so a null result.
                if (code != 401 && code != 407) {
                    challenges = emptyList()
                } else {
                    val headerName = if (code == 401) "WWW-Authenticate" else "Proxy-Authenticate"
                    val parsed = ArrayList<AuthChallenge>()
                    val count = headers.size()
                    for (i in 0 until count) {
                        if (headerName.equals(headers.name(i), ignoreCase = true)) {
                            val buffer = TextBuffer()
                            buffer.writeUtf8(headers.value(i))
                            try {
                                ChallengeParser.parseInto(buffer, parsed)
                            } catch (e: EOFException) {
                                PlatformLog.current.log("Unable to parse challenge", 5, e)
                            }
                        }
                    }
                    challenges = parsed
                }
                for (challenge in challenges) {
                    val challengeScheme = challenge.scheme.lowercase(Locale.ROOT)
                    // The preemptive scheme is compared in lowercase while Basic must match case
                    // exactly; the first accepted challenge ends the loop.
                    if (challengeScheme != "okhttp-preemptive" && challenge.scheme != "Basic") {
                        continue
                    }
                    val builder2 = source.newBuilder()
                    val userName = cVar.userName.decoded
                    val password = cVar.password.decoded
                    val charset: Charset = CharsetDefaults.credentials
                    val pair = "$userName:$password"
                    // The header is "Basic " plus Base64 of "user:password" in the credentials
                    // charset; user "u" and password "p" give "Basic dTpw".
                    builder2.header("Proxy-Authorization", "Basic " + ByteSequence(pair.toByteArray(charset)).base64())
                    return HttpRequest(builder2)
                }
            }
        }
        return null
    }

    /**
     * Builds the keyset under the holder's lock and refuses to wrap one with no keys.
     */
    val keysetHandle: KindedValue
        get() {
            synchronized(this) {
                val keyset = (delegate as KeysetBuilder).build() as KeysetMessage
                if (keyset.keyCount() <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
                return KindedValue(1, keyset)
            }
        }

    /**
     * Checks the builder's current keyset, not a built copy, for an entry with this id.
     */
    @Synchronized
    fun hasKeyId(i: Int): Boolean {
        val keyset = (delegate as KeysetBuilder).instance as KeysetMessage
        for (key in Collections.unmodifiableList(keyset.keyList())) {
            if ((key as KeyEntry).keyId() == i) {
                return true
            }
        }
        return false
    }

    companion object {
        @JvmStatic
        fun randomNonZeroInt(): Int {
            var i = 0
            val secureRandom = SecureRandom()
            val bytes = ByteArray(4)
            while (i == 0) {
                secureRandom.nextBytes(bytes)
                // Bytes 0 to 3 fill the value from most to least significant; bytes 0x81, 0x02,
                // 0x03, 0x04 give 0x01020304.
                i = bytes[3].toInt() and 255 or (bytes[0].toInt() and 0x7f shl 24) or
                        (bytes[1].toInt() and 255 shl 16) or
                        (bytes[2].toInt() and 255 shl 8)
            }
            return i
        }
    }

    /**
     * The new entry gets an id not already in the keyset, ENABLED status and the template's prefix
     * type; it is returned but not added to the keyset here.
     */
    @Synchronized
    @Throws(GeneralSecurityException::class)
    fun generateKey(template: KeyTemplateMessage): KeyEntry {
        val keyData = KeyRegistry.newKeyData(template)
        var generateNewKeyId: Int
        // Ids are redrawn until hasKeyId finds no match; holding the monitor keeps the keyset from
        // changing between the check and the choice.
        synchronized(this) {
            generateNewKeyId = randomNonZeroInt()
            while (hasKeyId(generateNewKeyId)) {
                generateNewKeyId = randomNonZeroInt()
            }
        }
        val prefix = template.outputPrefix()
        // An UNKNOWN_PREFIX template falls back to the TINK prefix type; any other prefix is kept.
        val q = if (prefix == PrefixType.UNKNOWN_PREFIX) PrefixType.TINK else prefix
        val builder = KeyEntry.newBuilder()
        // copyOnWrite runs before each apply call so every change goes to the builder's own
        // instance.
        builder.copyOnWrite()
        KeyEntry.applyKeyData(builder.instance as KeyEntry, keyData)
        builder.copyOnWrite()
        KeyEntry.applyKeyId(builder.instance as KeyEntry, generateNewKeyId)
        val status = KeyStatus.ENABLED
        builder.copyOnWrite()
        KeyEntry.applyStatus(builder.instance as KeyEntry, status)
        builder.copyOnWrite()
        KeyEntry.applyPrefix(builder.instance as KeyEntry, q)
        return builder.build() as KeyEntry
    }
}
