/*
 * Two-argument function whose behaviour is chosen by switchIndex among twenty-nine labelled cases
 * plus a default, each casting target and both arguments to the types that case expects. The cases
 * range from set-change observers and a merge of request values to a parser that tries
 * alternatives, sheet anchor building, a flow emission check and calls into screen functions.
 * Cases with no result of their own return fb6.a. The two-argument constructor binds case 2; the
 * others take the index directly.
 */
package unnamed;

import android.graphics.RectF;

import com.amplifyframework.ui.authenticator.SignInConfirmNewPasswordState;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmNewPasswordKt;
import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint;
import com.bravetia.trekme.core.map.domain.models.ExcursionRef;
import com.bravetia.trekme.core.map.domain.models.MarkerSize;
import com.bravetia.trekme.core.wmts.domain.model.OverlayLayer;
import com.bravetia.trekme.events.CustomDialog;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkerEditScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkersManageScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkersManageViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate.layer.TrackCreateLayer;
import com.bravetia.trekme.features.mapcreate.presentation.ui.overlay.LayerOverlayScreenKt;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.MapSettingsKt;
import com.bravetia.trekme.features.record.presentation.ui.SelectableExcursionItem;
import com.bravetia.trekme.features.record.presentation.ui.SelectableFolderItem;
import com.bravetia.trekme.features.record.presentation.ui.components.ExcursionFolderItemKt;
import com.bravetia.trekme.features.record.presentation.ui.components.ExcursionListItemKt;
import com.bravetia.trekme.features.record.presentation.ui.components.topappbar.ExcursionFolderTopAppBarKt;
import com.bravetia.trekme.features.record.presentation.ui.model.TopBarState;
import com.bravetia.trekme.main.ui.MainScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchedFunction2 implements j82 {
    public final int switchIndex;
    public final Object target;

    /**
     * Binds case 2 with layerState as the target.
     */
    public SwitchedFunction2(mg0 owner, bg0 layerState) {
        this.switchIndex = 2;
        this.target = layerState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The target's type must match the chosen case; a mismatched pair fails with
        // ClassCastException at the cast. Any index without its own label, negatives included,
        // runs the default branch.
        switch (this.switchIndex) {
            case 0: {
                ob4 owner = (ob4) this.target;
                RectF r1RectF = (RectF) arg1;
                RectF r2RectF = (RectF) arg2;
                // Both rectangles are converted with zs5.Z; owner.s of 24 selects r1.g(r2), and
                // any other value tests r2.a(r1.b()).
                kr4 r1 = zs5.Z(r1RectF);
                kr4 r2 = zs5.Z(r2RectF);
                switch (owner.s) {
                    case 24:
                        return Boolean.valueOf(r1.g(r2));
                    default:
                        return Boolean.valueOf(r2.a(r1.b()));
                }
            }
            case 1: {
                cj2 requestBuilder = (cj2) this.target;
                String key = (String) arg1;
                List value = (List) arg2;

                b61 builder = requestBuilder.u;
                // Only values not already stored under key reach builder.g, while duplicates
                // inside value itself survive, so stored [a] and value [a, b, b] give [b, b]. A
                // key with no list yet checks against tk1.s instead.
                List oldValues = (List) ((Map) builder.s).get(key);
                Set mutableSet = oldValues != null ? sh0.j1(oldValues) : tk1.s;

                ArrayList uniqueValues = new ArrayList();
                for (Object item : value) {
                    if (!mutableSet.contains(item)) {
                        uniqueValues.add(item);
                    }
                }
                builder.g(key, uniqueValues);
                return fb6.a;
            }
            case 2: {
                bg0 layerState = (bg0) this.target;
                un0 composer = (un0) arg1;
                int changed = (Integer) arg2;

                // For changed = 2 the second argument to Q is false; whenever Q returns false,
                // composer.T() runs and no layer list is built.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ArrayList arrayList = layerState.d;
                    ArrayList layers = new ArrayList(th0.j0(arrayList, 10));
                    for (Object item : arrayList) {
                        // Each gk3 contributes its a.a value, keeping the order of layerState.d.
                        layers.add(((gk3) item).a.a);
                    }

                    TrackCreateLayer.b(layers).invoke(composer, 0);
                } else {
                    composer.T();
                }
                return fb6.a;
            }
            case 3: {
                ot4 scope = (ot4) this.target;

                if (arg2 instanceof um0) {
                    um0 item = (um0) arg2;
                    uu3 items = scope.h;
                    // scope.h is created on first use, then the item goes to both scope.h and
                    // scope.f.
                    if (items == null) {
                        uu3 empty = a35.a;
                        items = new uu3();
                        scope.h = items;
                    }
                    items.k(item);
                    scope.f.b(item);
                }

                // The three type checks are independent, so an argument matching several of them
                // triggers each action.
                if (arg2 instanceof qt4) {
                    scope.e((qt4) arg2);
                }

                if (arg2 instanceof yq4) {
                    yq4 dirtyMarkerContainer = (yq4) arg2;
                    dirtyMarkerContainer.d();
                }

                return fb6.a;
            }
            // Cases 4, 7, 12 and 20 read only the first argument, as the mn0, and pass ng5.h0(1)
            // with it.
            case 4:
                be6.m((lx5) this.target, (mn0) arg1, ng5.h0(1));
                return fb6.a;
            case 5:
                // Returns the target itself; both arguments are ignored.
                return (ek5) this.target;
            case 6: {
                qv5 textHolder = (qv5) this.target;
                un0 composer = (un0) arg1;
                // The text is read between composer.Z and composer.q(false), in that order.
                composer.Z(666084174);
                String text = textHolder.b;
                composer.q(false);
                return text;
            }
            case 7:
                m91.b((ha1) this.target, (mn0) arg1, ng5.h0(1));
                return fb6.a;
            case 8:
                // Cases 8 to 10, 15 to 17, 19 and 28 forward the target, the mn0 and the Integer
                // to a screen function and return its result.
                return ExcursionFolderItemKt.a((SelectableFolderItem) this.target, (mn0) arg1, (Integer) arg2);
            case 9:
                return ExcursionFolderTopAppBarKt.h((TopBarState) this.target, (mn0) arg1, (Integer) arg2);
            case 10:
                return ExcursionListItemKt.i((SelectableExcursionItem) this.target, (mn0) arg1, (Integer) arg2);
            case 11: {
                j55 output = (j55) this.target;
                String moduleName = (String) arg1;
                List errors = (List) arg2;

                // Builds one string from errors with the separator ";", moduleName followed by ":
                // ", and a CR LF pair, then hands output.k its length together with the string.
                String joined = sh0.D0(errors, ";", moduleName.concat(": "), "\r\n", null, 56);
                output.k(joined.length(), joined);
                return fb6.a;
            }
            case 12:
                ((zn2) this.target).a((mn0) arg1, ng5.h0(1));
                return fb6.a;
            case 13:
                return LayerOverlayScreenKt.p((LayerOverlayViewModel) this.target, (Float) arg1, (OverlayLayer) arg2);
            case 14: {
                fw5 observer = (fw5) this.target;
                p24 event = (p24) arg2;
                // Only event.a reaches observer.e; arg1 is not read.
                observer.e(event.a);
                return fb6.a;
            }
            case 15:
                return MainScreenKt.m((CustomDialog) this.target, (mn0) arg1, (Integer) arg2);
            case 16:
                return MapSettingsKt.U((Float) this.target, (mn0) arg1, (Integer) arg2);
            case 17:
                return MarkerEditScreenKt.V((MarkerSize) this.target, (mn0) arg1, (Integer) arg2);
            case 18:
                return MarkersManageScreenKt.Q((MarkersManageViewModel) this.target, (ExcursionRef) arg1,
                        (ExcursionWaypoint) arg2);
            case 19:
                return MarkersManageScreenKt.f((Boolean) this.target, (mn0) arg1, (Integer) arg2);
            case 20:
                ((kq3) this.target).a((mn0) arg1, ng5.h0(1));
                return fb6.a;
            case 21: {
                sc5 sheetState = (sc5) this.target;
                ar2 size = (ar2) arg1;
                // fullHeight comes from ur0.g of the constraints, and the content height from the
                // low 32 bits of size.a.
                float fullHeight = ur0.g(((ur0) arg2).a);

                Map anchors = new LinkedHashMap();
                tc5 targetValue = tc5.Hidden;
                anchors.put(targetValue, fullHeight);

                // Example: fullHeight 1000, height 700 and sheetState.a false give Hidden 1000,
                // PartiallyExpanded 500 and Expanded 300; height 300 drops PartiallyExpanded and
                // sets Expanded to 700; height 0 leaves only Hidden.
                float height = (int) (size.a & 0xffffffffL);
                float halfHeight = fullHeight / 2.0F;
                if (height > halfHeight && !sheetState.a) {
                    anchors.put(tc5.PartiallyExpanded, halfHeight);
                }

                int sheetHeight = (int) (size.a & 0xffffffffL);
                if (sheetHeight != 0) {
                    anchors.put(tc5.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                }

                sh3 newAnchors = new sh3(anchors);
                tc5 currentValue = (tc5) sheetState.d.h.getValue();
                tc5 candidate;
                // Keep the current value if it still has an anchor, otherwise fall back.
                switch (currentValue) {
                    case Hidden:
                        break;
                    // A dropped PartiallyExpanded falls back to Expanded, and to Hidden when
                    // neither exists; Hidden never changes.
                    case PartiallyExpanded:
                        candidate = tc5.PartiallyExpanded;
                        if (anchors.containsKey(candidate)) {
                            targetValue = candidate;
                            break;
                        }
                        candidate = tc5.Expanded;
                        if (anchors.containsKey(candidate)) {
                            targetValue = candidate;
                        }
                        break;
                    case Expanded:
                        candidate = tc5.Expanded;
                        if (anchors.containsKey(candidate)) {
                            targetValue = candidate;
                        }
                        break;
                    default:
                        // Any other current value calls oi0.l() and yields null instead of an
                        // anchor pair.
                        oi0.l();
                        return null;
                }
                return new ea4(newAnchors, targetValue);
            }
            case 22: {
                re2 builder = (re2) this.target;
                String string = (String) arg1;
                List charSequences = (List) arg2;

                // Each value runs mc6.c(string) and then mc6.a; an empty list calls neither.
                for (String charSequence : (Iterable<String>) charSequences) {
                    mc6.c(string);
                    mc6.a(builder, string, charSequence);
                }
                return fb6.a;
            }
            case 23: {
                j82[] functions = (j82[]) this.target;
                String input = (String) arg1;
                Integer position = (Integer) arg2;
                int index = position;

                eb4 result = null;
                // Alternatives run in array order on the same input and position; one that throws
                // cb4 is skipped, and the first that returns ends the search. A function returning
                // null also ends it and leads to the throw below, as does an empty array;
                // exceptions other than cb4 propagate.
                for (j82 function : functions) {
                    try {
                        result = (eb4) function.invoke(input, position);
                    } catch (cb4 e) {
                        continue;
                    }
                    break;
                }

                if (result == null) {
                    throw new cb4(input, "no alternatives matched", index);
                }

                return result;
            }
            case 24: {
                cr4 recomposer = (cr4) this.target;
                Set changed = (Set) arg1;
                Object continuation = null;

                // Invalidations are recorded only while recomposer.u is at or past ar4.Idle, all
                // under the lock recomposer.c.
                synchronized (recomposer.c) {
                    if (((ar4) recomposer.u.getValue()).compareTo(ar4.Idle) >= 0) {
                        uu3 invalidations = recomposer.h;
                        if (changed instanceof b35) {
                            uu3 elements = ((b35) changed).s;
                            Object[] keys = elements.b;
                            long[] metadata = elements.a;
                            int lastIndex = metadata.length - 2;
                            // Walk the packed metadata groups and visit every occupied slot.
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    // Each long holds eight one-byte slot flags; a group failing
                                    // this test is skipped whole, and within a group a low byte
                                    // under 128 marks a slot whose key is keys[i * 8 + j].
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 before the last group and 7 on it: with
                                        // lastIndex 1, group 0 scans 8 slots and group 1 scans 7,
                                        // after which the loop ends.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xffL) < 128L) {
                                                Object element = keys[(i << 3) + j];
                                                // A wm5 element is recorded only when its b(1)
                                                // holds; any other element is recorded as is.
                                                if (!(element instanceof wm5) || ((wm5) element).b(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Other Set types are walked directly with the same wm5 filter.
                            for (Object element : changed) {
                                if (element instanceof wm5 && !((wm5) element).b(1)) {
                                    continue;
                                }
                                invalidations.a(element);
                            }
                        }
                        continuation = recomposer.y();
                    }
                }
                // The continuation from recomposer.y() is resumed only after the lock is released,
                // so the resumed code does not run while the lock is held.
                if (continuation != null) {
                    fb6 unit = fb6.a;
                    ((v80) continuation).resumeWith(unit);
                }

                return fb6.a;
            }
            case 25: {
                x05 collector = (x05) this.target;
                int count = (Integer) arg1;
                zu0 element = (zu0) arg2;

                // Acts as one fold step over context elements: arg1 is the running count, raised
                // by one for each match.
                av0 key = element.getKey();
                zu0 collectElement = collector.t.Q(key);
                if (key == ji1.I) {
                    ku2 collectJob = (ku2) collectElement;
                    ku2 job = (ku2) element;
                    Object emissionParent = null;

                    // Climb through scope coroutines to the job that emits.
                    while (job != null) {
                        // The climb stops at collectJob or at the first job that is not an r35; an
                        // r35 with no parent recorded in su2.t ends it with null.
                        if (job == collectJob || !(job instanceof r35)) {
                            emissionParent = job;
                            break;
                        }

                        r35 scopeJob = (r35) job;
                        cd0 parent = (cd0) su2.t.get(scopeJob);
                        if (parent != null) {
                            job = parent.getParent();
                            continue;
                        }
                        job = null;
                    }

                    // Throws unless the climb reached the collector's own job; when collectJob is
                    // null, only a climb ending in null passes, and it adds nothing to the count.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        );
                    }

                    if (collectJob != null) {
                        ++count;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's entry for its key sets
                    // the count to Integer.MIN_VALUE.
                    count = Integer.MIN_VALUE;
                } else {
                    ++count;
                }

                return count;
            }
            case 26: {
                w45 state = (w45) this.target;
                float oldValue = (Float) arg1;
                float newValue = (Float) arg2;
                // Launches a v45 with the old and new values on the state's coroutine scope and
                // always answers Boolean.TRUE.
                m91.F(state.getCoroutineScope(), null, null, new v45(state, oldValue, newValue, null), 3);
                return Boolean.TRUE;
            }
            case 27: {
                ts4 holder = (ts4) this.target;
                wg4 scope = (wg4) arg1;
                p24 event = (p24) arg2;

                // scope.a() runs before holder.s takes event.a.
                scope.a();
                holder.s = event.a;
                return fb6.a;
            }
            case 28:
                return SignInConfirmNewPasswordKt.d((SignInConfirmNewPasswordState) this.target, (mn0) arg1, (Integer) arg2);
            default: {
                // Notifies observer.d with the whole set at most once, as soon as it finds an
                // element that is not a wm5 or is a wm5 whose b(4) holds.
                z85 observer = (p40) this.target;
                Set changed = (Set) arg1;

                if (changed instanceof b35) {
                    uu3 elements = ((b35) changed).s;
                    Object[] keys = elements.b;
                    long[] metadata = elements.a;
                    int lastIndex = metadata.length - 2;
                    // Walk the packed metadata groups and stop at the first relevant element.
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Same group layout as in case 24: eight slots per group, seven on
                                // the last.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object element = keys[(i << 3) + j];
                                        if (!(element instanceof wm5) || ((wm5) element).b(4)) {
                                            observer.d(changed);
                                            return fb6.a;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return fb6.a;
                }

                Iterable iterable = changed;
                // An empty collection returns before any iterator is created, so the observer is
                // not called.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return fb6.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof wm5 && !((wm5) element).b(4)) {
                            continue;
                        }
                        break;
                    }
                    return fb6.a;
                }
                observer.d(changed);
                return fb6.a;
            }
        }
    }

    public SwitchedFunction2(int switchIndex, Object target) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    public SwitchedFunction2(Object target, int ignored, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
    }
}
