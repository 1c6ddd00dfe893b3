/*
 * Serves as one adapter for many unrelated callback and helper roles, all backed by the single
 * untyped delegate field. The constructor used, or initialize, decides what delegate holds, and
 * each method casts it to the one type it needs. A method therefore works only on an instance
 * built with the matching delegate and otherwise throws ClassCastException. The roles include
 * protobuf field writers, pivot and inset helpers over a drawing transform, a per-thread string
 * map, continuation resumption, a connection pool, a sign-in storage singleton, fragment activity
 * result routing and a two-level value cache.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public class SharedStateHolder implements FloatMapper, ScrollHandler, ContextMapAdapter, AuthSchemeResolver, FailureListener, ComponentFactory, ResultListener, AnimationRunner, InstanceProvider, PageChangeListener, ActivityResultHandler {
    /**
     * Set once by initialize and returned by every later call to it.
     */
    public static SharedStateHolder instance;
    public static final GeneratedInfoFactory defaultFactory;
    public static final IndexedLambda defaultScheduler;

    /**
     * Holds the object the methods work on; its runtime type must match the cast that each method
     * uses.
     */
    public Object delegate;

    public void compareWith(OrderedKey key, String label) {
        // getClass here only throws NullPointerException on a null key.
        key.getClass();
        ((OrderedKey)this.delegate).compareTo(key);
    }

    public boolean onTransact(int n, int n2, Bundle bundle) {
        return false;
    }

    static {
        defaultFactory = new GeneratedInfoFactory(1);
        defaultScheduler = new IndexedLambda(28);
    }

    /**
     * The long packs the pivot: the high 32 bits are the float bits of x and the low 32 bits those
     * of y. Translating to the pivot, scaling, then translating back keeps the pivot point fixed,
     * so content scales around it rather than around the origin.
     */
    public void scaleAroundPivot(long l, float f) {
        CanvasTransform transform = ((DrawContext)this.delegate).getTransform();
        transform.translate(Float.intBitsToFloat((int)(l >> 32)), Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)));
        transform.scale(f);
        transform.translate(-Float.intBitsToFloat((int)(l >> 32)), -Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)));
    }

    public void writeBool(int n, boolean bl) {
        CodedOutput output = (CodedOutput)this.delegate;
        // Wire type 0 is varint; the bool then takes one raw byte, 1 for true and 0 for false.
        output.writeTag(n, 0);
        output.writeRawByte(bl ? (byte)1 : 0);
    }

    public void writeBytesField(int n, ByteData bytes) {
        ((BufferedCodedOutput)this.delegate).writeBytes(n, bytes);
    }

    @Override
    public Object dispatch(ScrollSource source, long l, ResumeCallback callback) {
        long l2 = ((ScrollController)this.delegate).dispatchScroll(source, l);
        return new Long(l2);
    }

    public void writeByteStringField(int n, ByteSequence bytes) {
        CodedOutput output = (CodedOutput)this.delegate;
        // Wire type 2 is length-delimited, so the byte count must precede the raw bytes; the cast
        // requires an array-backed sequence, and copying starts at its offset.
        output.writeTag(n, 2);
        output.writeUInt32NoTag(bytes.size());
        output.writeRawBytes(((ArrayByteSequence)bytes).bytes, ((ArrayByteSequence)bytes).getOffset(), ((ArrayByteSequence)bytes).size());
    }

    public void writeDoubleField(double d, int n) {
        CodedOutput output = (CodedOutput)this.delegate;
        // The double goes out as its raw IEEE bits in a fixed 64-bit field, so NaN bit patterns
        // are kept unchanged.
        output.writeFixed64(Double.doubleToRawLongBits(d), n);
    }

    /**
     * Same pivot scheme as scaleAroundPivot, but with separate x and y scale factors.
     */
    public void translateAroundPivot(float f, float f2, long l) {
        CanvasTransform transform = ((DrawContext)this.delegate).getTransform();
        transform.translate(Float.intBitsToFloat((int)(l >> 32)), Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)));
        transform.scale(f, f2);
        transform.translate(-Float.intBitsToFloat((int)(l >> 32)), -Float.intBitsToFloat((int)(l & 0xFFFFFFFFL)));
    }

    public void moveTo(float f, float f2) {
        ((DrawContext)this.delegate).getTransform().translate(f, f2);
    }

    @Override
    public Object animate(MotionTarget target, Float f, Float f2, ValueCallback callback, ContinuationRef continuation) {
        Object object = Animations.animate((MotionTarget)target, f.floatValue(), SpringSpecs.create(0.0f, f2.floatValue(), 28), (MotionSpec)this.delegate, (ValueCallback)callback, (ContinuationRef)continuation);
        // When the animation suspends, the suspend marker is passed back unchanged; otherwise the
        // result is cast to AnimationResult.
        if (object == SuspendMarker.COROUTINE_SUSPENDED) {
            return object;
        }
        return (Object)((AnimationResult)object);
    }

    public void writeUInt32Field(int n, int n2) {
        CodedOutput output = (CodedOutput)this.delegate;
        output.writeTag(n, 0);
        output.writeInt32NoTag(n2);
    }

    @Override
    public float computeOffset(float f, float f2) {
        return 0.0f;
    }

    public void writeFixed32Field(int n, int n2) {
        ((CodedOutput)this.delegate).writeFixed32(n, n2);
    }

    public void writeFixed64Field(long l, int n) {
        ((CodedOutput)this.delegate).writeFixed64(l, n);
    }

    public void writeFloatField(int n, float f) {
        CodedOutput output = (CodedOutput)this.delegate;
        // The float is written as its raw 32-bit pattern in a fixed32 field.
        output.writeFixed32(n, Float.floatToRawIntBits(f));
    }

    public void writeGroupField(int n, Object object, WireSchema schema) {
        CodedOutput output = (CodedOutput)this.delegate;
        MessageBase message = (MessageBase)object;
        // Groups carry no length prefix: a start tag (wire type 3) opens them and an end tag (wire
        // type 4) with the same field number closes them, so both tags must use n.
        output.writeTag(n, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(n, 4);
    }

    public void writeGroupFieldLite(int n, Object object, LiteSchema schema) {
        BufferedCodedOutput output = (BufferedCodedOutput)this.delegate;
        LiteMessageBase message = (LiteMessageBase)object;
        // Same group framing as writeGroupField, over the buffered output and the lite schema.
        output.writeTag(n, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(n, 4);
    }

    public void writeEnumField(int n, int n2) {
        CodedOutput output = (CodedOutput)this.delegate;
        output.writeTag(n, 0);
        output.writeInt32NoTag(n2);
    }

    public void writeUInt64Field(long l, int n) {
        ((CodedOutput)this.delegate).writeUInt64(l, n);
    }

    public void writeMessageField(int n, Object object, WireSchema schema) {
        CodedOutput output = (CodedOutput)this.delegate;
        MessageBase message = (MessageBase)object;
        // A length-delimited message needs its size written before its body.
        output.writeTag(n, 2);
        message.getClass();
        GeneratedMessage generated = (GeneratedMessage)message;
        int n2 = generated.memoizedSerializedSize;
        // -1 marks a size not yet computed; the computed size is stored on the message so later
        // writes skip that schema pass.
        if (n2 == -1) {
            generated.memoizedSerializedSize = n2 = schema.getSerializedSize(message);
        }
        output.writeUInt32NoTag(n2);
        schema.writeTo(message, output.writer);
    }

    public void writeSFixed32Field(int n, int n2) {
        ((CodedOutput)this.delegate).writeFixed32(n, n2);
    }

    public void writeSFixed64Field(long l, int n) {
        ((CodedOutput)this.delegate).writeFixed64(l, n);
    }

    public void writeSInt32Field(int n, int n2) {
        CodedOutput output = (CodedOutput)this.delegate;
        output.writeTag(n, 0);
        // ZigZag maps signed values to unsigned so small negatives stay short: -1 becomes (-1) ^
        // (-2) = 1, and 1 becomes 0 ^ 2 = 2.
        output.writeUInt32NoTag(n2 >> 31 ^ n2 << 1);
    }

    public void writeSInt64ZigZagField(long l, int n) {
        ((CodedOutput)this.delegate).writeUInt64(l >> 63 ^ l << 1, n);
    }

    public void writeInt32Field(int n, int n2) {
        CodedOutput output = (CodedOutput)this.delegate;
        output.writeTag(n, 0);
        output.writeUInt32NoTag(n2);
    }

    public void writeInt64Field(long l, int n) {
        ((CodedOutput)this.delegate).writeUInt64(l, n);
    }

    public SharedStateHolder() {
    }

    public SharedStateHolder(ModelStore store, ModelFactory factory, ExtrasBundle extras) {
        // Each getClass call throws on a null argument before the provider is built.
        store.getClass();
        factory.getClass();
        extras.getClass();
        ViewModelStoreAccess provider = new ViewModelStoreAccess(store, factory, extras);
        this.delegate = provider;
    }

    public ViewModelBase getViewModel(ModelClass modelClass) {
        ViewModelStoreAccess provider = (ViewModelStoreAccess)this.delegate;
        String string = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name and are refused here.
        if (string == null) {
            Checks.fail("Local and anonymous classes can not be ViewModels");
            return null;
        }
        // The key is a fixed prefix plus the qualified name, so every request for the same class
        // uses the same key.
        String string2 = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(string);
        return provider.get(modelClass, string2);
    }

    public SharedStateHolder(long l, TimeUnit timeUnit) {
        timeUnit.getClass();
        TaskScheduler runner = TaskScheduler.INSTANCE;
        runner.getClass();
        runner.getClass();
        timeUnit.getClass();
        ConnectionPoolState pool = new ConnectionPoolState();
        // The keep-alive is stored in nanoseconds: for example 5 with TimeUnit.MINUTES gives
        // 300000000000.
        pool.keepAliveNanos = timeUnit.toNanos(l);
        pool.cleanupQueue = runner.newQueue();
        String string = StringJoin.append(new StringBuilder(), NetUtil.clientName, " ConnectionPool connection closer");
        pool.cleanupTask = new CleanupTask(string, 1, pool);
        ConcurrentLinkedQueue<PooledConnection> concurrentLinkedQueue = new ConcurrentLinkedQueue<PooledConnection>();
        pool.connections = concurrentLinkedQueue;
        // Durations of zero or less are refused, and delegate is assigned only after this check
        // passes.
        if (!(l > 0)) {
            Exceptions.illegalArgument(Texts.concat("keepAliveDuration <= 0: ", l));
            throw null;
        }
        this.delegate = pool;
    }

    @Override
    public void put(String string, String string2) {
        ThreadLocal threadLocal = (MapThreadLocal)this.delegate;
        Map map = (Map)threadLocal.get();
        // Each thread gets its own map, created on the first put from that thread.
        if (map == null) {
            map = new HashMap<String, String>();
            threadLocal.set(map);
        }
        map.put(string, string2);
    }

    @Override
    public void onResult(Object object) {
        ResultValue result = (ResultValue)object;
        result.getClass();
        PendingContinuation continuation = (PendingContinuation)this.delegate;
        // A result that arrives once the continuation is no longer active is dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onSelected(int n) {
    }

    public synchronized void clearPreferences() {
        SignInStorage storage = (SignInStorage)this.delegate;
        ReentrantLock reentrantLock = storage.lock;
        // The storage lock guards the preferences against other users of the same storage, while
        // synchronized only excludes other calls on this holder.
        reentrantLock.lock();
        try {
            storage.preferences.edit().clear().apply();
            return;
        }
        finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Static synchronized already locks the class object, so the inner block on the same class
     * re-enters that lock; the holder is built on the first call and reused after.
     */
    public static synchronized SharedStateHolder initialize(Context context) {
        Context context2 = context.getApplicationContext();
        synchronized (SharedStateHolder.class) {
            SharedStateHolder holder = instance;
            if (holder == null) {
                holder = new SharedStateHolder();
                // The storage is given the application context, not the context that was passed
                // in.
                SignInStorage storage = SignInStorage.getInstance(context2);
                holder.delegate = storage;
                storage.refresh();
                // Options are read only when a default account id is stored; their key combines
                // the fixed name with that id.
                String accountId = storage.getStoredValue("defaultGoogleSignInAccount");
                if (!TextUtils.isEmpty(accountId)) {
                    String options = storage.getStoredValue(SignInStorage.prefKey("googleSignInOptions", accountId));
                    if (options != null) {
                        try {
                            GoogleSignInOptions.a(options);
                        }
                        // Stored options that cannot be parsed are ignored.
                        catch (JSONException jSONException) {}
                    }
                }
                instance = holder;
            }
            return holder;
        }
    }

    @Override
    public void setContextMap(Map map) {
        // Stores a copy, so later changes to the caller's map do not reach this thread's context.
        HashMap<String, String> hashMap = new HashMap<String, String>(map);
        ((MapThreadLocal)this.delegate).set(hashMap);
    }

    @Override
    public Map getCopyOfContextMap() {
        // Returns a fresh copy, or null when this thread has never set a map or has cleared it.
        Map map = (Map)((MapThreadLocal)this.delegate).get();
        if (map != null) {
            Map<String, String> map2 = new HashMap<String, String>(map);
            return map2;
        }
        return null;
    }

    public int countIdleConnections() {
        ConcurrentLinkedQueue connections = (ConcurrentLinkedQueue)((ConnectionPoolState)this.delegate).connections;
        int n = 0;
        // An empty queue returns 0 at once.
        if (connections != null && connections.isEmpty()) {
            return 0;
        }
        for (PooledConnection connection : (ConcurrentLinkedQueue<PooledConnection>)connections) {
            boolean bl2;
            // Each connection's call list is read under that connection's own lock.
            synchronized (connection) {
                bl2 = connection.calls.isEmpty();
            }
            if (!bl2) continue;
            // The overflow check throws instead of letting the count wrap to a negative value.
            if (++n < 0) {
                CollectionErrors.countOverflow();
                throw null;
            }
        }
        return n;
    }

    @Override
    public void onFailure(Object object) {
        FailureCause cause = (FailureCause)object;
        cause.getClass();
        PendingContinuation continuation = (PendingContinuation)this.delegate;
        if (continuation.isActive()) {
            // The cause is wrapped before resuming, so the receiver can tell a failure from a
            // normal result; an inactive continuation ignores it.
            continuation.resumeWith(new FailureWrapper(cause));
        }
    }

    // Writes the unit type as 0, 1 or 2, then the value unless the type is 0.
    public void writeTextUnit(long l) {
        // For example a raw type of 1 shifted left 32 bits (4294967296) writes 1, and 2 shifted
        // left 32 bits (8589934592) writes 2.
        long l2 = TextUnitValues.getRawType(l);
        int n = 0;
        if (!TextUnitKinds.isSame(l2, (long)0L)) {
            long l3;
            if (TextUnitKinds.isSame(l2, l3 = 4294967296L)) {
                n = 1;
            } else {
                long l4;
                if (TextUnitKinds.isSame(l2, l4 = 8589934592L)) {
                    n = 2;
                }
            }
        }
        this.writeByte((byte)n);
        long l5 = TextUnitValues.getRawType(l);
        // Only raw type 0 carries no value, so a reader must skip the float just in that case.
        if (!TextUnitKinds.isSame(l5, (long)0L)) {
            this.writeFloat(TextUnitValues.getValue(l));
        }
    }

    @Override
    public void onScrolled(int n, float f) {
    }

    public SharedStateHolder(Object object) {
        this.delegate = object;
    }

    @Override
    public boolean isActive() {
        return ((ScrollController)this.delegate).isScrolling();
    }

    public void checkDelegate() {
        ((RequiredValue)this.delegate).getClass();
    }

    @Override
    public void clear() {
        // Empties and removes only the calling thread's map; other threads keep theirs.
        ThreadLocal threadLocal = (MapThreadLocal)this.delegate;
        Map map = (Map)threadLocal.get();
        if (map != null) {
            map.clear();
            threadLocal.remove();
        }
    }

    @Override
    public AuthSchemeHandler resolveAuthScheme(String string) {
        string.getClass();
        // Only the two listed scheme ids resolve; any other id fails with an illegal state error.
        if (string.equals("aws.auth#sigv4")) {
            return ((ClientConfig)this.delegate).sigV4Scheme;
        }
        if (string.equals("smithy.api#noAuth")) {
            return AnonymousAuthHandler.INSTANCE;
        }
        Exceptions.illegalState(AuthIds.display(string), " not configured for client");
        return null;
    }

    @Override
    public void onStateChanged(int n) {
    }

    @Override
    public float transform(float f) {
        return ((ValueTransformer)this.delegate).transform(f);
    }

    public void writeFloat(float f) {
        ((Parcel)this.delegate).writeFloat(f);
    }

    public void writeByte(byte by) {
        ((Parcel)this.delegate).writeByte(by);
    }

    public void addExtraData(int n, NodeInfo info, String string, Bundle bundle) {
    }

    @Override
    public Object get() {
        // Builds a new DrawContext on every call; nothing is cached between calls.
        Context context = (Context)((ContextHolder)this.delegate).context;
        IndexedFunction first = new IndexedFunction(29);
        IndexedFunction second = new IndexedFunction(24);
        DrawContext drawContext = new DrawContext(context, first, second, 14);
        return drawContext;
    }

    @Override
    public Object apply() {
        return (RegistryEntry)this.delegate;
    }

    @Override
    public void onActivityResult(Object object) {
        ActivityResultData result = (ActivityResultData)object;
        FragmentManagerImpl manager = (FragmentManagerImpl)this.delegate;
        // Takes the most recently launched request; if none is queued, the result is logged and
        // dropped.
        LaunchedFragmentInfo info = (LaunchedFragmentInfo)manager.launchedFragments.pollLast();
        if (info == null) {
            Log.w((String)"FragmentManager", (String)("No Activities were started for result for " + this));
            return;
        }
        String who = info.who;
        int requestCode = info.requestCode;
        // The fragment is looked up by its who id; if it is not found, the result is logged and
        // dropped.
        FragmentBase fragment = manager.fragmentStore.findFragmentByWho(who);
        if (fragment == null) {
            Log.w((String)"FragmentManager", (String)("Activity result delivered for unknown Fragment " + who));
            return;
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data);
    }

    public NodeInfo getChildAtIndex(int n) {
        return null;
    }

    public SharedStateHolder(int n) {
        // The code picks the delegate type; any code not listed builds the composite schema
        // factory.
        switch (n) {
            case 4: {
                this.delegate = new NodeProviderBridge(this);
                return;
            }
            case 10: {
                this.delegate = new AtomicReference(null);
                return;
            }
            case 12: {
                new ThreadLocal();
                this.delegate = new MapThreadLocal();
                return;
            }
            case 22: {
                this.delegate = Handlers.createHandler(Looper.getMainLooper());
                return;
            }
            case 23: {
                this.delegate = new ConcurrentHashMap(16);
                return;
            }
            default: {
                SchemaInfoFactory factory;
                try {
                    // Loads the descriptor factory by reflection; if the class or method is
                    // missing or the call fails, the default factory is used instead.
                    factory = (SchemaInfoFactory)Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory")
                            .getDeclaredMethod("getInstance", null).invoke(null, null);
                }
                catch (Exception exception) {
                    factory = defaultFactory;
                }
                // The generated factory comes first in the array, with the loaded or fallback
                // factory second.
                SchemaInfoFactory[] factories = {GeneratedInfoFactory.INSTANCE, factory};
                CompositeInfoFactory composite = new CompositeInfoFactory();
                composite.factories = factories;
                Charset utf8 = ProtoInternal.UTF_8;
                this.delegate = composite;
                return;
            }
        }
    }

    // Shrinks the drawing size by the given insets and moves the origin to the left and top inset.
    public void setBounds(float left, float top, float right, float bottom) {
        DrawContext drawContext = (DrawContext)this.delegate;
        CanvasTransform transform = drawContext.getTransform();
        // Example: a size of 100 by 50 with insets 10, 5, 20, 5 gives width 100 - 30 = 70 and
        // height 50 - 10 = 40.
        float width = Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int)(drawContext.getSize() & 0xFFFFFFFFL)) - (bottom + top);
        long l = Float.floatToRawIntBits(width);
        // Width goes in the high 32 bits and height in the low 32, the same packing that getSize
        // uses.
        long size = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | l << 32;
        // The negated >= test also fails NaN sizes, not just negative ones.
        if (!(Float.intBitsToFloat((int)(size >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int)(size & 0xFFFFFFFFL)) >= 0.0f)) {
            Requirements.fail("Width and height must be greater than or equal to zero");
        }
        drawContext.setSize(size);
        // Moving the origin by the left and top insets makes (0, 0) the inner corner.
        transform.translate(left, top);
    }

    // Bits 4 and 8 of the mask take the drawing width and height instead of the given values.
    public static void clipRectWithDefaults(SharedStateHolder holder, float width, float height, int mask) {
        DrawContext drawContext = (DrawContext)holder.delegate;
        // Example: mask 4 with a drawing size of 200 by 100 clips to width 200 and the given
        // height.
        float right = (mask & 4) != 0 ? Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) : width;
        float bottom = (mask & 8) != 0 ? Float.intBitsToFloat((int)(drawContext.getSize() & 0xFFFFFFFFL)) : height;
        drawContext.getTransform().clipRect(0.0f, 0.0f, right, bottom, 1);
    }

    @Override
    public Object create(ResolutionScope scope, ResolutionParameters parameters) {
        // requireNonNull throws if no task source was set; the result is paired with the immediate
        // executor.
        return new TaskResult(Objects.requireNonNull((TaskSource)this.delegate), ImmediateExecutor.INSTANCE);
    }

    public NodeInfo findFocus(int n) {
        return null;
    }

    // Caches one value per descriptor and key; the producer only runs on a miss.
    public Object getOrCompute(DescriptorInfo descriptor, CacheKey key, ValueProducer producer) {
        ConcurrentHashMap cache = (ConcurrentHashMap)this.delegate;
        Map map = (Map)cache.get(descriptor);
        Object cached = map != null ? map.get(key) : null;
        if (cached != null) {
            return cached;
        }
        // The producer runs outside any lock, so two threads that miss together may both run it;
        // the later put replaces the earlier value.
        Object value = producer.invoke();
        Object inner = cache.get(descriptor);
        if (inner == null) {
            // The inner map is created only when the first value for a descriptor is stored.
            inner = new ConcurrentHashMap<>(2);
            cache.put(descriptor, inner);
        }
        ((Map)inner).put(key, value);
        return value;
    }
}
