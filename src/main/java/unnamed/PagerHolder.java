/*
 * A general-purpose holder whose role depends on which constructor built it: two untyped slots,
 * primary and secondary, hold the objects for that role, and each method casts them to the types
 * it expects. Calling a method meant for another role fails with a cast or null error. The roles
 * include stale-entry eviction by per-key counters, a locking database opener that runs create or
 * open callbacks, a structured log builder, lazy span application, pager fling and snap offsets,
 * an int table with gap shifting, batched text edits, a memoizing invoker, and backend lookup from
 * service meta-data.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

// 按 kind 承担不同职责的通用持有类
public final class PagerHolder implements DatabaseFactory, Evictor, LogBuilder, Cancellable, ValueProvider, SpanApplier, DiffCallback, FlingHelper {
    /**
     * Tag fixed at construction; toString reads it, and only kind 21 changes its output.
     */
    public final int kind;
    /**
     * Both slots are mutable because several methods fill or replace them lazily, such as
     * applySpan, ensureCapacity, applyEdits and getBackendFactory.
     */
    public Object primary;
    public Object secondary;

    public PagerHolder(int kind) {
        this.kind = kind;
        // Kind 26 gets a list plus an insertion-ordered set; every other kind gets two sparse int
        // maps, which clearMap relies on for primary.
        switch (kind) {
            case 26:
                this.primary = new ArrayList();
                this.secondary = new LinkedHashSet();
                return;
            default:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
        }
    }

    public PagerHolder(View view) {
        this.kind = 0;
        this.primary = view;
        // The secondary value comes from SizedBuffer.lazy with a SwitchInvoker that keeps a
        // reference back to this holder.
        this.secondary = SizedBuffer.lazy(LazyMode.NONE, new SwitchInvoker(7, this));
    }

    public PagerHolder(Context context, String sharedPreferencesName, String name) {
        this.kind = 27;
        this.secondary = sharedPreferencesName;
        Context applicationContext = context.getApplicationContext();
        // A null name selects the application's default shared preferences; otherwise the named
        // file is opened with mode 0, which is MODE_PRIVATE. Primary keeps only the Editor, so
        // nothing is saved until that editor is committed or applied.
        if (name == null) {
            this.primary = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            this.primary = applicationContext.getSharedPreferences(name, 0).edit();
        }
    }

    public PagerHolder(EditText editText) {
        this.kind = 2;
        this.primary = editText;
        this.secondary = new ObjectHolder(editText);
    }

    public PagerHolder(Config config, DatabaseFactory innerFactory) {
        this.kind = 3;
        // getClass() serves as a null check, so a null inner factory fails here and not later in
        // openDatabase.
        innerFactory.getClass();
        this.secondary = config;
        this.primary = innerFactory;
    }

    public PagerHolder(SpannableLayoutController layoutController) {
        this.kind = 8;
        this.primary = layoutController;
        this.secondary = new ArrayList();
    }

    public PagerHolder(Canceller canceller) {
        this.kind = 22;
        this.primary = canceller;
        // The flag starts at 0; cancel moves it to 1 so the canceller runs at most once.
        this.secondary = new AtomicFlag(0);
    }

    public PagerHolder(Function2 function2) {
        this.kind = 7;
        this.primary = function2;
        // Per-class result cache consulted by invokeWithCache; a concurrent map lets parallel
        // callers share it.
        this.secondary = new ConcurrentHashMap();
    }

    public PagerHolder(KeyHasher sourceValue) {
        this.kind = 15;
        this.primary = sourceValue;
        ArraySet arraySet = Sentinels.EMPTY;
        // Fresh per-key counter table that evictStale increments on each pass.
        this.secondary = new ArraySet();
    }

    public PagerHolder(Animator animator) {
        this.kind = 12;
        this.primary = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.secondary = animatorSet;
        // The single animator is wrapped in a new AnimatorSet held in secondary, and primary stays
        // null.
        animatorSet.play(animator);
    }

    public PagerHolder(Object owner) {
        this.kind = 21;
        // For kind 21 the owner only supplies the simple class name that toString puts before the
        // braces.
        this.secondary = owner;
        this.primary = new ArrayList();
    }

    public PagerHolder(PagerState pagerState, Snapper provider, SnapConfig property) {
        this.kind = 23;
        // Fling and snap methods read the pager state from primary and the snapping function from
        // secondary; the SnapConfig argument is not stored.
        this.primary = pagerState;
        this.secondary = provider;
    }

    @Override
    public final void evictStale(ValuesView values) {
        // Counters live in secondary and are keyed by the hashed key, so entries with equal keys
        // share one counter across passes.
        ArraySet counts = (ArraySet) this.secondary;
        counts.callback();
        LinkedEntries linkedEntries = (LinkedEntries) values.backing;
        Object[] keys = linkedEntries.keys;
        long[] links = linkedEntries.links;
        int next;
        // 沿链表遍历；计数达到 7 的条目被移除，否则计数加一
        for (int index = linkedEntries.head; index != Integer.MAX_VALUE; index = next) {
            // The next index sits in the 31-bit field above bit 31 of links[index]; an all-ones
            // field equals Integer.MAX_VALUE and ends the walk. It is read before the current
            // entry may be removed, so removal cannot break the traversal.
            next = (int) ((links[index] >> 31) & 2147483647L);
            Object obj = keys[index];
            Object key = ((KeyHasher) this.primary).key(obj);
            int slot = counts.indexOf(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // Example: an entry counted in seven earlier passes has count 7 and is removed on the
            // eighth; its counter is left at 7, not reset.
            if (count == 7) {
                values.remove(obj);
            } else {
                count++;
                counts.put(count, key);
            }
        }
    }

    @Override
    public final Database openDatabase(String str) {
        // Null check on the name before any path work.
        str.getClass();
        Config config = (Config) this.secondary;
        // ":memory:" is passed through unchanged as an in-memory database; any other name becomes
        // an absolute path in the app's database directory.
        if (!str.equals(":memory:")) {
            str = config.databaseConfig.context.getDatabasePath(str).getAbsolutePath();
            str.getClass();
        }
        // The second argument is true only for an on-disk database whose config is neither ready
        // nor mid-initialization.
        DatabaseLock databaseLock = new DatabaseLock(str, !config.ready && !config.initializing && !str.equals(":memory:"));
        ReentrantLock reentrantLock = databaseLock.lock;
        // Everything up to the return runs while this lock is held; the outer finally releases it
        // even when opening or a callback throws.
        reentrantLock.lock();
        try {
            DuplexStreams duplexStreams = databaseLock.streams;
            if (duplexStreams != null) {
                try {
                    // Any failure preparing the lock's streams is rethrown with the resolved path
                    // in the message.
                    duplexStreams.initialize();
                } catch (Throwable th) {
                    throw new IllegalStateException("Unable to open database '" + str + "'. Was a proper path / name used in Room's database builder?", th);
                }
            }
            try {
                // initializing is true only while onCreate runs below, so opening a database from
                // inside that callback is rejected here instead of recursing.
                if (config.initializing) {
                    throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                Database openDatabase = ((DatabaseFactory) this.primary).openDatabase(str);
                if (!config.ready) {
                    try {
                        config.initializing = true;
                        Config.onCreate(config, openDatabase);
                    } finally {
                        config.initializing = false;
                    }
                } else {
                    if (config.databaseConfig.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlUtils.execute(openDatabase, "PRAGMA synchronous = NORMAL");
                    } else {
                        SqlUtils.execute(openDatabase, "PRAGMA synchronous = FULL");
                    }
                    Config.onPrepare(openDatabase);
                    config.callback.onOpen(openDatabase);
                }
                return openDatabase;
            } finally {
                // The file channel held by the streams is closed after each open attempt and the
                // field is nulled even if close fails; an IOException escapes unchecked through
                // sneakyThrow.
                if (duplexStreams != null) {
                    FileChannel fileChannel = (FileChannel) duplexStreams.stream;
                    if (fileChannel != null) {
                        try {
                            fileChannel.close();
                        } catch (IOException e) {
                            throw sneakyThrow(e);
                        } finally {
                            duplexStreams.stream = null;
                        }
                    }
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void cancel() {
        // Moving the flag from 0 to 1 succeeds only once. Once it is 1 the canceller is not
        // invoked.
        if (!((AtomicFlag) this.secondary).compareAndSet(0, 1)) {
            return;
        }
        ((Canceller) this.primary).invoke();
    }

    /**
     * The supplier is evaluated at once, so the message text is fixed when it is set, not when
     * flushLog runs.
     */
    @Override
    public final LogBuilder setMessage(StringSupplier supplier) {
        ((SpannableLayoutController) this.primary).items = (String) supplier.get();
        return this;
    }

    @Override
    public final LogBuilder setThrowable(Throwable throwable) {
        ((SpannableLayoutController) this.primary).handler = throwable;
        return this;
    }

    @Override
    public final LogBuilder addField(Object value, String name) {
        SpannableLayoutController spannableLayoutController = (SpannableLayoutController) this.primary;
        // The field list is created on first use with room for four, so builders without fields
        // never allocate it.
        if ((ArrayList) spannableLayoutController.pending == null) {
            spannableLayoutController.pending = new ArrayList(4);
        }
        ((ArrayList) spannableLayoutController.pending).add(new NamedValue(name, value));
        return this;
    }

    @Override
    public final void flushLog() {
        SpannableLayoutController spannableLayoutController = (SpannableLayoutController) this.primary;
        if ((String) spannableLayoutController.cache == null) {
            // cache receives a fixed default only when unset; nothing else in flushLog reads it.
            spannableLayoutController.cache = "bp2";
        }
        Logger logger = (Logger) this.secondary;
        Throwable throwable = (Throwable) spannableLayoutController.handler;
        // args holds either nothing or just the throwable, which each logger method gets as its
        // single argument.
        Object[] args = new Object[throwable == null ? 0 : 1];
        if (throwable != null) {
            args[0] = throwable;
        }
        ArrayList fields = (ArrayList) spannableLayoutController.pending;
        StringBuilder sb;
        // Each field becomes "name=value " and all of them are put before the message; example:
        // fields (a, 1) and (b, x) with message "done" give "a=1 b=x done". A null message appends
        // as the text "null".
        if (fields != null && !fields.isEmpty()) {
            sb = new StringBuilder();
            int size = fields.size();
            for (int i = 0; i < size; i++) {
                NamedValue namedValue = (NamedValue) fields.get(i);
                sb.append(namedValue.name);
                sb.append('=');
                sb.append(namedValue.value);
                sb.append(' ');
            }
        } else {
            sb = null;
        }
        String message = (String) spannableLayoutController.items;
        if (sb != null) {
            message = sb.append(message).toString();
        }
        // The level stored in owner picks the logger method; any other level drops the entry
        // silently, and a null level makes the switch throw NullPointerException.
        switch ((LogLevel) spannableLayoutController.owner) {
            case TRACE:
                logger.trace(message, args);
                return;
            case DEBUG:
                logger.debug(message, args);
                return;
            case INFO:
                logger.info(message, args);
                return;
            case WARN:
                logger.warn(message, args);
                return;
            case ERROR:
                logger.error(message, args);
                return;
            default:
                return;
        }
    }

    @Override
    public final Object getSpannable() {
        // Null until applySpan has stored at least one span.
        return (SpannableBuilder) this.primary;
    }

    @Override
    public final boolean applySpan(CharSequence charSequence, int start, int end, SpanStyle spanStyle) {
        // Styles with flag bit 4 set are skipped but still report success, the same as an applied
        // span.
        if ((spanStyle.flags & 4) > 0) {
            return true;
        }
        // The builder is created on the first real span: Spannable text is used as it is, and
        // other text is copied into a SpannableString. Later calls keep adding to that builder,
        // whatever text they pass.
        if (((SpannableBuilder) this.primary) == null) {
            this.primary = new SpannableBuilder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((SpanRegistry) this.secondary).getClass();
        StyledSpan span = new StyledSpan(spanStyle);
        ((SpannableBuilder) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public final boolean isSameItem(Object obj, Object obj2) {
        // Items match when their hashed keys are equal under null-safe equality, so two null keys
        // count as the same item.
        KeyHasher keyHasher = (KeyHasher) this.primary;
        return ObjectsCompat.equals(keyHasher.key(obj), keyHasher.key(obj2));
    }

    @Override
    public final float computeFlingOffset(float velocity, float offset) {
        PagerState pagerState = (PagerState) this.primary;
        int pageSize = pagerState.pageSize();
        LazyValue lazyValue = pagerState.pageSpec;
        // Stride is one page plus the spacing between pages; a zero stride returns 0 before the
        // division below.
        int spacing = ((PageSpec) lazyValue.getValue()).spacing + pageSize;
        if (spacing == 0) {
            return 0.0f;
        }
        int page = pagerState.currentPage;
        // A negative velocity moves the base page one forward before the target is computed.
        if (velocity < 0.0f) {
            page++;
        }
        int pageCount = pagerState.pageCount();
        // Target page is the truncated offset-to-stride ratio plus the base page, clamped to [0,
        // pageCount]; example: page size 100 and spacing 20 give stride 120, so page 3 with offset
        // 400 targets 3 + 3 = 6.
        int clamp = MathUtils.clamp(((int) (offset / spacing)) + page, 0, pageCount);
        pagerState.pageSize();
        int spacing2 = ((PageSpec) lazyValue.getValue()).spacing;
        long current = page;
        long previous = current - 1L;
        long following = current + 1L;
        // The target is then limited to one page either side of the base page, with long
        // arithmetic keeping page - 1 and page + 1 inside int range, and clamped to the page count
        // again; in the example 6 becomes 4. The distance is |target - page| * stride minus one
        // stride, floored at 0.
        int abs = Math.abs((MathUtils.clamp(MathUtils.clamp(clamp, (int) (previous < 0L ? 0L : previous), (int) (following > 2147483647L ? 2147483647L : following)), 0, pagerState.pageCount()) - page) * spacing) - spacing;
        int distance = abs < 0 ? 0 : abs;
        // The velocity's sign gives the distance its direction; a zero distance is returned
        // unsigned.
        return distance == 0 ? distance : Math.signum(velocity) * distance;
    }

    @Override
    public final float snapOffset(float offset) {
        PagerState pagerState = (PagerState) this.primary;
        Measurer density = pagerState.layoutData().bounds;
        List offsets = pagerState.layoutData().items;
        int size = offsets.size();
        // f2 ends as the largest non-positive page position (nearest before the snap point) and f
        // as the smallest non-negative one (nearest after).
        float f = Float.POSITIVE_INFINITY;
        float f2 = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            Page page = (Page) offsets.get(i);
            int lastVisibleIndex = PagerIndexing.lastVisibleIndex(pagerState.layoutData());
            int padding = -pagerState.layoutData().padding;
            int endOffset = pagerState.layoutData().endOffset;
            int startOffset = pagerState.layoutData().startOffset;
            int pageOffset = page.offset;
            pagerState.pageCount();
            // Each page's offset is measured against the position the measurer gives from the last
            // visible index, the start and end offsets and the negated padding.
            float positionOf = (float) pageOffset - density.positionOf(lastVisibleIndex, startOffset, padding, endOffset);
            if (positionOf <= 0.0f && positionOf > f2) {
                f2 = positionOf;
            }
            if (positionOf >= 0.0f && positionOf < f) {
                f = positionOf;
            }
        }
        // If only one side has a candidate, both bounds use it; with no pages both stay infinite.
        if (f2 == Float.NEGATIVE_INFINITY) {
            f2 = f;
        }
        if (f == Float.POSITIVE_INFINITY) {
            f = f2;
        }
        // When isAtStart is false the upper bound becomes 0, and on a snap boundary the lower
        // bound does too.
        if (!pagerState.isAtStart()) {
            if (PagerSnap.isSnapBoundary(pagerState, offset)) {
                f2 = 0.0f;
                f = 0.0f;
            } else {
                f = 0.0f;
            }
        }
        // When isAtEnd is false the lower bound becomes 0, and off a snap boundary the upper bound
        // does too.
        if (!pagerState.isAtEnd()) {
            boolean isSnapBoundary = PagerSnap.isSnapBoundary(pagerState, offset);
            f2 = 0.0f;
            if (!isSnapBoundary) {
                f = 0.0f;
            }
        }
        Number lower = f2;
        Number upper = f;
        float lowerValue = lower.floatValue();
        float upperValue = upper.floatValue();
        // The snapper picks the final offset from the requested offset and the two bounds; any
        // answer other than a bound or 0 is only logged.
        float floatValue = ((Number) ((Snapper) this.secondary).invoke(offset, lowerValue, upperValue)).floatValue();
        if (floatValue != lowerValue && floatValue != upperValue && floatValue != 0.0f) {
            Diagnostics.warn("Final Snapping Offset Should Be one of " + lowerValue + ", " + upperValue + " or 0.0");
        }
        // An infinite result, as when no pages are laid out, becomes 0 so no infinite scroll is
        // requested.
        if (floatValue == Float.POSITIVE_INFINITY || floatValue == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return floatValue;
    }

    @Override
    public final Object get() {
        Slot anchored = new Slot(29);
        Slot anchored2 = new Slot(24);
        // Primary is asked for fresh options on every call, while the secondary provider is passed
        // along without being resolved.
        Object obj = ((Provider) this.primary).get();
        Provider provider = (Provider) this.secondary;
        return new ComposeArgs(anchored, anchored2, Defaults.DEFAULT, (Options) obj, provider);
    }

    public final List prefetchItems(int index, Function2 content) {
        TaggedHolder taggedHolder = (TaggedHolder) this.secondary;
        // The prefetch scope in secondary must be set first; throwUninitialized reports it, and
        // throw null only marks the branch as ending.
        if (taggedHolder == null) {
            ObjectsCompat.throwUninitialized("prefetchScope");
            throw null;
        }
        return ComposeKeys.resolveAll(taggedHolder.createRequest(index, new Request(0, content)));
    }

    public final void ensureCapacity(int index) {
        // The table in primary stores -1 in every unset slot.
        int[] iArr = (int[]) this.primary;
        if (iArr == null) {
            // First use allocates at least eleven slots; example: index 3 gives max(3, 10) + 1 =
            // 11, all -1.
            int[] created = new int[Math.max(index, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
            return;
        }
        // Growth doubles until the length passes index; example: length 11 and index 30 grow to 22
        // then 44, with slots 11 to 43 set to -1.
        if (index >= iArr.length) {
            int length = iArr.length;
            while (length <= index) {
                length *= 2;
            }
            int[] grown = new int[length];
            System.arraycopy(iArr, 0, grown, 0, iArr.length);
            this.primary = grown;
            int[] current = (int[]) this.primary;
            Arrays.fill(current, iArr.length, current.length, -1);
        }
    }

    public final void insertGap(int index, int size) {
        int[] iArr = (int[]) this.primary;
        // With no table, or a start past its end, nothing is shifted and the entries keep their
        // positions.
        if (iArr == null || index >= iArr.length) {
            return;
        }
        int end = index + size;
        // The table grows to cover index + size first; the shift keeps the length, so values
        // pushed past the end are dropped. Example: length 11, index 2, size 3 moves slots 2 to 7
        // into 5 to 10, drops old 8 to 10, and sets 2 to 4 to -1.
        ensureCapacity(end);
        int[] current = (int[]) this.primary;
        System.arraycopy(current, index, current, end, (current.length - index) - size);
        Arrays.fill((int[]) this.primary, index, end, -1);
        ArrayList entries = (ArrayList) this.secondary;
        if (entries != null) {
            // Tracked entries at or after index move up by size so they keep pointing at the same
            // values.
            for (int position = entries.size() - 1; position >= 0; position--) {
                GapEntry gapEntry = (GapEntry) ((ArrayList) this.secondary).get(position);
                int entryPosition = gapEntry.position;
                if (entryPosition >= index) {
                    gapEntry.position = entryPosition + size;
                }
            }
        }
    }

    public final void removeGap(int index, int size) {
        int[] iArr = (int[]) this.primary;
        if (iArr == null || index >= iArr.length) {
            return;
        }
        int end = index + size;
        ensureCapacity(end);
        int[] current = (int[]) this.primary;
        // Values after the removed range move down by size and the last size slots become -1, so
        // the length is unchanged.
        System.arraycopy(current, end, current, index, (current.length - index) - size);
        int[] updated = (int[]) this.primary;
        Arrays.fill(updated, updated.length - size, updated.length, -1);
        ArrayList entries = (ArrayList) this.secondary;
        if (entries != null) {
            // Going backwards lets entries inside [index, end) be removed without skipping any;
            // example: index 2 and size 3 remove an entry at 3, move one at 6 to 3 and leave one
            // at 1 alone.
            for (int position = entries.size() - 1; position >= 0; position--) {
                GapEntry gapEntry = (GapEntry) ((ArrayList) this.secondary).get(position);
                int entryPosition = gapEntry.position;
                if (entryPosition >= index) {
                    if (entryPosition < end) {
                        ((ArrayList) this.secondary).remove(position);
                    } else {
                        gapEntry.position = entryPosition - size;
                    }
                }
            }
        }
    }

    public final int getSpacing() {
        return getLayoutInfo().density;
    }

    public final int getOverscroll() {
        // Only the first item's offset minus the scroll offset counts, and positive values are cut
        // to 0; example: offset 10 with scroll offset 30 gives 20, offset 40 gives 0.
        int offset = ((ItemInfo) CollectionUtils.first(getLayoutInfo().items)).offset + (-getLayoutInfo().scrollOffset);
        if (offset > 0) {
            offset = 0;
        }
        return Math.abs(offset);
    }

    public final int getFirstItemIndex() {
        return ((ItemInfo) CollectionUtils.first(getLayoutInfo().items)).index;
    }

    public final int getLaneCount() {
        return PagerMath.laneCountOf(getLayoutInfo());
    }

    public final Orientation getOrientation() {
        return getLayoutInfo().orientation;
    }

    public final LayoutInfo getLayoutInfo() {
        // Layout info must be stored in primary before any layout query; every getter here goes
        // through this check.
        LayoutInfo layoutInfo = (LayoutInfo) this.primary;
        if (layoutInfo != null) {
            return layoutInfo;
        }
        ObjectsCompat.throwUninitialized("layoutInfo");
        throw null;
    }

    public final int getEndOffset() {
        ItemInfo itemInfo = (ItemInfo) CollectionUtils.last(getLayoutInfo().items);
        // Distance between the last item's end plus end padding and the viewport end; example:
        // offset 500, size 100, padding 20 and viewport end 600 give 20.
        return Math.abs(((itemInfo.offset + itemInfo.size) + getLayoutInfo().endPadding) - getLayoutInfo().viewportEnd);
    }

    public final void clearMap() {
        ((SparseIntArray) this.primary).clear();
    }

    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The attribute at index 14 of the EditText styleable defaults to enabled when absent.
        TypedArray array = ((EditText) this.primary).getContext().obtainStyledAttributes(attrs, Styleables.EDIT_TEXT, defStyleAttr, 0);
        boolean enabled;
        try {
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            // The typed array is recycled in finally, so it is released even if reading throws and
            // before setEnabled runs.
            array.recycle();
        }
        setEnabled(enabled);
    }

    public final void setEnabled(boolean enabled) {
        // State is reached through the ObjectHolder created with the EditText; nothing runs when
        // the value is unchanged.
        WatcherState state = (WatcherState) ((DuplexStreams) ((ObjectHolder) this.secondary).state).stream;
        if (state.enabled != enabled) {
            // On any change a registered init callback is removed from the registry under its
            // write lock; the state keeps its reference to the callback.
            if (state.initCallback != null) {
                InitRegistry registry = InitRegistry.get();
                InitCallback initCallback = state.initCallback;
                Require.notNull(initCallback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = registry.lock;
                lock.writeLock().lock();
                try {
                    registry.callbacks.remove(initCallback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            state.enabled = enabled;
            // Only enabling pushes the registry's current load state into the target; disabling
            // just records the flag.
            if (enabled) {
                WatcherState.update(state.target, InitRegistry.get().loadState());
            }
        }
    }

    public final int passThrough(int value) {
        return value;
    }

    public final void addItem(PagerItem pagerItem) {
        ArrayList arrayList = (ArrayList) this.primary;
        // The index is the list size before adding, which is the position the item lands at.
        pagerItem.index = arrayList.size();
        arrayList.add(pagerItem);
    }

    public final void appendPair(Object value, String name) {
        int length = name.length();
        String valueText = String.valueOf(value);
        int valueLength = valueText.length();
        // Capacity is exact for "name=value"; a null value shows as "null" through String.valueOf.
        String entry = new StringBuilder(length + 1 + valueLength).append(name).append("=").append(valueText).toString();
        ((ArrayList) this.primary).add(entry);
    }

    public final boolean hasItems() {
        return !getLayoutInfo().items.isEmpty();
    }

    public final TextFieldValue applyEdits(List list) {
        SelectionRange selectionRange = null;
        EditCommand editCommand = null;
        try {
            int size = list.size();
            // Commands run in list order on the shared buffer; if one throws, those before it stay
            // applied, as nothing here restores the buffer.
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) list.get(i);
                editCommand.apply((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            // The error message records the buffer length, composition and selection at the moment
            // of failure, then lists the batch with the failing command passed to the callback.
            sb.append("Error while applying EditCommand batch to buffer (length=" + ((EditingBuffer) this.secondary).text.length() + ", composition=" + String.valueOf(((EditingBuffer) this.secondary).composition()) + ", selection=" + SelectionRange.format(TextRangeUtils.packRange(((EditingBuffer) this.secondary).selectionStart, ((EditingBuffer) this.secondary).selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtils.joinTo(list, sb, "\n", new DispatchingCallback(editCommand, this), 60);
            throw new RuntimeException(sb.toString(), e);
        }
        EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
        editingBuffer.getClass();
        // The new value holds only the buffer's plain text, so no annotations are carried over.
        AnnotatedString annotatedString = new AnnotatedString(editingBuffer.text.toString());
        long packRange = TextRangeUtils.packRange(((EditingBuffer) this.secondary).selectionStart, ((EditingBuffer) this.secondary).selectionEnd);
        SelectionRange packedSelection = new SelectionRange(packRange);
        // The choice of selection depends on whether the previous value in primary had a collapsed
        // selection.
        if (!SelectionRange.isCollapsed(((TextFieldValue) this.primary).selection)) {
            selectionRange = packedSelection;
        }
        long finalRange = selectionRange != null ? selectionRange.packed : TextRangeUtils.packRange(SelectionRange.startOf(packRange), SelectionRange.endOf(packRange));
        TextFieldValue textFieldValue = new TextFieldValue(annotatedString, finalRange, ((EditingBuffer) this.secondary).composition());
        // The result replaces primary, so the next batch is compared against this value.
        this.primary = textFieldValue;
        return textFieldValue;
    }

    public final int getLastItemIndex() {
        return ((ItemInfo) CollectionUtils.last(getLayoutInfo().items)).index;
    }

    @Override
    public final Object invokeWithCache(Invocation invocation, ArrayList arrayList) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        Class classOf = MathUtils.classOf(invocation);
        // The first level maps an invocation's class to its entry; putIfAbsent makes racing
        // callers share whichever entry was stored first.
        Object entry = cache.get(classOf);
        if (entry == null) {
            entry = new CacheEntry();
            Object existing = cache.putIfAbsent(classOf, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        CacheEntry cacheEntry = (CacheEntry) entry;
        // Arguments are wrapped one by one, and the wrapped list is the key for this class's
        // results.
        ArrayList wrappedArgs = new ArrayList(ListUtils.mapCapacity(arrayList, 10));
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            wrappedArgs.add(new WrappedArg((ArgItem) arrayList.get(i)));
        }
        ConcurrentHashMap entries = cacheEntry.entries;
        Object holder = entries.get(wrappedArgs);
        if (holder == null) {
            Object result;
            try {
                // Failures are cached as ErrorResult, so a failing call is not retried and its
                // error is returned as the value.
                result = (KSerializer) ((Function2) this.primary).invoke(invocation, arrayList);
            } catch (Throwable th) {
                result = new ErrorResult(th);
            }
            ResultHolder resultHolder = new ResultHolder(result);
            // Under a race the function may run more than once, but only the first stored holder
            // is kept and every caller gets its value.
            holder = entries.putIfAbsent(wrappedArgs, resultHolder);
            if (holder == null) {
                holder = resultHolder;
            }
        }
        return ((ResultHolder) holder).value;
    }

    public final void dispatchResult(ConfigResult result) {
        TaskExecutor taskExecutor = (TaskExecutor) this.secondary;
        CallbackTarget callbackTarget = (CallbackTarget) this.primary;
        int resultCode = result.resultCode;
        // Code 0 hands the typeface to the target; any other code sends the code itself. Both go
        // through the executor, not the calling thread.
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            taskExecutor.execute(new TaskRunnable(3, callbackTarget, typeface));
            return;
        }
        taskExecutor.execute(new StyleTask(callbackTarget, resultCode, 0));
    }

    public final CctBackendFactory getBackendFactory(String name) {
        // The name-to-class map is built on first call and stored in secondary, even when empty,
        // so meta-data is read only once.
        if ((Map) this.secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle bundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    bundle = null;
                } else {
                    // Flag 128 is GET_META_DATA, without which the service's meta-data bundle
                    // would be null.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                bundle = null;
            }
            Map map;
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                map = Collections.EMPTY_MAP;
            } else {
                HashMap backends = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Only string values under keys starting with "backend:" count; the key suffix
                    // is the class and each comma-separated part of the value a name. Example: key
                    // "backend:pkg.Impl" with value "a, b" maps both a and b to pkg.Impl.
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] parts = ((String) value).split(",", -1);
                        for (String part : parts) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                // A name listed under several keys keeps whichever key is read
                                // last, and Bundle key order is not specified.
                                backends.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                map = backends;
            }
            this.secondary = map;
        }
        String className = (String) ((Map) this.secondary).get(name);
        // Unknown names return null; a class that fails to load or construct is logged and also
        // gives null.
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    // 按每行最多 maxInRow 个元素计算所需行数
    public static int countWrappedRows(int itemCount, int maxInRow) {
        // lanes counts items in the open row and rows counts closed rows; maxInRow of 0 or less
        // closes a row on every item.
        int lanes = 0;
        int rows = 0;
        for (int i = 0; i < itemCount; i++) {
            lanes++;
            if (lanes == maxInRow) {
                lanes = 0;
                rows++;
            } else if (lanes > maxInRow) {
                lanes = 1;
                rows++;
            }
        }
        // Only full rows are counted: 5 items at 2 per row close rows at items 2 and 4 and leave
        // one item, and 1 + 1 > 2 is false, so 2 is returned.
        return lanes + 1 > maxInRow ? rows + 1 : rows;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 21:
                // Example: owner class Foo with pairs a=1 and b=2 prints "Foo{a=1, b=2}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number listeners, already wrapped listeners and null are returned as they are; any other
        // listener gets a new wrapper.
        if (!(keyListener instanceof NumberKeyListener)) {
            ((DuplexStreams) ((ObjectHolder) this.secondary).state).getClass();
            if (keyListener instanceof WrappedKeyListener) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (keyListener instanceof NumberKeyListener) {
                return keyListener;
            }
            return new WrappedKeyListener(keyListener);
        }
        return keyListener;
    }

    public final InputMethodManager getInputMethodManager() {
        // The secondary lookup supplies the manager each time this is called.
        return (InputMethodManager) ((ServiceLookup) this.secondary).getValue();
    }

    /**
     * Generic form: kind and primary given, secondary left null.
     */
    public PagerHolder(int kind, Object obj) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = null;
    }

    public PagerHolder(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    public PagerHolder(int kind, boolean unused) {
        // Both slots keep their default null; the boolean is not read.
        this.kind = kind;
    }

    // 不经声明地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic T is inferred as an unchecked type at each call, so a checked exception
        // passes the compiler; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
