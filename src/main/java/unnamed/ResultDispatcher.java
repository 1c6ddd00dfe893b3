/*
 * Packs thirty unrelated no-argument actions into one function object; kind picks the action and
 * target carries its input, cast to whatever type that action expects. The actions include
 * building log messages, listing class path roots as file-system and path pairs, saving state into
 * a Bundle, updating layout and drawing nodes, forwarding authenticator screen states to their UI
 * helpers, gating clicks, delivering pending change notifications and sending a RemoteAction's
 * intent. Any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;

import com.amplifyframework.ui.authenticator.SignInConfirmCustomState;
import com.amplifyframework.ui.authenticator.SignInConfirmMfaState;
import com.amplifyframework.ui.authenticator.SignInConfirmNewPasswordState;
import com.amplifyframework.ui.authenticator.SignInConfirmPasswordState;
import com.amplifyframework.ui.authenticator.SignInConfirmTotpCodeState;
import com.amplifyframework.ui.authenticator.SignInContinueWithEmailSetupState;
import com.amplifyframework.ui.authenticator.SignInContinueWithMfaSelectionState;
import com.amplifyframework.ui.authenticator.SignInContinueWithMfaSetupSelectionState;
import com.amplifyframework.ui.authenticator.SignInContinueWithTotpSetupState;
import com.amplifyframework.ui.authenticator.SignInSelectAuthFactorState;
import com.amplifyframework.ui.authenticator.SignUpConfirmState;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmCustomKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmMfaKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmNewPasswordKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmPasswordKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmTotpCodeKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithEmailSetupKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithMfaSelectionKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithMfaSetupSelectionKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithTotpSetupKt;
import com.amplifyframework.ui.authenticator.ui.SignInSelectAuthFactorKt;
import com.amplifyframework.ui.authenticator.ui.SignUpConfirmKt;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class ResultDispatcher implements NoArgFunction {
    /**
     * Chooses the branch in invoke; target must have the type that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ResultDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int num;
        MutableValue sizeState;
        EdgeBox edgeBox;
        // The whole switch sits in one try so that checked exceptions from getResources, toURI or
        // PendingIntent.send escape unchanged, since invoke declares none.
        try {
            switch (this.kind) {
                case 0:
                    // Produces a message with the role ARN wrapped in backticks; case 26 builds
                    // its sso-session message the same way.
                    return StringBuilders.appendWithSuffix(new StringBuilder("Assuming role `"), ((RoleSource) this.target).roleArn, '`');
                case 1:
                    return "failed to resolve region from " + ((RegionProvider) this.target);
                case 2:
                    // Collects class path roots as pairs of a file system and a path: directory
                    // roots found through the loader first, then jar roots found through their
                    // manifests.
                    ClassPathResources classPathResources = (ClassPathResources) this.target;
                    ClassLoader classLoader = classPathResources.classLoader;
                    FileSystemAccess fileSystem = classPathResources.fileSystem;
                    // Only URLs with the file protocol are kept; each becomes a path through URI
                    // and File and is paired with the shared file system, and other protocols are
                    // skipped.
                    ArrayList list = Collections.list(classLoader.getResources(""));
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        URL url = (URL) obj;
                        ValuePair pair = null;
                        if (ObjectChecks.areEqual(url.getProtocol(), "file")) {
                            String str = FsPath.separator;
                            pair = new ValuePair(fileSystem, PathConversions.toPath(new File(url.toURI())));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    ArrayList list2 = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : list2) {
                        URL url2 = (URL) obj2;
                        String url3 = url2.toString();
                        ValuePair pair2 = null;
                        // "jar:file:/path!/..." -> "file:/path"
                        if (StringUtils.startsWith(url3, false, "jar:file:") && (num = StringSearch.indexOf(url3, 6, "!")) != -1) {
                            // Index 4 drops exactly the jar: prefix and num is where the ! was
                            // found, so the substring is the jar's own file URL; manifest URLs
                            // without a ! produce no pair.
                            String substring = url3.substring(4, num);
                            String str2 = FsPath.separator;
                            pair2 = new ValuePair(ZipFiles.openZip(PathConversions.toPath(new File(URI.create(substring))), fileSystem, new EntryPredicate(6)), ClassPathResources.rootPath);
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // Directory roots come before jar roots in the returned list.
                    return CollectionUtils.plus(arrayList, arrayList2);
                case 3:
                    SaveableHolder holder = (SaveableHolder) this.target;
                    StateSaver saver = holder.saver;
                    Object obj3 = holder.value;
                    // A null value means save ran before the value was set; this is reported
                    // through ErrorReporter.error, and if that returns, the result is null.
                    if (obj3 != null) {
                        return saver.save(holder, obj3);
                    }
                    ErrorReporter.error("Value should be initialized");
                    return null;
                case 4:
                    StateSaveController savedStateController = ((StateRegistryOwner) this.target).controller;
                    if (savedStateController != null) {
                        // The controller writes into a fresh empty Bundle; a Bundle that stays
                        // empty comes back as null, and a missing controller also gives null.
                        Bundle bundle = UiUtils.bundleOf((ValuePair[]) Arrays.copyOf(new ValuePair[0], 0));
                        savedStateController.performSave(bundle);
                        return !bundle.isEmpty() ? bundle : null;
                    }
                    return null;
                case 5:
                    return SavedStateSupport.handlesViewModel((StoreOwner) this.target);
                case 6:
                    LifecycleHolder lifecycleHolder = (RegistryOwner) this.target;
                    // Each invocation adds a new LifecycleCallback, so invoking twice registers
                    // two observers.
                    lifecycleHolder.getLifecycle().addObserver(new LifecycleCallback(0, lifecycleHolder));
                    return UnitValue.INSTANCE;
                case 7:
                    InsetsNode insetsNode = (InsetsNode) this.target;
                    // Reads the node's current edge spec from the LOCAL_EDGES local, stores it and
                    // rebuilds box from its four edges; a null spec also clears box, so spec and
                    // box always change together.
                    EdgeSpec edgeSpec = (EdgeSpec) UiUtils.currentValueOf(insetsNode, EdgeLocals.LOCAL_EDGES);
                    insetsNode.spec = edgeSpec;
                    edgeBox = null;
                    if (edgeSpec != null) {
                        edgeBox = new EdgeBox(edgeSpec.left, edgeSpec.top, edgeSpec.right, edgeSpec.bottom);
                    }
                    insetsNode.box = edgeBox;
                    return UnitValue.INSTANCE;
                case 8:
                    DurationHolder durationHolder = (DurationHolder) this.target;
                    TimedSource source = durationHolder.source;
                    // Without a source the duration is 0.
                    durationHolder.duration = source != null ? ((Number) source.durationState.getValue()).longValue() : 0L;
                    return UnitValue.INSTANCE;
                case 9:
                    ProviderOwner owner = (ProviderOwner) this.target;
                    return RegistryOps.detach(owner, owner.registry);
                case 10:
                    // Target is a list whose first element must be a JsonArrayNode; an empty list
                    // throws IndexOutOfBoundsException.
                    JsonNode jsonNode = (JsonNode) ((ArrayList) this.target).get(0);
                    return ((JsonArrayNode) jsonNode).content();
                case 11:
                    SizedDrawNode node = (SizedDrawNode) this.target;
                    sizeState = node.sizeState;
                    // 9205357640488583168L packs NaN into both dimensions
                    return (((PackedSize) sizeState.getValue()).packed == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)) ? null : node.sizeMapper.map(((PackedSize) node.sizeState.getValue()).packed);
                case 12:
                    return ((ValueBox) this.target).value;
                case 13:
                    // Kinds 13 to 23 each hand one authenticator screen state to a helper in the
                    // matching sign-in or sign-up UI file and return its result.
                    return SignInConfirmCustomKt.a((SignInConfirmCustomState) this.target);
                case 14:
                    return SignInConfirmMfaKt.d((SignInConfirmMfaState) this.target);
                case 15:
                    return SignInConfirmNewPasswordKt.b((SignInConfirmNewPasswordState) this.target);
                case 16:
                    return SignInConfirmPasswordKt.c((SignInConfirmPasswordState) this.target);
                case 17:
                    return SignInConfirmTotpCodeKt.a((SignInConfirmTotpCodeState) this.target);
                case 18:
                    return SignInContinueWithEmailSetupKt.d((SignInContinueWithEmailSetupState) this.target);
                case 19:
                    return SignInContinueWithMfaSelectionKt.f((SignInContinueWithMfaSelectionState) this.target);
                case 20:
                    return SignInContinueWithMfaSetupSelectionKt.c((SignInContinueWithMfaSetupSelectionState) this.target);
                case 21:
                    return SignInContinueWithTotpSetupKt.b((SignInContinueWithTotpSetupState) this.target);
                case 22:
                    return SignInSelectAuthFactorKt.b((SignInSelectAuthFactorState) this.target);
                case 23:
                    return SignUpConfirmKt.d((SignUpConfirmState) this.target);
                case 24:
                    ClickGate clickGate = (ClickGate) this.target;
                    // A click is dropped while disabled is true; when the gate is enabled, a null
                    // onClick is tolerated.
                    if (!((Boolean) clickGate.disabled.getValue()).booleanValue()) {
                        NoArgFunction callback = clickGate.onClick;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    return UnitValue.INSTANCE;
                case 25:
                    ChangeNotifier notifier = (ChangeNotifier) this.target;
                    // Delivers every entry's pending changes to its onChanged while holding
                    // notifier.lock. A call that finds sending already set, such as a reentrant
                    // call from onChanged on the same thread, skips delivery. The loop repeats for
                    // as long as drainChanges returns true.
                    do {
                        synchronized (notifier.lock) {
                            if (!notifier.sending) {
                                notifier.sending = true;
                                try {
                                    ObjectVector vector = notifier.entries;
                                    Object[] objArr = vector.content;
                                    int i = vector.size;
                                    for (int i2 = 0; i2 < i; i2++) {
                                        ScopeEntry entry = (ScopeEntry) objArr[i2];
                                        HashSetStore pending = entry.pending;
                                        OneArgFunction onChanged = entry.onChanged;
                                        Object[] objArr2 = pending.elements;
                                        long[] jArr = pending.metadata;
                                        // length is the index of the last group scanned, so the
                                        // final long is never read; a metadata array of 3 longs
                                        // scans groups 0 and 1.
                                        int length = jArr.length - 2;
                                        if (length >= 0) {
                                            int i3 = 0;
                                            while (true) {
                                                long j = jArr[i3];
                                                // skip metadata groups with no occupied slot
                                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // i4 is 8 for every group before the last scanned
                                                    // one and 7 for the last. With length 1, group 0
                                                    // gives ~(-1) = 0, whose shift yields 0 and so 8,
                                                    // while group 1 gives ~0 = -1, whose shift yields 1
                                                    // and so 7.
                                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                                    for (int i5 = 0; i5 < i4; i5++) {
                                                        // A control byte below 128, meaning its high bit is
                                                        // clear, selects its slot, and the element at group
                                                        // times eight plus slot goes to onChanged; for
                                                        // example, group 1 slot 2 reads elements[10].
                                                        if ((j & 255) < 128) {
                                                            onChanged.invoke(objArr2[(i3 << 3) + i5]);
                                                        }
                                                        j >>= 8;
                                                    }
                                                    // Only the last group has fewer than 8 slots, so a
                                                    // short group ends the scan.
                                                    if (i4 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i3 == length) {
                                                    break;
                                                }
                                                i3++;
                                            }
                                        }
                                        // Each entry's set is cleared once its elements are
                                        // delivered; if onChanged throws, it is not cleared.
                                        pending.clear();
                                    }
                                    notifier.sending = false;
                                } catch (Throwable th) {
                                    notifier.sending = false;
                                    throw th;
                                }
                            }
                        }
                    } while (notifier.drainChanges());
                    return UnitValue.INSTANCE;
                case 26:
                    return StringBuilders.appendWithSuffix(new StringBuilder("Attempting to load token using token provider for sso-session: `"), ((SsoTokenSource) this.target).sessionName, '`');
                case 27:
                    return ((DeferredValue) this.target).compute();
                case 28:
                    CachedNode cachedNode = (CachedNode) this.target;
                    // Drops the cached value, then invalidates the owning node's drawing and
                    // layout so they are redone; always reports true.
                    cachedNode.cached = null;
                    NodeLookups.requireNode(cachedNode).invalidateDraw();
                    NodeLookups.requireNode(cachedNode).invalidateLayout();
                    SharedHelpers.invalidateIfAttached(cachedNode);
                    return Boolean.TRUE;
                default:
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // From API level 34 the intent is sent through the PendingIntentSender helper;
                    // older versions call PendingIntent.send directly, and its checked
                    // CanceledException escapes through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.sendWithOptions(actionIntent);
                    } else {
                        actionIntent.send();
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is and no
        // RuntimeException is ever returned; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
