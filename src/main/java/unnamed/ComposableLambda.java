/*
 * Packs many two-argument callbacks into one Function2 class. The kind field picks a branch in
 * invoke, and that branch casts the three captured objects first, second and third to the types it
 * needs. Most branches treat the arguments as a Composer and an Integer of changed flags. These
 * either forward to a top-level composable function or emit layout nodes themselves. A few
 * branches read the arguments as pointer-drag data, scroll floats or a from and to pair instead.
 * The four constructors fill the same three fields from different argument orders, so a caller
 * must place each value where the chosen kind expects it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.tooling.PreviewActivity;

import com.amplifyframework.ui.authenticator.forms.MutableFieldState;
import com.amplifyframework.ui.authenticator.ui.DateInputFieldKt;
import com.bravetia.trekme.core.units.DistanceUnit;
import com.bravetia.trekme.features.common.presentation.ui.dialogs.MapSelectionDialogKt;
import com.bravetia.trekme.features.common.presentation.ui.settings.ComposableSingletons$SettingsComponentsKt;
import com.bravetia.trekme.features.common.presentation.ui.settings.SettingsComponentsKt;
import com.bravetia.trekme.features.map.presentation.ui.components.ColorPickerKt;
import com.bravetia.trekme.features.map.presentation.ui.modal.EditNameDialogKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.BeaconEditScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.trackcreate.TrackCreateStatefulKt;
import com.bravetia.trekme.features.maplist.presentation.ui.components.MapCardKt;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.MapListKt;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.MapListKt$MapListPreview$intents$1;
import com.bravetia.trekme.features.record.presentation.ui.ExcursionListScreenKt;
import com.bravetia.trekme.features.record.presentation.ui.components.dialogs.ExcursionRenameDialogKt;
import com.bravetia.trekme.features.record.presentation.viewmodel.ExcursionNavGraphViewModel;
import com.bravetia.trekme.features.trailsearch.presentation.ui.screen.TrailMapScreenKt;
import com.bravetia.trekme.features.trailsearch.presentation.viewmodel.TrailMapViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 23 have their own case, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * The types of these captured values depend on kind. Each branch casts them, so a kind paired
     * with values in the wrong order fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the captured values in field order, with first typed as StateValue.
     */
    public ComposableLambda(StateValue first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on kind. In composable branches arg1 is the Composer and arg2 holds the Integer
     * changed flags. Kinds 3, 14, 17, 19 and 21 read the arguments otherwise: an Integer and a
     * String, a pointer change and a drag offset, two Floats, or a from and to Float pair.
     * Forwarding branches return whatever the called function returns. Kind 21 returns a Float,
     * and every other branch returns Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        // rememberedValue returns this sentinel for a slot that holds nothing yet. Branches
        // compare against it so that a remembered object is built only once.
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.instance;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (i) {
            case 0:
                ComposeModifier modifier = (ComposeModifier) second;
                StateValue state = (StateValue) first;
                ContentLambda2 content = (ContentLambda2) third;
                Composer composer = (Composer) arg1;
                int intValue = ((Integer) arg2).intValue();
                ActiveComposer activeComposer = (ActiveComposer) composer;
                // The low bits of the changed flags go to shouldExecute. When it returns false,
                // skipToGroupEnd keeps the previous output of this group instead of running it
                // again.
                if (activeComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = activeComposer.rememberedValue();
                    // The StateUpdateLambda wrapping state is built on first use only and reused
                    // afterwards. This keeps the callback passed to withCallback the same object
                    // across recompositions.
                    if (remembered == empty) {
                        remembered = new StateUpdateLambda(0, state);
                        activeComposer.updateRememberedValue(remembered);
                    }
                    ComposeModifier withCallback = ModifierSupport.withCallback(modifier, (Function1) remembered);
                    MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.defaultAlignment, true);
                    // The key hash, local map and materialized modifier are all gathered before
                    // startNode. They are then written to the node through NodeUpdater once it
                    // exists.
                    int keyHash = Long.hashCode(activeComposer.compoundKeyHash);
                    LocalMap localMap = activeComposer.currentLocalMap();
                    ComposeModifier materialized = ModifierSupport.materialize(activeComposer, withCallback);
                    UiNodeApi.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    activeComposer.startNode();
                    // inserting is true when this position is composed for the first time, and a
                    // new node is then made from the factory. Otherwise the existing node is
                    // reused and only its properties are updated.
                    if (activeComposer.inserting) {
                        activeComposer.createNode(factory);
                    } else {
                        activeComposer.useNode();
                    }
                    // Each NodeUpdater call writes one property of the current node. The modifier
                    // is written last, after the measure policy, local map, key hash and attach
                    // update.
                    NodeUpdater.set(activeComposer, UiNodeCompanion.setMeasurePolicy, policy);
                    NodeUpdater.set(activeComposer, UiNodeCompanion.setLocalMap, localMap);
                    NodeUpdater.setHash(activeComposer, keyHash, UiNodeCompanion.setKeyHash);
                    NodeUpdater.applyUpdate(activeComposer, UiNodeCompanion.applyOnAttach);
                    NodeUpdater.set(activeComposer, UiNodeCompanion.setModifier, materialized);
                    // Runs content inside the open node and then closes it. Content has to run
                    // between startNode and this end so that its children attach to this box.
                    SharedHelpers.invokeAndEndNode(0, content, activeComposer, true);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Forwarding branches like this one pass the captured values and both arguments
                // straight to a top-level function. The casts must match the parameter order that
                // function expects.
                return BeaconEditScreenKt.beaconEditRestart((Function1) second, (StateValue) first, (DistanceUnit) third, (Composer) arg1, (Integer) arg2);
            case 2:
                return ColorPickerKt.colorPickerRestart((Function1) second, (ScreenState) first, (SelectionState) third, (Composer) arg1, (Integer) arg2);
            case 3:
                return ComposableSingletons$SettingsComponentsKt.selectOptionLambda((LaunchScope) second, (StateValue) first, (SettingsEntry) third, (Integer) arg1, (String) arg2);
            case 4:
                ComposeModifier modifier2 = (ComposeModifier) second;
                LayoutState layoutState = (LayoutState) first;
                ContentLambda2 content2 = (ContentLambda2) third;
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The Integer argument is unboxed but its value is dropped. A fixed value from
                // SharedUtils.changedFlags is passed in its place, as kinds 9, 15 and 16 also do.
                StateLayouts.stateLayout(modifier2, layoutState, content2, composer2, SharedUtils.changedFlags(385));
                return unit;
            case 5:
                return DateInputFieldKt.d((DateState) second, (MutableFieldState) third, (StateValue) first, (Composer) arg1, (Integer) arg2);
            case 6:
                return EditNameDialogKt.editNameDialogRestart((String) second, (Function0) third, (StateValue) first, (Composer) arg1, (Integer) arg2);
            case 7:
                return ExcursionListScreenKt.excursionRemovalRestart((ExcursionNavGraphViewModel.RemoveData) second, (Map) first, (Map) third, (Composer) arg1, (Integer) arg2);
            case 8:
                return ExcursionRenameDialogKt.excursionRenameRestart((Function2) second, (String) third, (StateValue) first, (Composer) arg1, (Integer) arg2);
            case 9:
                ItemState itemState = (ItemState) first;
                Function1 function1 = (Function1) third;
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // second is passed uncast, as whatever object the caller captured.
                ItemComposables.item(second, itemState, function1, composer3, SharedUtils.changedFlags(1));
                return unit;
            case 10:
                return MapCardKt.mapCardRestart((ComposeModifier) second, (LaunchScope) first, (CardStyle) third, (Composer) arg1, (Integer) arg2);
            case 11:
                return MapListKt.mapListPreviewRestart((MapListKt$MapListPreview$intents$1) second, (StateValue) first, (StateValue) third, (Composer) arg1, (Integer) arg2);
            case 12:
                return MapSelectionDialogKt.mapSelectionRestart((MapListState) second, (SelectionState) first, (ScreenState) third, (Composer) arg1, (Integer) arg2);
            case 13:
                MarkerRenderer renderer = (MarkerRenderer) second;
                ViewportController viewportController = (ViewportController) first;
                MarkerState markerState = (MarkerState) third;
                Composer composer4 = (Composer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                BoxAlignment alignment = Alignments.defaultAlignment;
                ActiveComposer activeComposer2 = (ActiveComposer) composer4;
                if (activeComposer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Opens a replace group around the whole marker loop. It is closed right after
                    // the loop, so every marker group sits inside it.
                    activeComposer2.startReplaceGroup(-1950073119);
                    // Takes the current marker list from the DerivedValue held by the renderer.
                    Iterator it = ((List) ((DerivedValue) renderer.markersState).getValue()).iterator();
                    while (it.hasNext()) {
                        MarkerItem marker = (MarkerItem) it.next();
                        // A movable group keyed by marker.key matches each marker's slots and node
                        // by key rather than by list position. When the list is reordered, each
                        // marker's state moves with it.
                        activeComposer2.startMovableGroup(-1950069936, marker.key);
                        ComposeModifier markerModifier = ModifierCompanion.base;
                        ComposeModifier placed = MarkerModifiers.markerPlacement(markerModifier, marker);
                        // Both arms open and close a replace group with its own key. Draggable and
                        // non-draggable markers therefore leave different group shapes, and
                        // flipping isDraggable replaces the group.
                        if (((Boolean) marker.isDraggable.getValue()).booleanValue()) {
                            activeComposer2.startReplaceGroup(-322448953);
                            // The non-short-circuit | runs all three changed calls on every pass.
                            // The DragHandler is rebuilt when marker, viewportController or
                            // markerState changed, or when the slot is empty; otherwise the
                            // remembered one is reused.
                            boolean changed = activeComposer2.changed(marker) | activeComposer2.changed(viewportController) | activeComposer2.changed(markerState);
                            Object handler = activeComposer2.rememberedValue();
                            if (changed || handler == empty) {
                                handler = new DragHandler(marker, viewportController, markerState);
                                activeComposer2.updateRememberedValue(handler);
                            }
                            // The drag handler is attached through pointerInput with Unit as its
                            // key.
                            markerModifier = PointerInputs.pointerInput(markerModifier, unit, (PointerInputEventHandler) handler);
                            activeComposer2.end(false);
                        } else {
                            activeComposer2.startReplaceGroup(-1950014336);
                            activeComposer2.end(false);
                        }
                        // Placement comes first in the chain, followed by the drag input. For a
                        // non-draggable marker, markerModifier is still the base modifier.
                        ComposeModifier combined = placed.then(markerModifier);
                        MeasurePolicy policy2 = BoxPolicies.boxPolicy(alignment, false);
                        int keyHash2 = Long.hashCode(activeComposer2.compoundKeyHash);
                        LocalMap localMap2 = activeComposer2.currentLocalMap();
                        ComposeModifier materialized2 = ModifierSupport.materialize(activeComposer2, combined);
                        UiNodeApi.companion.getClass();
                        NodeFactory factory2 = UiNodeCompanion.factory;
                        activeComposer2.startNode();
                        if (activeComposer2.inserting) {
                            activeComposer2.createNode(factory2);
                        } else {
                            activeComposer2.useNode();
                        }
                        NodeUpdater.set(activeComposer2, UiNodeCompanion.setMeasurePolicy, policy2);
                        NodeUpdater.set(activeComposer2, UiNodeCompanion.setLocalMap, localMap2);
                        NodeUpdater.setHash(activeComposer2, keyHash2, UiNodeCompanion.setKeyHash);
                        NodeUpdater.applyUpdate(activeComposer2, UiNodeCompanion.applyOnAttach);
                        NodeUpdater.set(activeComposer2, UiNodeCompanion.setModifier, materialized2);
                        // The marker content is invoked with 0 as its changed flags.
                        marker.content.invoke(activeComposer2, 0);
                        // end(true) closes the node opened by startNode, and end(false) closes
                        // this marker's movable group.
                        activeComposer2.end(true);
                        activeComposer2.end(false);
                    }
                    // Closes the replace group that was opened before the marker loop.
                    activeComposer2.end(false);
                    // Clusters are walked only after all markers, so cluster nodes follow marker
                    // nodes. The branch returns Unit as soon as this iterator is exhausted.
                    Iterator it2 = ((SnapshotList) renderer.clusters).entries.iterator();
                    while (true) {
                        SnapshotIterator iterator = (SnapshotIterator) it2;
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                        Cluster cluster = (Cluster) iterator.next();
                        MarkerItem clusterMarker = cluster.marker;
                        activeComposer2.startMovableGroup(-1950005591, clusterMarker.key);
                        ComposeModifier placed2 = MarkerModifiers.markerPlacement(ModifierCompanion.base, clusterMarker);
                        ComposeModifier clickModifier;
                        // A clickable cluster remembers an IndexedPointerHandler built from 1,
                        // renderer and cluster, rebuilt when renderer or cluster changed. Any
                        // other cluster gets an empty replace group and the base modifier.
                        if (((Boolean) clusterMarker.isClickable.getValue()).booleanValue()) {
                            activeComposer2.startReplaceGroup(-320422886);
                            boolean changed2 = activeComposer2.changed(renderer) | activeComposer2.changed(cluster);
                            Object handler2 = activeComposer2.rememberedValue();
                            if (changed2 || handler2 == empty) {
                                handler2 = new IndexedPointerHandler(1, renderer, cluster);
                                activeComposer2.updateRememberedValue(handler2);
                            }
                            clickModifier = PointerInputs.pointerInput(ModifierCompanion.base, unit, (PointerInputEventHandler) handler2);
                            activeComposer2.end(false);
                        } else {
                            activeComposer2.startReplaceGroup(-1949975360);
                            activeComposer2.end(false);
                            clickModifier = ModifierCompanion.base;
                        }
                        ComposeModifier combined2 = placed2.then(clickModifier);
                        MeasurePolicy policy3 = BoxPolicies.boxPolicy(alignment, false);
                        int keyHash3 = Long.hashCode(activeComposer2.compoundKeyHash);
                        LocalMap localMap3 = activeComposer2.currentLocalMap();
                        ComposeModifier materialized3 = ModifierSupport.materialize(activeComposer2, combined2);
                        UiNodeApi.companion.getClass();
                        NodeFactory factory3 = UiNodeCompanion.factory;
                        activeComposer2.startNode();
                        if (activeComposer2.inserting) {
                            activeComposer2.createNode(factory3);
                        } else {
                            activeComposer2.useNode();
                        }
                        NodeUpdater.set(activeComposer2, UiNodeCompanion.setMeasurePolicy, policy3);
                        NodeUpdater.set(activeComposer2, UiNodeCompanion.setLocalMap, localMap3);
                        NodeUpdater.setHash(activeComposer2, keyHash3, UiNodeCompanion.setKeyHash);
                        NodeUpdater.applyUpdate(activeComposer2, UiNodeCompanion.applyOnAttach);
                        NodeUpdater.set(activeComposer2, UiNodeCompanion.setModifier, materialized3);
                        clusterMarker.content.invoke(activeComposer2, 0);
                        activeComposer2.end(true);
                        activeComposer2.end(false);
                    }
                } else {
                    activeComposer2.skipToGroupEnd();
                }
                return unit;
            case 14:
                MarkerItem marker3 = (MarkerItem) second;
                DoubleValue yState = marker3.y;
                DoubleValue xState = marker3.x;
                ViewportController viewportController2 = (ViewportController) first;
                MarkerState markerState2 = (MarkerState) third;
                PointerChange change = (PointerChange) arg1;
                PackedOffset dragAmount = (PackedOffset) arg2;
                // change must be non-null. It is consumed before either path runs, whichever path
                // is taken.
                change.getClass();
                change.consume();
                ObjectValue interceptorState = marker3.dragInterceptor;
                // With an interceptor set, the marker is not moved here. The interceptor receives
                // the old position, the deltas and a proposed new position. With no interceptor,
                // the stored x and y are shifted directly.
                if (((DragCallback) interceptorState.getValue()) != null) {
                    // The drag amount is rotated back by the map rotation and scaled into normalized coordinates.
                    long packed = dragAmount.packed;
                    // PackedOffset keeps x in the high 32 bits and y in the low 32 bits as raw
                    // float bits. That is why the halves are split with >> 32 and with the low
                    // mask.
                    long position = change.position;
                    FloatValue rotation = viewportController2.rotation;
                    DoubleValue scale = viewportController2.scale;
                    float angle = rotation.get() * (-0.017453292f);
                    double rotatedX = SharedUtils.rotateX(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)), angle);
                    double rotatedY = SharedUtils.rotateY(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (4294967295L & packed)), angle);
                    double fullWidth = viewportController2.fullWidth;
                    // Rotated deltas are turned into fractions of the full map size at the current
                    // scale. Example: a rotated x of 100 px with scale 2 and fullWidth 1000 gives
                    // dx = 100 / (2 * 1000) = 0.05.
                    double dx = rotatedX / (scale.get() * fullWidth);
                    double fullHeight = viewportController2.fullHeight;
                    double dy = rotatedY / (fullHeight * scale.get());
                    float offsetX = -marker3.relativeOffsetX;
                    // anchor packs the marker size times the negated relative offsets. Example: a
                    // size of 40 by 60 with relative offsets -0.5 and -1 gives an anchor of 20 and
                    // 60. The pointer position is shifted by this anchor and then rotated like the
                    // drag delta.
                    long anchor = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (marker3.size() >> 32)) * offsetX)) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (marker3.size() & 4294967295L)) * (-marker3.relativeOffsetY)));
                    long shifted = PackedOffset.offsetBy(position, anchor);
                    float rotatedShiftX = (float) SharedUtils.rotateX(Float.intBitsToFloat((int) (shifted >> 32)), Float.intBitsToFloat((int) (4294967295L & shifted)), angle);
                    float rotatedShiftY = (float) SharedUtils.rotateY(Float.intBitsToFloat((int) (shifted >> 32)), Float.intBitsToFloat((int) (shifted & 4294967295L)), angle);
                    long rotatedShift = (((long) Float.floatToRawIntBits(rotatedShiftX)) << 32) | (4294967295L & Float.floatToRawIntBits(rotatedShiftY));
                    double currentX = xState.get();
                    // The shifted, rotated position is scaled the same way as the deltas and added
                    // to the current x and y. The result is the proposed new position.
                    double newX = currentX + (Float.intBitsToFloat((int) (rotatedShift >> 32)) / (fullWidth * scale.get()));
                    double currentY = yState.get();
                    double newY = currentY + (Float.intBitsToFloat((int) (rotatedShift & 4294967295L)) / (fullHeight * scale.get()));
                    // The interceptor is read again and null-checked before it is called.
                    DragCallback callback = (DragCallback) interceptorState.getValue();
                    if (callback != null) {
                        // For a constrained marker, the proposed x and y are clamped to 0..1
                        // before being passed. The current x and y and the raw deltas are always
                        // passed unclamped.
                        callback.onMove(marker3.id, xState.get(), yState.get(), dx, dy, marker3.isConstrained() ? Ranges.coerceIn(newX, 0.0d, 1.0d) : newX, marker3.isConstrained() ? Ranges.coerceIn(newY, 0.0d, 1.0d) : newY);
                    }
                } else {
                    // With no interceptor, the viewport comes from markerState rather than from
                    // the captured viewportController. The marker is then looked up again by id in
                    // the registry.
                    String markerId = marker3.id;
                    long packed2 = dragAmount.packed;
                    markerState2.getClass();
                    markerId.getClass();
                    ViewportController viewportController3 = markerState2.viewport;
                    FloatValue rotation2 = viewportController3.rotation;
                    DoubleValue scale2 = viewportController3.scale;
                    float angle2 = rotation2.get() * (-0.017453292f);
                    double rotatedX2 = SharedUtils.rotateX(Float.intBitsToFloat((int) (packed2 >> 32)), Float.intBitsToFloat((int) (packed2 & 4294967295L)), angle2);
                    double rotatedY2 = SharedUtils.rotateY(Float.intBitsToFloat((int) (packed2 >> 32)), Float.intBitsToFloat((int) (4294967295L & packed2)), angle2);
                    MarkerRegistry registry = markerState2.registry;
                    double fullWidth2 = viewportController3.fullWidth;
                    double dx2 = rotatedX2 / (scale2.get() * fullWidth2);
                    double fullHeight2 = viewportController3.fullHeight;
                    double dy2 = rotatedY2 / (scale2.get() * fullHeight2);
                    registry.getClass();
                    MarkerItem found = registry.find(markerId);
                    // An id missing from the registry leaves every marker unchanged. Example: an x
                    // of 0.98 plus a dx of 0.05 gives 1.03, which is stored as 1.0 if the marker
                    // is constrained.
                    if (found != null) {
                        DoubleValue foundY = found.y;
                        DoubleValue foundX = found.x;
                        double movedX = foundX.get() + dx2;
                        if (found.isConstrained()) {
                            movedX = Ranges.coerceIn(movedX, 0.0d, 1.0d);
                        }
                        foundX.set(movedX);
                        double movedY = foundY.get() + dy2;
                        if (found.isConstrained()) {
                            movedY = Ranges.coerceIn(movedY, 0.0d, 1.0d);
                        }
                        foundY.set(movedY);
                    }
                }
                return unit;
            case 15:
                ((Integer) arg2).intValue();
                MapLayouts.mapLayout((MapScope) second, (ViewportController) first, (ContentLambda2) third, (Composer) arg1, SharedUtils.changedFlags(391));
                return unit;
            case 16:
                ((Integer) arg2).intValue();
                SharedUtils.dragContainer((DragState) second, (PaddingSpec) first, (ContentLambda2) third, (Composer) arg1, SharedUtils.changedFlags(385));
                return unit;
            case 17:
                float floatValue = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // Only the first Float is used. It starts an AnimateToJob on the captured scope
                // with the ScrollTarget and the DragState, and the second Float is unboxed and
                // dropped.
                Coroutines.launch((LaunchScope) second, null, null, new AnimateToJob(floatValue, (ScrollTarget) first, (DragState) third, null), 3);
                return unit;
            case 18:
                String className = (String) second;
                String methodName = (String) first;
                Object[] parameters = (Object[]) third;
                Composer composer5 = (Composer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                ActiveComposer activeComposer3 = (ActiveComposer) composer5;
                int previewFlag = PreviewActivity.t;
                if (activeComposer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Arrays.copyOf with length 0 hands invokeComposable an empty array, whatever
                    // parameters holds.
                    PreviewHelpers.invokeComposable(className, methodName, activeComposer3, Arrays.copyOf(parameters, 0));
                } else {
                    activeComposer3.skipToGroupEnd();
                }
                return unit;
            case 19:
                FloatHolder accumulator = (FloatHolder) second;
                ScrollLogic logic = (ScrollLogic) first;
                ScrollScopeImpl scrollScope = (ScrollScopeImpl) third;
                float floatValue2 = ((Float) arg1).floatValue();
                ((Float) arg2).floatValue();
                // arg1 is a running total, and only the part not yet recorded in accumulator is
                // dispatched. The value is reversed when needed both before dispatch and after.
                // Example: accumulator 10 and arg1 25 give a delta of 15. If 12 is consumed,
                // accumulator becomes 22, and a later call with 25 resends the remaining 3.
                long offset = logic.toOffset(logic.reverseIfNeeded(floatValue2 - accumulator.value));
                ScrollLogic scopeLogic = scrollScope.logic;
                float consumed = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1)));
                accumulator.value += consumed;
                return unit;
            case 20:
                return SettingsComponentsKt.settingsRestart((StateValue) first, (String) second, (StateValue) third, (Composer) arg1, (Integer) arg2);
            case 21:
                LinkedHashMap linkedHashMap = (LinkedHashMap) second;
                Function2 function2 = (Function2) first;
                PixelDensity density = (PixelDensity) third;
                Float from = (Float) arg1;
                float floatValue3 = from;
                Float to = (Float) arg2;
                float floatValue4 = to;
                // Looks up the keys of from and to in linkedHashMap and passes them to function2.
                // Its result must be a DpThreshold, or the cast fails. The dp value is then
                // converted to pixels with density.
                float threshold = density.toPx(((DpThreshold) (Threshold) function2.invoke(MapLookup.lookup(from, linkedHashMap), MapLookup.lookup(to, linkedHashMap))).value);
                // Moves from toward to by the threshold. Example: from 0 to 300 with a 56 px
                // threshold gives 56, and from 300 to 0 gives 244. Equal values give from, since
                // signum is then 0.
                return Math.signum(floatValue4 - floatValue3) * threshold + floatValue3;
            case 22:
                return TrackCreateStatefulKt.trackCreateRestart((LaunchScope) second, (StateValue) first, (Function0) third, (Composer) arg1, (Integer) arg2);
            case 23:
                return TrailMapScreenKt.trailMapContentRestart((StateValue) first, (Function1) second, (Function1) third, (Composer) arg1, (Integer) arg2);
            default:
                // Every kind outside 0 to 23 ends up here.
                return TrailMapScreenKt.trailMapScreenRestart((List) second, (TrailMapViewModel) third, (StateValue) first, (Composer) arg1, (Integer) arg2);
        }
    }

    // The extra int is not used.
    public ComposableLambda(Object second, Object first, FunctionRef third, int extra, int kind) {
        // The order here is second, first, third, with third typed as FunctionRef.
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * first is taken last here and typed as StateValue, after second and third.
     */
    public ComposableLambda(Object second, Object third, StateValue first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Same order as the FunctionRef constructor, with all three values left untyped.
     */
    public ComposableLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
