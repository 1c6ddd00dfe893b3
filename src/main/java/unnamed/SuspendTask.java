/*
 * Packs eleven suspend bodies into one class. Arity picks the body, self holds the receiver the
 * body runs against, and argument holds the value captured when the lambda was built. A call goes
 * through invoke, which casts its first argument and hands it with the continuation to create for
 * a fresh instance, then at once runs that instance's invokeSuspend with Unit. Depending on arity,
 * create either takes the new receiver from the call or keeps the one already stored. Each body
 * first checks the incoming result for an error; any Throwable, checked ones included, leaves
 * through rethrow.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

// Several suspend lambdas share this class; the arity field picks which body runs.
public final class SuspendTask extends ArityLambda implements Function2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend; create copies it unchanged to every
     * instance it makes.
     */
    public final int arity;
    /**
     * Not final because create assigns it after construction. For arities 0, 1 and 3 to 6 it holds
     * the value passed to invoke; for the others it holds the value given to the first
     * constructor.
     */
    public Object self;
    /**
     * Captured state passed to every copy; each body casts it to the type that body expects.
     */
    public final Object argument;

    /**
     * Used when the receiver is known when the lambda is built; create reuses it for arities 2, 7,
     * 8, 9 and any other value.
     */
    public SuspendTask(Object self, Object argument, Continuation continuation, int arity) {
        super(2, continuation);
        this.arity = arity;
        this.self = self;
        this.argument = argument;
    }

    /**
     * Leaves self null, so the caller must set it before invokeSuspend runs, as create does for
     * arities 0, 1 and 3 to 6.
     */
    public SuspendTask(Object argument, Continuation continuation, int arity) {
        super(2, continuation);
        this.arity = arity;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object self, Continuation continuation) {
        // Arities 0, 1 and 3 to 6 bind the receiver passed in. Arities 2, 7, 8, 9 and any other
        // value ignore that parameter and read the field this.self instead. Every branch returns a
        // new instance, so the original keeps its own state.
        return switch (arity) {
            case 0 -> {
                SuspendTask suspendTask = new SuspendTask(argument, continuation, arity);
                suspendTask.self = self;
                yield suspendTask;
            }
            case 1 -> {
                SuspendTask suspendTask = new SuspendTask(argument, continuation, arity);
                suspendTask.self = self;
                yield suspendTask;
            }
            case 2 ->
                    new SuspendTask(this.self, argument, continuation, arity);
            case 3 -> {
                SuspendTask suspendTask = new SuspendTask(argument, continuation, arity);
                suspendTask.self = self;
                yield suspendTask;
            }
            case 4 -> {
                SuspendTask suspendTask = new SuspendTask(argument, continuation, arity);
                suspendTask.self = self;
                yield suspendTask;
            }
            case 5 -> {
                SuspendTask suspendTask = new SuspendTask(argument, continuation, arity);
                suspendTask.self = self;
                yield suspendTask;
            }
            case 6 -> {
                SuspendTask suspendTask = new SuspendTask(argument, continuation, arity);
                suspendTask.self = self;
                yield suspendTask;
            }
            case 7 ->
                    new SuspendTask(this.self, argument, continuation, arity);
            case 8 -> new SuspendTask(this.self, argument, continuation, arity);
            case 9 ->
                    new SuspendTask(this.self, argument, continuation, arity);
            default ->
                    new SuspendTask(this.self, argument, continuation, arity);
        };
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast fixes the receiver type each body expects, so a wrong first argument fails here
        // with ClassCastException. Arities 4, 5, 8 and 9 discard the body's return value and
        // always yield Unit; the others return it.
        return switch (arity) {
            case 0 ->
                    ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1 -> {
                yield ((SuspendTask) create((StateSnapshot) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2 ->
                    ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 3 ->
                    ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 4 -> {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                ((SuspendTask) create((CompositeCallback) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 6 ->
                    ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 7 ->
                    ((SuspendTask) create((SigningKey) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 8 -> {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            case 9 -> {
                ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                yield Unit.INSTANCE;
            }
            default ->
                    ((SuspendTask) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (arity) {
                case 0 -> {
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    // Rethrows when the resumed result carries an error, so a failed resumption
                    // never runs the body; every branch below starts the same way.
                    Results.throwIfError(result);

                    CoroutineScope scope = (CoroutineScope) self;
                    AtomicJobHolder atomicJobHolder = (AtomicJobHolder) this.argument;

                    // Take the previous job, if any.
                    JobRef existingJobRef = (JobRef) atomicJobHolder.job.getAndSet(null);

                    // Start a new job that is handed the previous one.
                    AtomicReference ref = atomicJobHolder.job;
                    // The detached previous job, possibly null, goes to the new job's body
                    // together with the holder; the slot was emptied first.
                    StartJob startJob = new StartJob(existingJobRef, atomicJobHolder, null, 19);
                    // Launched in the caller's scope whether or not the store below succeeds.
                    Job job = Coroutines.launch(scope, null, null, startJob, 3);

                    while (true) {
                        // Stores the new job only into an empty slot and returns true on success.
                        // If the swap fails but the slot reads null again, the loop tries once
                        // more.
                        if (ref.compareAndSet(null, job)) {
                            return true;
                        }

                        // Another job has been set meanwhile; stop retrying.
                        if (ref.get() != null) {
                            return false;
                        }
                    }
                }
                case 1 -> {
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    Results.throwIfError(result);

                    StateSnapshot oldStateSnapshot = (StateSnapshot) self;
                    StateSnapshot newStateSnapshot = (StateSnapshot) this.argument;

                    // Yields true only when the old snapshot is a SizedState whose size does not
                    // exceed the new one's. For example, sizes 3 and 5 give true and 5 and 3 give
                    // false. A non-SizedState old snapshot gives false without looking at the new
                    // one; otherwise the new one must also be a SizedState or the cast fails.
                    if (!(oldStateSnapshot instanceof SizedState) || ((SizedState) oldStateSnapshot).size > ((SizedState) newStateSnapshot).size) {
                        return false;
                    }
                    return true;
                }
                case 2 -> {
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    Results.throwIfError(result);

                    ResourceOwner resourceOwner = (ResourceOwner) self;
                    j65 closeable = (j65) this.argument;

                    // Each run gets a fresh payload from the owner's factory; its bytes are what
                    // this body finally returns.
                    Payload payload = (Payload) resourceOwner.factory.invoke();

                    SourceAdapter sourceAdapter = new SourceAdapter(payload);
                    k55 writer = Streams.open(sourceAdapter);

                    // Closes the source, then the writer, keeping the first error.
                    try {
                        try {
                            // If this call throws, closeable is closed before the error
                            // propagates, and the outer handler then closes the writer as well. A
                            // close of both is therefore attempted on every path, the success path
                            // included.
                            writer.u(closeable);
                        } catch (Throwable th) {
                            try {
                                closeable.close();
                            } catch (Throwable th2) {
                                vs2.q(th, th2);
                            }
                            throw th;
                        }

                        closeable.close();
                    } catch (Throwable th) {
                        try {
                            writer.close();
                        } catch (Throwable th2) {
                            vs2.q(th, th2);
                        }
                        throw th;
                    }

                    writer.close();
                    // Read only after both closes have run.
                    return Outcome.of(payload.bytes());
                }
                case 3 -> {
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    Results.throwIfError(result);

                    CoroutineScope scope = (CoroutineScope) self;
                    CoroutineContext context = scope.context();
                    ValueSupplier valueSupplier = (ValueSupplier) this.argument;

                    try {
                        // Lets the catch below name the checked exception.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        final BlockingCall requestData = new BlockingCall();
                        requestData.handle = Coroutines.attach(Coroutines.scopeOf(context), true, requestData);

                        while (true) {
                            // State 0 is compare-and-set to itself, which succeeds only if no
                            // other thread changed it meanwhile; a lost race rereads the state.
                            // States 0, 2 and 3 run the supplier and always release afterwards,
                            // even when it throws. Any other state goes to reportState and then to
                            // throw null, which raises NullPointerException if reportState
                            // returns.
                            int state = BlockingCall.STATE.get(requestData);
                            switch (state) {
                                case 0:
                                    if (!BlockingCall.STATE.compareAndSet(requestData, state, 0)) {
                                        continue;
                                    }
                                    // fallthrough
                                case 2:
                                case 3:
                                    try {
                                        return valueSupplier.invoke();
                                    } finally {
                                        requestData.release();
                                    }
                                default:
                                    BlockingCall.reportState(state);
                                    throw null;
                            }
                        }
                    } catch (InterruptedException e) {
                        // Any InterruptedException from the block surfaces as a
                        // CancellationException whose cause is the original exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 4 -> {
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    Results.throwIfError(result);

                    CoroutineScope scope = (CoroutineScope) self;

                    LifecycleObserverTask lifecycleObserverTask = (LifecycleObserverTask) this.argument;

                    Lifecycle lifecycle = lifecycleObserverTask.lifecycle;
                    // The lifecycle must be a LifecycleRegistry or the cast fails. The observer is
                    // added only when the registry's state compares at or above INITIALIZED;
                    // otherwise everything in the scope's context is cancelled.
                    if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleObserverTask);
                    } else {
                        Coroutines.cancelAll(scope.context(), null);
                    }

                    return Unit.INSTANCE;
                }
                case 5 -> {
                    CompositeCallback compositeCallback = (CompositeCallback) self;

                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;

                    Results.throwIfError(result);

                    ViewportController viewportController = (ViewportController) this.argument;

                    double scale = viewportController.scale.current();
                    // Width and height share one long: width sits in the high 32 bits, read back
                    // by a shift, and height in the low 32 bits, read back by truncation.
                    int w = (int) (((sq2) ((CompositeCallbackImpl) compositeCallback).sizeState.getValue()).a >> 32);
                    CompositeCallbackImpl callbackImpl = (CompositeCallbackImpl) compositeCallback;
                    int h = (int) (((sq2) callbackImpl.sizeState.getValue()).a);

                    // Round up to nearest upper whole increments.
                    int ww = (int) (Math.ceil(viewportController.offsetX.current() / 65536f) * 65536f / scale);
                    int hh = (int) (Math.ceil(viewportController.offsetY.current() / 65536f) * 65536f / scale);

                    // Example: offsetX 70000 at scale 2 rounds up to 2 × 65536 = 131072, and
                    // dividing by 2 gives ww 65536. Against a stored w of 0, the gap times scale
                    // is 131072, which is above 65536, so a new size is stored. Smaller drifts
                    // leave the stored value unchanged.
                    if (Math.abs(ww - w) * scale > 65536f || Math.abs(hh - h) * scale > 65536f) {
                        // Repacks width high and height low; the mask stops a negative height from
                        // overwriting the width bits through sign extension.
                        callbackImpl.setValue(new sq2((long) ww << 32 | (long) hh & 4294967295L));
                    }

                    return Unit.INSTANCE;
                }
                case 6 -> {
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    Results.throwIfError(result);

                    final CoroutineScope scope = (CoroutineScope) self;
                    final CoroutineContext context = scope.context();
                    // The dispatcher is taken from the caller's context, so both the started
                    // coroutine and the wait below use it.
                    final CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(ContextKeys.INTERCEPTOR);

                    final CoroutineDispatcher dispatcher2 = dispatcher;

                    final su2 job = Checks.create();
                    final StartMode undispatched = StartMode.UNDISPATCHED;
                    final Function2 argument = (Function2) this.argument;
                    final BlockingRunner runner = new BlockingRunner(job, argument, null, 3);
                    // Started undispatched in GlobalScopes.GLOBAL rather than in the caller's
                    // scope, using the caller's dispatcher.
                    Coroutines.startCoroutine(GlobalScopes.GLOBAL, dispatcher2, undispatched, runner);

                    Object object;
                    while (true) {
                        // If job.X() is already true, H() supplies the result at once. Otherwise
                        // the body waits through withContext on the same dispatcher; an
                        // InterruptedException from that wait is swallowed and the check repeats.
                        if (job.X()) {
                            object = job.H();
                            break;
                        } else {
                            try {
                                // Lets the catch below name the checked exception.
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                final WaitTask waitTask = new WaitTask(job, null, 20);
                                object = Coroutines.withContext(dispatcher2, waitTask);
                                break;
                            } catch (InterruptedException ignore) {
                                // Ignored
                            }
                        }
                    }
                    return object;
                }
                case 7 -> {
                    final EcdsaSigner signer = (EcdsaSigner) argument;

                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    Results.throwIfError(result);

                    final SigningKey signingKey = ((RequestContext) self).signingKey;
                    // The prefixed secret is the key input for every round, so it is converted to
                    // bytes once, outside the loop.
                    final String prefixedSecret = "AWS4A" + ((SigningKeyImpl) signingKey).secret;
                    final byte[] asBytes = StringUtils.toBytes(prefixedSecret);

                    // The counter wraps around like a byte.
                    for (int counter = 1; ; counter = (byte) (counter + 1)) {
                        // Each round rebuilds the fixed input with the current counter; only the
                        // counter byte differs between rounds.
                        final String accessKeyId = ((SigningKeyImpl) signingKey).accessKeyId;

                        // ;; Fixed input :=
                        // ;; 0x00000001 || signing name || 0x00 || access key id || counter || 0x00000100
                        final SigningAlgorithm algorithm = SigningAlgorithm.SIGV4_ASYMMETRIC;
                        final String prefix = algorithm.getSigningName();

                        final byte[] prefixNull = new byte[]{0};
                        final byte[] prefix4bytes = new byte[]{0, 0, 0, 1};

                        byte[] stringToSign = StringUtils.toBytes(prefix);
                        stringToSign = no.l0(prefix4bytes, stringToSign);
                        stringToSign = no.l0(stringToSign, prefixNull);
                        stringToSign = no.l0(stringToSign, StringUtils.toBytes(accessKeyId));
                        int ll = stringToSign.length;
                        stringToSign = Arrays.copyOf(stringToSign, ll + 1);
                        // The counter is appended as a single byte; for example, counter -128 is
                        // written as the byte 0x80.
                        stringToSign[ll] = (byte) counter;

                        stringToSign = no.l0(stringToSign, new byte[]{0, 0, 1, 0});
                        // The key bytes, this input and the signer's scheme go to q21.y, and its
                        // output, prefixed with a zero byte, becomes the candidate.
                        final byte[] derivedBytes = q21.y(asBytes, stringToSign, signer.scheme);
                        final BigNum derivedEntropy = new BigNum(no.l0(new byte[]{0}, derivedBytes));

                        final BigNum sub = new BigNum("1");
                        final BigNum order = CurveParams.ORDER;
                        // The returned key is the candidate plus one, encoded by toByteArray as
                        // big-endian two's complement, which may add a leading zero byte.
                        final BigInteger newBig = derivedEntropy.value.add(sub.value);
                        final BigNum newNum = new BigNum(newBig.toString());
                        final byte[] encoded = newNum.value.toByteArray();
                        // Counter value 254 (-2 as a byte) is the last attempt.
                        if (counter == -2 && derivedEntropy.value.compareTo(CurveParams.ORDER.value) > 0) {
                            Logger.warn("Counter exceeded maximum length");
                            return null;
                        }
                        // A candidate at or below CurveParams.ORDER ends the search with a
                        // raw-format result; a larger one moves on to the next counter. Starting
                        // from 1, the counter runs 1 to 127 and then -128 to -2, so at most 254
                        // rounds are tried before the check above returns null.
                        if (derivedEntropy.value.compareTo(CurveParams.ORDER.value) <= 0) {
                            return new SigningResult(encoded, KeyFormat.RAW);
                        }
                    }
                }
                case 8 -> {
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    Results.throwIfError(result);

                    String pathString = (String) self;
                    File file = new File(pathString);
                    // Opened outside the try, so a failure to open propagates directly and there
                    // is nothing to close.
                    FileOutputStream fos = new FileOutputStream(file);
                    FileOutputStream fileOutputStream = fos;
                    try {
                        // On any write failure the error is rethrown, and the finally hands the
                        // stream and that error to closeWithError. The close below runs only on
                        // success.
                        fileOutputStream.write((byte[]) this.argument);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            UiUtils.closeWithError(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                    return Unit.INSTANCE;
                }
                case 9 -> {
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    Results.throwIfError(result);

                    TileRenderState renderState = (TileRenderState) self;

                    ChartOutput chartOutput = (ChartOutput) this.argument;

                    final om5 observableState = renderState.trackedKeys;

                    // Builds two parallel lists, one of entry keys and one of entry alpha values,
                    // each in the iteration order of trackedKeys' value.
                    final Iterable keyEntries = (Iterable) observableState.getValue();
                    final ArrayList keys = new ArrayList<>(th0.j0(keyEntries, 10));
                    for (Entry __entry : (Iterable<Entry>) keyEntries) {
                        keys.add(__entry.key);
                    }

                    final Iterable valueEntries = (Iterable) observableState.getValue();
                    final ArrayList values = new ArrayList<>(th0.j0(valueEntries, 10));
                    for (Entry __entry : (Iterable<Entry>) valueEntries) {
                        values.add(__entry.alpha);
                    }

                    final ChartUpdate chartUpdate = new ChartUpdate(chartOutput, keys, values);
                    final om5 currentParams = renderState.currentParams;
                    // getClass() serves as a null check: a null currentParams fails here before k
                    // is reached.
                    currentParams.getClass();
                    currentParams.k(null, chartUpdate);
                    // Emitted only after the new params have been stored, and tryEmit's result is
                    // not checked.
                    renderState.debouncedSignals.tryEmit(Unit.INSTANCE);

                    return Unit.INSTANCE;
                }
                default -> {
                    SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                    Results.throwIfError(result);

                    TileRenderState renderState = (TileRenderState) self;

                    ChartInput chartInput = (ChartInput) this.argument;

                    ChartLayout chartLayout = renderState.dataSource;

                    double tileSize = chartLayout.tileSize;
                    chartInput.getClass();

                    final double scaledScale = ((ViewState) chartLayout.source.input).viewport.scale.current();
                    // The viewport scale is mapped to a level capped by maxLevel. The scale stored
                    // for that level must exist, or an AssertionError is raised.
                    int clampedLevel = chartLayout.levelFor(scaledScale, chartLayout.maxLevel);

                    final Double levelScale = (Double) chartLayout.levels.get(clampedLevel);
                    if (levelScale == null) {
                        throw new AssertionError();
                    }
                    final double scale = levelScale;

                    final double baseScaleX = chartLayout.baseScaleX * scale;
                    final double baseScaleY = chartLayout.baseScaleY * scale;

                    // Example: baseScaleX 1000, level scale 0.5 and tileSize 256 give 500 / 256 ≈
                    // 1.95, which rounds up to 2, minus 1, so index 1. An empty extent gives ceil
                    // 0 minus 1, which the max with 0 lifts back to 0.
                    final int maximumYTile = (int) Math.max(0.0, Math.ceil(baseScaleX / tileSize) - 1);
                    final int maximumXTile = (int) Math.max(0.0, Math.ceil(baseScaleY / tileSize) - 1);

                    // Example: tileSize 256, viewport scale 0.75 and level scale 0.5 give 256 ×
                    // 1.5 = 384.
                    final double offsetY = tileSize * (scaledScale / scale);

                    // Without rotation the input edges are used as given; otherwise the
                    // axis-aligned box around the four rotated corners is used.
                    if (chartInput.rotation == 0f) {
                        return ChartLayout.buildOutput(offsetY, maximumYTile, maximumXTile, chartLayout, clampedLevel, scaledScale, chartInput.left, chartInput.top, chartInput.right, chartInput.bottom);
                    }
                    // Bounding box of the rectangle rotated around its center.
                    final double midX = (chartInput.right + chartInput.left) / 2.0;
                    final double midY = (chartInput.bottom + chartInput.top) / 2.0;

                    final double tl_x = chartInput.left - midX;
                    final double tl_y = chartInput.top - midY;

                    final double tr_x = chartInput.right - midX;
                    final double tr_y = chartInput.top - midY;

                    double tl_rx = ComposeKeys.rotateX(tl_x, tl_y, chartInput.rotation) + midX;
                    double tl_ry = ComposeKeys.rotateY(tl_x, tl_y, chartInput.rotation) + midY;

                    double tr_rx = ComposeKeys.rotateX(tr_x, tr_y, chartInput.rotation) + midX;
                    double tr_ry = ComposeKeys.rotateY(tr_x, tr_y, chartInput.rotation) + midY;

                    // The box starts from the two rotated top corners; the two bottom corners then
                    // widen it wherever they lie further out.
                    double left = tl_rx > tr_rx ? tr_rx : tl_rx;
                    double top = tl_ry > tr_ry ? tr_ry : tl_ry;
                    double right = tl_rx < tr_rx ? tr_rx : tl_rx;
                    double bottom = tl_ry < tr_ry ? tr_ry : tl_ry;

                    final double bl_x = chartInput.left - midX;
                    final double bl_y = chartInput.bottom - midY;

                    double bl_ex = ComposeKeys.rotateX(bl_x, bl_y, chartInput.rotation) + midX;
                    double bl_ey = ComposeKeys.rotateY(bl_x, bl_y, chartInput.rotation) + midY;

                    if (left > bl_ex) {
                        left = bl_ex;
                    }
                    if (top > bl_ey) {
                        top = bl_ey;
                    }
                    if (right < bl_ex) {
                        right = bl_ex;
                    }
                    if (bottom < bl_ey) {
                        bottom = bl_ey;
                    }

                    final double br_x = chartInput.right - midX;
                    final double br_y = chartInput.bottom - midY;

                    double br_rx = ComposeKeys.rotateX(br_x, br_y, chartInput.rotation) + midX;
                    double br_ry = ComposeKeys.rotateY(br_x, br_y, chartInput.rotation) + midY;

                    left = left > br_rx ? br_rx : left;
                    top = top > br_ry ? br_ry : top;
                    right = right < br_rx ? br_rx : right;
                    bottom = bottom < br_ry ? br_ry : bottom;

                    // The int casts truncate toward zero, so fractional edges are dropped; for
                    // example, a left of -3.7 becomes -3.
                    return ChartLayout.buildOutput(offsetY, maximumYTile, maximumXTile, chartLayout, clampedLevel, scaledScale, (int) left, (int) top, (int) right, (int) bottom);
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword is there only to satisfy the compiler, since rethrow itself
            // throws. This lets checked exceptions such as InterruptedException or I/O failures
            // leave invokeSuspend without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged,
        // whatever its type.
        throw (T) thrown;
    }
}
