/*
 * Packs many unrelated zero-argument actions into one Function0: kind picks a branch of the switch
 * in invoke, and arg is the single input that branch casts to its own expected type. Both fields
 * are fixed at construction, so every call to invoke reruns the same branch. A branch either
 * builds and returns an object, runs a side effect and returns Unit, or returns a descriptive
 * string. A kind paired with an arg of the wrong type fails with a ClassCastException at that
 * branch's cast.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.navigation.fragment.NavHostFragment;

import com.amplifyframework.statemachine.codegen.data.IdToken;
import com.amplifyframework.ui.authenticator.PasswordResetState;
import com.amplifyframework.ui.authenticator.forms.MutablePasswordFieldState;
import com.amplifyframework.ui.authenticator.ui.PasswordInputFieldKt;
import com.amplifyframework.ui.authenticator.ui.PasswordResetKt;
import com.bravetia.trekme.core.location.app.producer.FusedLocationProducer;
import com.bravetia.trekme.core.location.app.producer.InternalGpsOnlyProducer;
import com.bravetia.trekme.core.orientation.app.OrientationSourceImpl;
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkersManageViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate.layer.PointState;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate.layer.TrackCreateLayer;
import com.bravetia.trekme.features.mapimport.domain.model.UnzipProgressEvent;
import com.bravetia.trekme.features.mapimport.presentation.ui.screen.MapImportScreenKt;
import com.bravetia.trekme.main.ui.MainScreenKt;
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class SwitchInvoker implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value runs
     * the default credential-source branch.
     */
    public final int kind;
    /**
     * Input for the chosen branch; its expected runtime type differs per kind.
     */
    public final Object arg;

    /**
     * Always selects kind 29, which falls to the default branch. Only step is stored, as the arg;
     * chain is not kept.
     */
    public SwitchInvoker(ProfileChain chain, ChainStep step) {
        this.kind = 29;
        this.arg = step;
    }

    public SwitchInvoker(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Branches that only perform side effects return this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LazyOpenHelper p = (LazyOpenHelper) this.arg;
                String str = p.name;
                SQLiteOpenHelper helper;
                // When name is null or the no-backup flag is off, the name is passed through as
                // given. Otherwise the database file is placed under the context's no-backup files
                // directory and its absolute path is used.
                if (str == null || !p.useNoBackupDirectory) {
                    helper = new OpenHelper(p.context, p.name, new DatabaseRef(0, (byte) 0), p.callback, p.allowDataLossOnRecovery);
                } else {
                    helper = new OpenHelper(p.context, new File(Objects.requireNonNull(p.context.getNoBackupFilesDir()), str).getAbsolutePath(), new DatabaseRef(0, (byte) 0), p.callback, p.allowDataLossOnRecovery);
                }
                // Write-ahead logging is set after construction and before the helper is returned,
                // so each helper from this branch carries the configured setting.
                helper.setWriteAheadLoggingEnabled(p.writeAheadLoggingEnabled);
                return helper;
            }
            case 1:
                return FusedLocationProducer.createLocationFlow((FusedLocationProducer) this.arg);
            case 2: {
                Http2Session session = (Http2Session) this.arg;
                // If writing the ping fails, the whole session is closed with PROTOCOL_ERROR as
                // both codes and the IOException as cause. The exception is not rethrown, so the
                // caller still gets Unit.
                try {
                    session.writer.ping(2, false, 0);
                } catch (IOException e) {
                    StreamErrorCode code = StreamErrorCode.PROTOCOL_ERROR;
                    session.close(code, code, e);
                }
                return unit;
            }
            case 3:
                // Returns arg unchanged; the cast only checks its type.
                return (ProvidedValue) this.arg;
            case 4:
                return IdToken.c((IdToken) this.arg);
            case 5: {
                Context context = (Context) ((ImageLoaderConfig) this.arg).context;
                // Share of the heap given to the cache: 20% by default, 15% on low-RAM devices. If
                // the ActivityManager lookup throws, the exception is swallowed and the default
                // stays.
                double percent = 0.2;
                try {
                    ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);
                    if (manager.isLowRamDevice()) {
                        percent = 0.15;
                    }
                } catch (Exception e) {}
                // With the two values set above this check holds. A fraction outside [0, 1] would
                // reach the failure call and return null.
                if (0.0 <= percent && percent <= 1.0) {
                    EntryRegistry registry = new EntryRegistry();
                    // Fallback memory class, in megabytes, used if the lookup below throws.
                    int memoryClass = 256;
                    try {
                        ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);
                        // large-heap apps get the large memory class
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {}
                    // The memory class is in megabytes, so it is scaled by 1048576 to bytes before
                    // the fraction is applied. For 256 MB at 0.2 that gives 268435456 * 0.2,
                    // truncated by the long cast to 53687091 bytes. The strong cache and the
                    // returned combined cache share one registry.
                    StrongCache strongCache = new StrongCache((long) (percent * (memoryClass * 1048576L)), registry);
                    return new CombinedMemoryCache(strongCache, registry);
                }
                ArgumentChecks.fail("percent must be in the range [0.0, 1.0].");
                return null;
            }
            case 6:
                return Wrappers.wrap(((ValueSource) this.arg).read());
            case 7:
                // Gets the input method service from the context of the view held by arg.
                return (InputMethodManager) ((View) ((ViewRef) this.arg).view).getContext().getSystemService("input_method");
            case 8:
                return InternalGpsOnlyProducer.createLocationFlow((InternalGpsOnlyProducer) this.arg);
            case 9: {
                TrackedState state = ((StateOwner) this.arg).state;
                // False only while the state is pending and not yet settled. A settled state gives
                // true even if it is still pending, and a state that is not pending gives true.
                return Boolean.valueOf(!state.isPending() || state.isSettled());
            }
            case 10: {
                Ipv6Address address = (Ipv6Address) this.arg;
                LazyValue groups = address.groups;
                byte[] bytes = address.bytes;
                String scopeId = address.scopeId;
                byte[] prefix = Ipv6Address.IPV4_MAPPED_PREFIX;
                int length = prefix.length;
                Ipv4Address mapped = null;
                int index = 0;
                int position = 0;
                // an address starting with the mapped prefix is an IPv4-mapped address
                while (true) {
                    if (index >= length) {
                        // Reached only after every prefix byte matched. The bytes from the prefix
                        // length to the end form the embedded IPv4 address.
                        byte[] tail = ByteArrays.slice(bytes, Ranges.until(prefix.length, bytes.length));
                        mapped = new Ipv4Address(tail);
                        break;
                    }
                    byte b = prefix[index];
                    int next = position + 1;
                    // The first differing byte stops the scan and leaves mapped null.
                    if (bytes[position] != b) {
                        break;
                    }
                    index++;
                    position = next;
                }
                String text;
                // Loopback and the unspecified address get fixed short forms first. A mapped
                // address then prints its IPv4 part after the ::ffff: prefix. Every other address
                // goes through group formatting.
                if (address.equals(Ipv6Address.LOOPBACK)) {
                    text = "::1";
                } else if (address.equals(Ipv6Address.ANY)) {
                    text = "::";
                } else if (mapped != null) {
                    text = "::ffff:" + mapped;
                } else {
                    StringBuilder builder = new StringBuilder();
                    // Scans the 16-bit groups for runs of zero groups. While zeros continue,
                    // current grows, and once longest points at the same object it grows along
                    // with it.
                    ZeroRun current = new ZeroRun();
                    ZeroRun longest = new ZeroRun();
                    short[] values = ((ShortGroups) groups.getValue()).values;
                    int groupIndex = 0;
                    for (short value : values) {
                        int next = groupIndex + 1;
                        if (value == 0) {
                            int runLength = current.length;
                            if (runLength == 0) {
                                current.start = groupIndex;
                            }
                            runLength++;
                            current.length = runLength;
                            // The strict comparison keeps the earliest run on a tie. For groups
                            // 1,0,0,2,0,0,3,4 the run starting at index 1 with length 2 wins, and
                            // the later run of equal length never replaces it.
                            if (runLength > longest.length) {
                                longest = current;
                            }
                        } else {
                            // A nonzero group starts a fresh run object so the run saved in
                            // longest is not altered.
                            current = new ZeroRun();
                        }
                        groupIndex = next;
                    }
                    // the longest run of zero groups is collapsed into "::"
                    if (longest.length > 1) {
                        // Groups before the run, then "::", then groups after it. A lone zero
                        // group is never collapsed, because the run length must exceed 1.
                        address.appendGroups(builder, Ranges.until(0, longest.start));
                        builder.append("::");
                        address.appendGroups(builder, Ranges.until(longest.start + longest.length, ((ShortGroups) groups.getValue()).values.length));
                    } else {
                        short[] all = ((ShortGroups) groups.getValue()).values;
                        // No run of two or more zero groups, so every group is written, from index
                        // 0 through the last one.
                        address.appendGroups(builder, new IntStepRange(0, all.length - 1, 1));
                    }
                    text = builder.toString();
                }
                // When a scope id is present it is joined to the text with a '%' separator;
                // otherwise the plain text is returned.
                return scopeId != null ? CommonHelpers.joinWithChar('%', text, scopeId) : text;
            }
            case 11: {
                Job job = ((JobOwner) this.arg).job;
                // Only a present job is passed to invalidateIfAttached. A null job makes this
                // branch a no-op that still returns Unit.
                if (job != null) {
                    SharedHelpers.invalidateIfAttached(job);
                }
                return unit;
            }
            case 12:
                return new OwnerWrapper((NodeOwner) this.arg, 0, 0);
            case 13:
                return new BaseInputConnection(((InputTarget) this.arg).view, false);
            case 14:
                return MainScreenKt.handleMainAction((MainActivityViewModel) this.arg);
            case 15:
                return MapImportScreenKt.unzipProgressState((UnzipProgressEvent) this.arg);
            case 16: {
                TrackDragState dragState = (TrackDragState) this.arg;
                DragTarget target = (DragTarget) dragState.dragTarget.getValue();
                // Nothing is updated when no drag target is set. Type 0 moves a segment with the
                // payload taken as a TrackLine. Any other type moves a single point with the
                // payload as its PointState. Both get the layer id and the current x and y
                // offsets.
                if (target != null) {
                    String layerId = dragState.layerId;
                    double x = dragState.xOffset.getDoubleValue();
                    double y = dragState.yOffset.getDoubleValue();
                    TrackLine line = target.line;
                    switch (target.type) {
                        case 0:
                            TrackCreateLayer.updateSegment(line, (TrackLine) target.payload, target.position, layerId, x, y);
                            break;
                        default:
                            TrackCreateLayer.updatePoint(line, target.position, (PointState) target.payload, layerId, x, y);
                            break;
                    }
                }
                return unit;
            }
            case 17:
                return MarkersManageViewModel.createMarkersState((MarkersManageViewModel) this.arg);
            case 18:
                ((PendingAction) this.arg).callback.invoke();
                return unit;
            case 19: {
                BackStackEntryState state = ((BackStackEntry) this.arg).state;
                // The saved-state handle is available only between attachment and destruction. An
                // unattached entry fails with the first message and a destroyed one with the
                // second. Otherwise the entry's SavedStateViewModel is created or fetched through
                // its default factory, and its handle is returned.
                if (!state.attached) {
                    StateChecks.fail("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    return null;
                } else if (state.lifecycle.currentState != LifecycleState.DESTROYED) {
                    return ((SavedStateViewModel) ViewModelProviders.create(state.entry, (ViewModelFactory) state.defaultFactory.getValue(), 4).get(KClasses.of(SavedStateViewModel.class))).handle;
                } else {
                    StateChecks.fail("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
            }
            case 20: {
                NavHostFragment navHostFragment = (NavHostFragment) this.arg;
                Context context = navHostFragment.getContext();
                // A null context means the fragment is not attached yet, which leads to the
                // failure at the end of this branch.
                if (context != null) {
                    HostController controller = new HostController(context);
                    // The controller gets the fragment as lifecycle owner and its view-model store
                    // before any navigators are added or state is restored.
                    controller.setLifecycleOwner(navHostFragment);
                    ModelStore viewModelStore = navHostFragment.getViewModelStore();
                    controller.setViewModelStore(viewModelStore);
                    ControllerImpl impl = controller.impl;
                    NavigatorRegistry registry = impl.navigatorProvider;
                    Context requireContext = navHostFragment.requireContext();
                    FragmentManagerRef childFragmentManager = navHostFragment.getChildFragmentManager();
                    registry.addNavigator(new DialogNavigator(requireContext, childFragmentManager));
                    NavigatorRegistry registry2 = impl.navigatorProvider;
                    Context requireContext2 = navHostFragment.requireContext();
                    FragmentManagerRef childFragmentManager2 = navHostFragment.getChildFragmentManager();
                    int id = navHostFragment.getId();
                    // An id of 0 or -1 falls back to the container resource id, so the fragment
                    // navigator is always given a container id.
                    if (id == 0 || id == -1) {
                        id = R.id.nav_host_fragment_container;
                    }
                    registry2.addNavigator(new FragmentNavigatorImpl(requireContext2, childFragmentManager2, id));
                    // Saved controller state is restored before a graph is set. A provider is then
                    // registered under the same key so the state is saved again.
                    Bundle state = navHostFragment.getSavedStateRegistry().consumeRestoredState("android-support-nav:fragment:navControllerState");
                    if (state != null) {
                        controller.restoreState(state);
                    }
                    navHostFragment.getSavedStateRegistry().registerProvider("android-support-nav:fragment:navControllerState", new StateProviderLambda(4, controller));
                    BaseBundle graphState = navHostFragment.getSavedStateRegistry().consumeRestoredState("android-support-nav:fragment:graphId");
                    if (graphState != null) {
                        // A restored graph id overrides the field, and a provider under the same
                        // key saves it again.
                        navHostFragment.graphId = graphState.getInt("android-support-nav:fragment:graphId");
                    }
                    navHostFragment.getSavedStateRegistry().registerProvider("android-support-nav:fragment:graphId", new StateProviderLambda(5, navHostFragment));
                    int graphId = navHostFragment.graphId;
                    LazyValue inflater = controller.inflaterLazy;
                    // The graph comes from the stored id if it is nonzero. Otherwise it comes from
                    // the graph id in the arguments, along with the start destination args. If
                    // both are zero, no graph is set and the controller is returned without one.
                    if (graphId != 0) {
                        impl.setGraph(((GraphInflater) inflater.getValue()).inflate(graphId), null);
                    } else {
                        Bundle arguments = navHostFragment.getArguments();
                        int argumentGraphId = arguments != null ? arguments.getInt("android-support-nav:fragment:graphId") : 0;
                        Bundle bundle = arguments != null ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                        if (argumentGraphId != 0) {
                            impl.setGraph(((GraphInflater) inflater.getValue()).inflate(argumentGraphId), bundle);
                        }
                    }
                    return controller;
                }
                StateChecks.fail("NavController cannot be created before the fragment is attached");
                return null;
            }
            case 21:
                return new ItemSourceView((ItemSource) this.arg);
            case 22:
                return OrientationSourceImpl.createOrientationFlow((OrientationSourceImpl) this.arg);
            case 23: {
                MutablePasswordFieldState fieldState = (MutablePasswordFieldState) this.arg;
                return PasswordInputFieldKt.e(fieldState);
            }
            case 24:
                return PasswordResetKt.d((PasswordResetState) this.arg);
            case 25: {
                ItemList items = ((ItemGroup) ((ScopeHolder) this.arg).owner).items;
                // Reports whether any entry is selected. The loop returns true at the first entry
                // whose selected value is true and false once the iterator runs out. An empty
                // backing list also yields false.
                if (items == null || !items.backing.isEmpty()) {
                    Iterator iterator = items.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                    } while (!(Boolean) ((ItemEntry) iterator.next()).selected.getValue());
                    return true;
                }
                return false;
            }
            case 26: {
                PolySerializer serializer = (PolySerializer) this.arg;
                // Builds an open polymorphic descriptor with no elements and a lambda that holds
                // the serializer. The result is bound to the serializer's base class.
                BuiltDescriptor descriptor = Descriptors.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new ElementDescriptor[0], new DispatchLambda(26, serializer));
                ClassRef baseClass = serializer.baseClass;
                return new ClassBoundDescriptor(descriptor, baseClass);
            }
            case 27: {
                File file = (File) ((LambdaDispatch) this.arg).invoke();
                String name = file.getName();
                // arg produces the file. Only a name whose text after the last '.' is exactly
                // preferences_pb passes, and then its absolute file is returned. For example,
                // settings.preferences_pb is accepted and settings.pb fails with a message naming
                // the file.
                if (StringSearch.substringAfterLast('.', name, "").equals("preferences_pb")) {
                    return file.getAbsoluteFile();
                }
                Failures.failWithSubject(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                return null;
            }
            case 28:
                // Produces the message with the profile name wrapped in backticks.
                return CommonHelpers.appendAndFinish(new StringBuilder("Loading credentials from profile `"), ((ProfileLoader) this.arg).getProfile().name, '`');
            default: {
                // Maps each known credential source type to a short label for the message; a named
                // source also includes its name. Any other type reaches noBranchMatched, and null
                // is returned.
                CredentialSource source = ((ChainStep) this.arg).source;
                String description;
                if (source instanceof NamedCredentialSource) {
                    description = "named source ".concat(((NamedCredentialSource) source).name);
                } else if (source instanceof StaticCredentialSource) {
                    description = "static credentials";
                } else if (source instanceof WebIdentityCredentialSource) {
                    description = "web identity token";
                } else if (source instanceof SsoSessionCredentialSource) {
                    description = "single sign-on (session)";
                } else if (source instanceof SsoLegacyCredentialSource) {
                    description = "single sign-on (legacy)";
                } else if (source instanceof ProcessCredentialSource) {
                    description = "process";
                } else {
                    Failures.noBranchMatched();
                    return null;
                }
                return "Resolving credentials from ".concat(description);
            }
        }
    }
}
