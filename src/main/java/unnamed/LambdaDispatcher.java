/*
 * A single Function1 whose behaviour is chosen by the integer kind fixed at construction. invoke
 * casts the two captured objects and the call argument to the types that branch expects, then
 * either acts on them or builds a result from them. The branches register state and return
 * disposal callbacks, measure grid lines, place layout children at offsets, turn a marker drag
 * into normalized map coordinates, set navigation options, describe a key/value serializer, or
 * forward their operands to feature-level functions. Branches that only cause side effects return
 * Unit.INSTANCE. If the captured objects or the argument do not match the kind they were paired
 * with, the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.bravetia.trekme.core.location.di.LocationCoreKoinModuleKt;
import com.bravetia.trekme.core.location.domain.model.InternalLocationProducerType;
import com.bravetia.trekme.core.map.domain.interactors.MapDownloadInteractor;
import com.bravetia.trekme.core.map.domain.models.Marker;
import com.bravetia.trekme.core.settings.Settings;
import com.bravetia.trekme.features.map.presentation.ui.MapStatefulKt;
import com.bravetia.trekme.features.map.presentation.ui.bottomsheet.OverlaysBottomSheetKt;
import com.bravetia.trekme.features.map.presentation.ui.navigation.MapDestinationKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkerEditScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkersManageScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkersManageViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.OverlaysBottomSheetState;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.TrackBottomSheetState;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails.TrackDetailsViewModel;
import com.bravetia.trekme.features.maplist.presentation.model.MapItem;
import com.bravetia.trekme.features.maplist.presentation.ui.components.MapCardKt;
import com.bravetia.trekme.features.shared.trackshare.presentation.TrackChoiceData;
import com.bravetia.trekme.features.shared.trackshare.presentation.TrackShareChoice;
import com.bravetia.trekme.main.ui.navigation.MainGraphKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LambdaDispatcher implements Function1 {
    /**
     * Kinds 0 to 28 have their own branches; every other value falls through to the default
     * placement branch.
     */
    public final int kind;
    /**
     * Captured operands; invoke reads first as obj4 and second as obj3, and each branch decides
     * their types.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int i, Object first, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object it) {
        final Object obj3 = this.second;
        final Object obj4 = this.first;
        // Shared return value for every branch that only has side effects.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RegistrationHolder holder = (RegistrationHolder) obj4;
                Registration registration = (Registration) obj3;
                // The registration is added to the registry before the flag is set, and the
                // returned DisposeCallback of kind 4 keeps both objects for later disposal.
                holder.registry.register(registration);
                holder.registered.setValue(Boolean.TRUE);
                return new DisposeCallback(4, holder, registration);
            }
            case 1: {
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) obj4;
                LineProvider craftedRangeValues = (LineProvider) obj3;
                // The argument is a line index, and the configuration gives that line's first item
                // index and the spans of its items.
                LineConfiguration cells = spanProvider.lineConfiguration((Integer) it);
                int itemIndex = cells.firstItemIndex;
                List<ItemSpan> list = cells.spans;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int startSlot = 0;
                // startSlot accumulates the spans, so each item's constraints start where the
                // previous item ended. For example, spans 2 and 1 with first index 5 give (5,
                // childConstraints(0,2)) and then (6, childConstraints(2,1)).
                for (int index = 0; index < size; index++) {
                    // The int cast keeps only the low 32 bits of packedValue, which is used as the
                    // span.
                    int span = (int) list.get(index).packedValue;
                    Integer numValueOf = Integer.valueOf(itemIndex);
                    long value = craftedRangeValues.childConstraints(startSlot, span);
                    arrayList.add(new ValuePair(numValueOf, new ConstraintsValue(value)));
                    itemIndex++;
                    startSlot += span;
                }
                return arrayList;
            }
            case 2: {
                LineProvider lineProvider = (LineProvider) obj4;
                ItemMeasurer measurer = (ItemMeasurer) obj3;
                int itemIndex = (Integer) it;
                SpanLayoutProvider spanLayout = (SpanLayoutProvider) lineProvider.spanLayout;
                int slotsPerLine = spanLayout.slotsPerLine;
                // A single item is measured as if it starts at slot 0, with constraints as wide as
                // its own span.
                int span = spanLayout.spanOf(itemIndex);
                long value = lineProvider.childConstraints(0, span);
                return measurer.measureItem(itemIndex, 0, span, measurer.spacing, value);
            }
            case 3: {
                KeyedStateHolder stateHolder = (KeyedStateHolder) obj4;
                stateHolder.keys.add(obj3);
                // A DisposeCallback of kind 5 captures the holder and the key that was just added.
                return new DisposeCallback(5, stateHolder, obj3);
            }
            case 4: {
                StateOwner stateOwner = (StateOwner) obj4;
                StateSaver stateSaver = (StateSaver) obj3;
                // The call argument supplies the map passed into the new holder.
                return new KeyedStateHolder(stateOwner, (Map) it, stateSaver);
            }
            case 5: {
                List list2 = (List) obj4;
                PlacementData placementData = (PlacementData) obj3;
                ChildPlacementScope scope = (ChildPlacementScope) it;
                // Each child is paired with an optional offset supplier. A null list means nothing
                // is placed.
                ArrayList arrayListP = LayoutHelpers.pairWithOffsets(list2, (Function0) placementData.placementsSupplier);
                if (arrayListP != null) {
                    int size2 = arrayListP.size();
                    for (int index = 0; index < size2; index++) {
                        ValuePair pair = (ValuePair) arrayListP.get(index);
                        PlacedChild child = (PlacedChild) pair.first;
                        Function0 function0 = (Function0) pair.second;
                        // A child without a supplier is placed at packed offset 0.
                        long offset = function0 != null ? ((PackedIntPair) function0.invoke()).packed : 0L;
                        ChildPlacementScope.placeAtOffset(scope, child, offset);
                    }
                }
                return unit;
            }
            // Kinds 6 to 10 forward both captured objects and the argument unchanged to feature
            // functions and return whatever those return.
            case 6:
                return LocationCoreKoinModuleKt.createLocationProducer((Context) obj4, (Settings) obj3, (InternalLocationProducerType) it);
            case 7:
                return MainGraphKt.buildMainGraph((NavigationController) obj4, (Function0) obj3, (GraphBuilder) it);
            case 8:
                return MapCardKt.onImageSelected((Function2) obj4, (MapItem) obj3, (Uri) it);
            case 9:
                return MapDestinationKt.onTrackDetailsData((TrackDetailsViewModel) obj4, (Function0) obj3, (TrackDetailsViewModel.TrackDetailsData) it);
            case 10:
                return MapDownloadInteractor.onProgress((MapDownloadInteractor) obj4, (Function1) obj3, (Integer) it);
            case 11: {
                KSerializer key = (KSerializer) obj4;
                KSerializer valueSerializer = (KSerializer) obj3;
                DescriptorBuilder builder = (DescriptorBuilder) it;
                // Elements are added in a fixed order, key then value, so the descriptor lists
                // them in that order.
                DescriptorBuilder.addElement(builder, "key", key.getDescriptor());
                DescriptorBuilder.addElement(builder, "value", valueSerializer.getDescriptor());
                return unit;
            }
            // Kinds 12 and 13, like 15, 17, 18 and 27, only forward their operands to feature
            // functions.
            case 12:
                return MapStatefulKt.onTrackShareChoice((MapViewModel) obj4, (TrackChoiceData) obj3, (TrackShareChoice) it);
            case 13:
                return MapStatefulKt.onTrackBottomSheetData((MapViewModel) obj4, (Function1) obj3, (TrackBottomSheetState.BottomSheetData) it);
            case 14: {
                // Moves the marker by the drag amount, taking the viewport rotation and scale into account
                MarkerState markerState = (MarkerState) obj4;
                DoubleState markerY = markerState.y;
                DoubleState markerX = markerState.x;
                ViewportController vc = (ViewportController) obj3;
                DragOffset newValue = (DragOffset) it;
                MutableObjectState callbackState = markerState.moveCallback;
                // The whole computation is skipped when no move callback is set, and the callback
                // is read again before use.
                if ((MarkerMoveCallback) callbackState.getValue() != null) {
                    long dragAmount = newValue.packed;
                    float relativeX = -markerState.relativeOffsetX;
                    // The measured size packs width in the high 32 bits and height in the low 32
                    // bits. Each is multiplied by the negated relative offset to get the anchor
                    // displacement.
                    float anchorX = Float.intBitsToFloat((int) (markerState.measuredSize() >> 32)) * relativeX;
                    float relativeY = -markerState.relativeOffsetY;
                    float anchorY = Float.intBitsToFloat((int) (markerState.measuredSize() & 0xffffffffL)) * relativeY;
                    long anchorXBits = Float.floatToRawIntBits(anchorX);
                    // The anchor is packed with x in the high word and y in the low word, then
                    // added to the drag amount.
                    long shifted = DragOffset.plus(dragAmount, Float.floatToRawIntBits(anchorY) & 0xffffffffL | anchorXBits << 32);
                    FloatState rotation = vc.rotation;
                    DoubleState scale = vc.scale;
                    // Degrees become radians by multiplying by pi/180, and the result is negated
                    // before the drag vector is rotated.
                    float angle = -(rotation.get() * 0.017453292F);
                    int xBits = (int) (shifted >> 32);
                    double shiftedX = Float.intBitsToFloat(xBits);
                    int yBits = (int) (shifted & 0xffffffffL);
                    float rotatedX = (float) ComposeKeys.rotateX(shiftedX, Float.intBitsToFloat(yBits), angle);
                    float rotatedY = (float) ComposeKeys.rotateY(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), angle);
                    long rotated = (long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL;
                    double startX = markerX.get();
                    double deltaX = Float.intBitsToFloat((int) (rotated >> 32));
                    int width = vc.width;
                    // The pixel delta is divided by scale times viewport width to get a fraction
                    // of the map. For example, 100 px at scale 2 on a 1000 px width moves x by
                    // 0.05.
                    double newX = deltaX / (scale.get() * width) + startX;
                    double startY = markerY.get();
                    double deltaY = Float.intBitsToFloat((int) (rotated & 0xffffffffL));
                    double height = vc.height;
                    double newY = deltaY / (scale.get() * height) + startY;
                    MarkerMoveCallback callback = (MarkerMoveCallback) callbackState.getValue();
                    if (callback != null) {
                        String id = markerState.id;
                        double currentX = markerX.get();
                        double currentY = markerY.get();
                        // For a constrained marker, both targets are clamped to [0,1]; a computed
                        // x of 1.2 becomes 1.0. The callback receives the marker's position before
                        // the move along with the target.
                        double targetX = markerState.isConstrained() ? RangeUtils.coerceIn(newX, 0.0d, 1.0d) : newX;
                        if (markerState.isConstrained()) {
                            newY = RangeUtils.coerceIn(newY, 0.0d, 1.0d);
                        }
                        callback.onMove(id, currentX, currentY, targetX, newY);
                    }
                }
                return unit;
            }
            case 15:
                return MarkerEditScreenKt.onMarkerValueChange((Function2) obj4, (Marker) obj3, (Integer) it);
            case 16: {
                ViewportController vc2 = (ViewportController) obj4;
                ObservableState sizeState = (ObservableState) obj3;
                LayerScope layer = (LayerScope) it;
                // Each translation is the negated viewport offset plus one half of the packed size
                // value: x from the high 32 bits, y from the low 32 bits. For example, offsetX 300
                // and a packed x of 50 give -250.
                float translationX = (float) (-vc2.offsetX.get() + (int) (StateReaders.packedValueOf(sizeState) >> 32));
                LayerScopeImpl layerScope = (LayerScopeImpl) layer;
                layerScope.setTranslationX(translationX);
                layerScope.setTranslationY((float) (-vc2.offsetY.get() + (int) (((PackedIntPair) sizeState.getValue()).packed & 0xffffffffL)));
                return unit;
            }
            case 17:
                return MarkersManageScreenKt.onMarkerClick((Function0) obj4, (MarkersManageViewModel) obj3, (Marker) it);
            case 18:
                return MarkersManageScreenKt.onSearchTextChange((MarkersManageViewModel) obj4, (Function2) obj3, (String) it);
            case 19: {
                IndicatorState indicatorState = (IndicatorState) obj4;
                AnimatedValue animatedScale = (AnimatedValue) obj3;
                LayerScope layer = (LayerScope) it;
                float indicatorOffset = indicatorState.geometry.offset.get();
                float height = Float.intBitsToFloat((int) (((LayerScopeImpl) layer).size & 0xffffffffL));
                // Scaling is applied only when the offset and height are both numbers and the
                // height is not zero, because the origin below divides by the height.
                if (!Float.isNaN(indicatorOffset) && !Float.isNaN(height) && height != 0.0f) {
                    float fFloatValue = ((Number) animatedScale.current()).floatValue();
                    float fLerp = ScaleMath.scaleX(fFloatValue, layer);
                    LayerScopeImpl layerScope = (LayerScopeImpl) layer;
                    layerScope.setScaleX(fLerp);
                    layerScope.setScaleY(ScaleMath.scaleY(fFloatValue, layer));
                    // The origin's y is (offset + height) / height; an offset of 20 on a height of
                    // 100 puts it at 1.2, below the layer's bottom edge.
                    layerScope.setTransformOrigin(TransformOrigins.of(0.5f, (indicatorOffset + height) / height));
                }
                return unit;
            }
            case 20: {
                Destination destination = (Destination) obj4;
                NavState navState = ((NavHostData) obj3).navState;
                RouteOptionsBuilder options = (RouteOptionsBuilder) it;
                AnimationOptions animations = options.animations;
                // Enter and exit animations are always cleared, whatever the destination type.
                animations.enterAnim = 0;
                animations.exitAnim = 0;
                if (destination instanceof NavigationGraph) {
                    int destinationMarker = Destination.companionMarker;
                    // The loop returns early, leaving the pop options unset, as soon as any
                    // destination in the hierarchy equals the current destination's parent.
                    Iterator it2 = DestinationUtils.hierarchy(destination).iterator();
                    Destination candidate;
                    Destination current;
                    // Pop up to the start destination unless the current destination's parent
                    // is already part of this destination's hierarchy
                    do {
                        if (!it2.hasNext()) {
                            int graphMarker = NavigationGraph.companionMarker;
                            options.popUpToId = LayoutHelpers.startEntryOf(navState.graph()).destination.id;
                            options.inclusive = false;
                            options.saveState = true;
                            return unit;
                        }
                        candidate = (Destination) it2.next();
                        // With no current destination, each candidate is compared against null.
                        current = navState.currentDestination();
                    } while (!Equality.areEqual(candidate, current != null ? current.parent : null));
                }
                return unit;
            }
            case 21: {
                ObservableState state = (ObservableState) obj4;
                ScopeHandle scopeHandle = (ScopeHandle) obj3;
                // A DisposeCallback of kind 6 holds the state and the scope handle.
                return new DisposeCallback(6, state, scopeHandle);
            }
            case 22: {
                NavigationController controller = (NavigationController) obj4;
                LifecycleSource lifecycleSource = (LifecycleSource) obj3;
                // The lifecycle source is attached right away, before a DisposeResult of kind 2 is
                // returned.
                controller.attachOwner(lifecycleSource);
                return new DisposeResult(2);
            }
            case 23: {
                DestinationNavigator navigator = (DestinationNavigator) obj4;
                RouteOptions routeOptions = (RouteOptions) obj3;
                BackStackEntry entry = (BackStackEntry) it;
                EntryArguments arguments = entry.arguments;
                Destination eraByTime = entry.destination;
                if (eraByTime == null) {
                    eraByTime = null;
                }
                BackStackEntry result = null;
                if (eraByTime != null) {
                    // The entry's destination is navigated with the entry's argument values and
                    // the captured route options.
                    Destination target = navigator.navigate(eraByTime, arguments.values(), routeOptions);
                    if (target != null) {
                        // If the navigator returns the same destination, the original entry is
                        // reused. A different destination gets a new back stack entry whose
                        // arguments are merged with that destination's defaults. The result stays
                        // null when there is no destination or when navigation returns null.
                        result = target.equals(eraByTime) ? entry : navigator.state().createBackStackEntry(target, target.withDefaultArguments(arguments.values()));
                    }
                }
                return result;
            }
            case 24: {
                CancellableTask task = (ScopedTask) obj4;
                ResultSink sink = (ResultSink) obj3;
                ResultPayload payload = (ResultPayload) it;
                // The task is cancelled with a null cause before the payload is delivered to the
                // sink.
                task.cancel(null);
                ((MarkerLayer2) sink).deliver(payload);
                return unit;
            }
            case 25: {
                OffsetNode offsetNode = (OffsetNode) obj4;
                PlacedChild child = (PlacedChild) obj3;
                ChildPlacementScope scope = (ChildPlacementScope) it;
                // The offset block is evaluated against the placement scope on every placement,
                // and its packed result holds x in the high 32 bits and y in the low 32 bits.
                long offset = ((PackedIntPair) offsetNode.offsetBlock.invoke(scope)).packed;
                // rtlAware chooses the relative placement call; otherwise the plain layer
                // placement is used.
                if (offsetNode.rtlAware) {
                    ChildPlacementScope.placeRelativeWithLayer(scope, child, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    ChildPlacementScope.placeWithLayer(scope, child, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 26: {
                TransferCleanup cleanup = (TransferCleanup) obj4;
                ResponseHolder responseHolder = (ResponseHolder) obj3;
                // A non-null throwable triggers abort on the cleanup. The response body is closed
                // whether or not there was an error, as long as it exists.
                if (((Throwable) it) != null) {
                    cleanup.abort();
                }
                ResponseBody body = responseHolder.body;
                if (body != null) {
                    body.close();
                }
                return unit;
            }
            case 27:
                return OverlaysBottomSheetKt.onLayerSelected((OverlaysBottomSheetState) obj4, (LayerCallback) obj3, (LayerSelection) it);
            case 28: {
                FixedOffsetNode offsetNode = (FixedOffsetNode) obj4;
                PlacedChild child = (PlacedChild) obj3;
                ChildPlacementScope scope = (ChildPlacementScope) it;
                boolean rtlAware = offsetNode.rtlAware;
                float x = offsetNode.x;
                if (rtlAware) {
                    // Both coordinates are rounded to whole pixels through the scope before
                    // placement, on either path.
                    ChildPlacementScope.placeRelative(scope, child, scope.roundToPx(x), scope.roundToPx(offsetNode.y));
                } else {
                    scope.place(child, scope.roundToPx(x), scope.roundToPx(offsetNode.y), 0.0f);
                }
                return unit;
            }
            default: {
                ObservableState state = (DerivedValueState) obj4;
                ArrayList placements = (ArrayList) obj3;
                ChildPlacementScope scope = (ChildPlacementScope) it;
                ChildPlacer placer = new ChildPlacer(1, placements);
                // placingChildren is true only while the placer runs, and is reset before the
                // state value is read.
                scope.placingChildren = true;
                placer.invoke(scope);
                scope.placingChildren = false;
                state.getValue();
                return unit;
            }
        }
    }
}
