/*
 * Packs many small three-argument callbacks into one class: kind selects the behaviour and payload
 * carries the captured object, cast to the type that kind expects. Most kinds forward payload and
 * arguments to composable or view-model helpers. Others release a lock or semaphore, move a text
 * field selection, build navigation route templates, or build magnifier and minimum-size layout
 * modifiers. Kind 17 creates a kind 18 instance that measures with the size it cached, so those
 * two cases must stay in step. A payload or argument of the wrong type for its kind fails with
 * ClassCastException.
 */
package unnamed;

import com.amplifyframework.ui.authenticator.PasskeyCreatedState;
import com.amplifyframework.ui.authenticator.ui.DateInputFieldKt;
import com.amplifyframework.ui.authenticator.ui.PasskeyCreatedKt;
import com.bravetia.trekme.core.georecord.domain.model.GeoStatistics;
import com.bravetia.trekme.core.location.domain.model.LatLon;
import com.bravetia.trekme.core.map.domain.models.ExcursionRef;
import com.bravetia.trekme.events.CustomDialog;
import com.bravetia.trekme.features.common.presentation.ui.buttons.FabMenuKt;
import com.bravetia.trekme.features.common.presentation.ui.buttons.ToggleFloatingActionButtonScope;
import com.bravetia.trekme.features.common.presentation.ui.snackbar.ComposableSingletons$SnackBarComponentKt;
import com.bravetia.trekme.features.map.presentation.ui.MapStatefulKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.GpxRecordServiceViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.MapViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.TrackBottomSheetLayer;
import com.bravetia.trekme.features.record.presentation.ui.ExcursionListScreenKt;
import com.bravetia.trekme.features.trailsearch.presentation.ui.screen.TrailMapScreenKt;
import com.bravetia.trekme.features.trailsearch.presentation.viewmodel.TrailMapViewModel;
import com.bravetia.trekme.main.ui.MainScreenKt;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class MultiLambda implements StateHolder {
    /**
     * Captured object for the current kind; its runtime type must match the cast in that kind's
     * case.
     */
    public final Object payload;
    /**
     * Selects the case in invoke; any kind above 19 falls through to the default branch.
     */
    public final int kind;

    /**
     * Builds the kind 11 lock-release callback; only the lock is kept as payload.
     */
    public MultiLambda(LockImpl lock, OwnedContinuation continuation) {
        this.kind = 11;
        this.payload = lock;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        int kind = this.kind;
        Object payload = this.payload;
        boolean handled = true;
        // Sentinel the composer returns from rememberedValue for a slot never written; kinds 16
        // and 17 compare it by identity.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Kind 13 returns this as null only when the parameter location matches neither known
        // case.
        Unit noResult = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                DispatchLambda handler = (DispatchLambda) payload;
                Throwable cause = (Throwable) a;
                CallContext context = (CallContext) c;
                handler.invoke(cause);

                return unit;
            }
            // Kind 1, like the other forwarding kinds (3, 5 to 10, 12, 19 and the default), passes
            // payload and the three arguments unchanged to one helper and returns its result.
            case 1: {
                SnackBarService service = (SnackBarService) payload;
                LayoutScope scope = (LayoutScope) a;
                return ComposableSingletons$SnackBarComponentKt.snackBarContent(service, scope, (Composer) b, ((Integer) c));
            }
            // Kind 2 sets a text field selection from start and end offsets and returns whether it
            // changed anything. When relativeToOriginal is false, the offsets refer to the
            // transformed text and are first mapped back to the original.
            case 2: {
                TextFieldSemantics semantics = (TextFieldSemantics) payload;
                int start = (Integer) a;
                int end = (Integer) b;
                boolean relativeToOriginal = (Boolean) c;
                if (!relativeToOriginal) {
                    start = semantics.offsetMapping.transformedToOriginal(start);
                }

                if (!relativeToOriginal) {
                    end = semantics.offsetMapping.transformedToOriginal(end);
                }

                // A field that is not editable returns false without touching the selection state.
                if (semantics.editable) {
                    // the current selection packs its start into the high and its end into the low 32 bits
                    long selection = semantics.value.selection;
                    int rangeMarker = TextRanges.MARKER;
                    // A request equal to the current selection returns false and sends no new
                    // value. For example, (2, 5) when the selection already packs 2 and 5.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        // Both ends must lie within 0 to the text length, in either order. So (7,
                        // 3) on a 10-character text passes, while (3, 11) fails.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= semantics.value.annotatedText.text.length()) {
                            // A non-empty range given in transformed coordinates enters selection
                            // mode. A collapsed range, or one in original coordinates, hides the
                            // floating toolbar and clears the handle state.
                            if (!relativeToOriginal && start != end) {
                                semantics.selectionManager.enterSelectionMode(true);
                            } else {
                                SelectionManager manager = semantics.selectionManager;
                                manager.setShowFloatingToolbar(false);
                                manager.setHandleState(HandleState.None);
                            }
                            ValueChangeCallback onValueChange = semantics.textState.onValueChange;
                            AnnotatedText text = semantics.value.annotatedText;
                            // The new value keeps the same text and carries only the packed range,
                            // so onValueChange receives a selection change alone.
                            long range = ComposeUtils.packRange(start, end);
                            onValueChange.invoke(new TextFieldValue(text, range, null));
                        } else {
                            // Out-of-range offsets still hide the toolbar and clear the handles
                            // before reporting false.
                            SelectionManager manager = semantics.selectionManager;
                            manager.setShowFloatingToolbar(false);
                            manager.setHandleState(HandleState.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }

                return handled;
            }
            case 3:
                return DateInputFieldKt.f(((DateFieldState) payload), (ColumnContentScope) a, (Composer) b, ((Integer) c));
            // Kind 4 reports only the current pointer position to the callback, wrapped in a new
            // PointOffset.
            case 4: {
                Function1 callback = (Function1) payload;
                PointerChange previous = (PointerChange) a;
                PointerChange current = (PointerChange) b;
                PointOffset offset = (PointOffset) c;
                long position = current.position;
                callback.invoke(new PointOffset(position));

                return unit;
            }
            case 5:
                return ExcursionListScreenKt.excursionFabContent(((ValueState) payload), (ToggleFloatingActionButtonScope) a, (Composer) b, ((Integer) c));
            case 6:
                return FabMenuKt.measureFabMenu(((MenuAnimationState) payload), (MeasureContext) a, (MeasurableItem) b, (LayoutConstraints) c);
            case 7:
                return MainScreenKt.dialogContent(((CustomDialog) payload), (DialogContentScope) a, (Composer) b, ((Integer) c));
            case 8: {
                MutableValueState state = (MutableValueState) payload;
                return MapStatefulKt.onExcursionChanged(state, (ExcursionRef) a, (String) b, (Boolean) c);
            }
            case 9:
                return MapStatefulKt.recordingContent(((GpxRecordServiceViewModel) payload), (ComposeModifier) a, (Composer) b, ((Integer) c));
            case 10:
                return MapStatefulKt.onLocationSelected(((MapViewModel) payload), (LatLon) a, (Double) b, (Double) c);
            // Kind 11 releases the captured lock. Its owner field is first set to null through
            // OWNER_UPDATER, then unlock is called with a null owner.
            case 11: {
                LockImpl lock = (LockImpl) payload;
                Throwable cause = (Throwable) a;
                Unit value = (Unit) b;
                CallContext context = (CallContext) c;
                LockImpl.OWNER_UPDATER.set(lock, null);
                lock.unlock(null);

                return unit;
            }
            case 12:
                return PasskeyCreatedKt.d(((PasskeyCreatedState) payload), (ColumnContentScope) a, (Composer) b, ((Integer) c));
            // Kind 13 adds one navigation argument to a route template and returns Unit.
            case 13: {
                RouteBuilder builder = (RouteBuilder) payload;
                int index = (Integer) a;
                String name = (String) b;
                NavArgType type = (NavArgType) c;
                // collection arguments and optional elements go into the query, the rest into the path
                ParamLocation location = !(type instanceof CollectionNavType) && !((ArgSerializer) builder.serializer).getDescriptor().isElementOptional(index)
                        ? ParamLocation.PATH
                        : ParamLocation.QUERY;
                // PATH appends a slash and the name wrapped by StringUtils.surround to
                // builder.path. QUERY registers the name with a brace placeholder, for example id
                // maps to {id}.
                switch (location) {
                    case PATH: {
                        String placeholder = StringUtils.surround('}', "{", name);
                        builder.path = (String) builder.path + "/" + placeholder;
                        break;
                    }
                    case QUERY:
                        builder.addQuery(name, "{" + name + "}");
                        break;
                    default:
                        Errors.unreachable();
                        return noResult;
                }
                noResult = unit;
                return noResult;
            }
            // Kind 14 gives back one permit to the captured semaphore, whatever cause or context
            // arrives.
            case 14: {
                PermitSemaphore semaphore = (PermitSemaphore) payload;
                Throwable cause = (Throwable) a;
                Unit value = (Unit) b;
                CallContext context = (CallContext) c;
                semaphore.release();

                return unit;
            }
            case 15: {
                OrientedLayout layout = (OrientedLayout) payload;
                MeasureContext scope = (MeasureContext) a;
                // Kind 15 measures with the incoming constraints, then publishes an alignment
                // offset under PositionLines.OFFSET. For example, a Vertical layout of width 120
                // gets offset 60; any other orientation uses height / 2.
                PlacedItem placed = ((MeasurableItem) b).measure(((LayoutConstraints) c).value);
                // an unspecified offset falls back to the middle of the measured side
                int offset = DpValue.areEqual(Float.NaN, Float.NaN)
                        ? layout.orientation == Orientation.Vertical ? placed.width / 2 : placed.height / 2
                        : scope.roundToPx(Float.NaN);
                int width = placed.width;
                int height = placed.height;
                Map map = Collections.singletonMap(PositionLines.OFFSET, offset);
                // The layout takes the child's own width and height, so this node is exactly as
                // large as the placed child.
                return scope.layout(width, height, map, new PlacementLambda(placed, 9));
            }
            // Kind 16 wraps the modifier with a magnifier element inside a replace group.
            // Remembered slots are read in a fixed order (size state, center lambda, size
            // callback), and that order must stay the same on every recomposition for the slots to
            // line up.
            case 16: {
                SelectionManager manager = (SelectionManager) payload;
                ComposeModifier modifier = (ComposeModifier) a;
                Composer composer = (Composer) b;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1980580247);
                ScreenDensity density = (ScreenDensity) impl.consume(CompositionLocals.DENSITY);
                Object sizeValue = impl.rememberedValue();
                if (sizeValue == empty) {
                    // The magnifier size starts as a zero IntSizeValue and is shared by the center
                    // lambda and the size callback.
                    sizeValue = StateFactory.mutableStateOf(new IntSizeValue(0L));
                    impl.updateRememberedValue(sizeValue);
                }
                MutableValueState magnifierSize = (MutableValueState) sizeValue;
                // The center lambda is rebuilt only when the manager instance changes, and the
                // size callback only when density changes.
                boolean managerChanged = impl.changedInstance(manager);
                Object centerValue = impl.rememberedValue();
                if (managerChanged || centerValue == empty) {
                    centerValue = new SelectionLambda(29, manager, magnifierSize);
                    impl.updateRememberedValue(centerValue);
                }
                Function0 center = (Function0) centerValue;
                boolean densityChanged = impl.changed(density);
                Object sizeCallbackValue = impl.rememberedValue();
                if (densityChanged || sizeCallbackValue == empty) {
                    sizeCallbackValue = new MagnifierSizeLambda(density, magnifierSize, 0);
                    impl.updateRememberedValue(sizeCallbackValue);
                }
                Function1 onSizeChanged = (Function1) sizeCallbackValue;
                AnimationSpecHolder spec = MagnifierDefaults.SPEC;
                ComposeModifier result = ModifierChains.then(modifier, new MagnifierElement(center, onSizeChanged));
                // Closes the group opened by startReplaceGroup at the top of this case; the two
                // calls must stay paired.
                impl.endReplaceGroup(false);
                return result;
            }
            // Kind 17 builds a layout modifier that enforces a minimum size computed from the text
            // style. It resolves style defaults for the layout direction, resolves the typeface,
            // and keeps a MinSizeCache across recompositions, refreshing it when any input
            // differs.
            case 17: {
                TextStyleSpec style = (TextStyleSpec) payload;
                ComposeModifier modifier = (ComposeModifier) a;
                Composer composer = (Composer) b;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1582736677);
                ScreenDensity density = (ScreenDensity) impl.consume(CompositionLocals.DENSITY);
                FontResolver fontResolver = (FontResolver) impl.consume(CompositionLocals.FONT_RESOLVER);
                LayoutDir direction = (LayoutDir) impl.consume(CompositionLocals.LAYOUT_DIRECTION);
                // The non-short-circuit | runs both checks, so each records its input in the
                // composer on every pass.
                boolean styleChanged = impl.changed(style) | impl.changedInt(direction.ordinal());
                Object resolvedValue = impl.rememberedValue();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = TextStyles.resolveDefaults(style, direction);
                    impl.updateRememberedValue(resolvedValue);
                }
                TextStyleSpec resolvedStyle = (TextStyleSpec) resolvedValue;
                boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                Object typefaceValue = impl.rememberedValue();
                if (fontChanged || typefaceValue == empty) {
                    SpanStyleSpec spanStyle = resolvedStyle.spanStyle;
                    FontFamilyRef fontFamily = spanStyle.fontFamily;
                    FontWeightValue weight = spanStyle.fontWeight;
                    // A missing weight falls back to NORMAL, and a missing style or synthesis
                    // falls back to a fixed integer default before the font is resolved.
                    FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    typefaceValue = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    impl.updateRememberedValue(typefaceValue);
                }
                ValueState typeface = (ValueState) typefaceValue;
                Object cacheValue = impl.rememberedValue();
                // The cache is created only on the first composition; later passes update it in
                // place below instead of remembering a new one.
                if (cacheValue == empty) {
                    Object value = typeface.getValue();
                    MinSizeCache created = new MinSizeCache();
                    cacheValue = created;
                    created.direction = direction;
                    created.density = density;
                    created.fontResolver = fontResolver;
                    created.style = style;
                    created.typeface = value;
                    created.minSize = TextMeasurements.computeMinSize(style, density, fontResolver);
                    impl.updateRememberedValue(cacheValue);
                }
                MinSizeCache cache = (MinSizeCache) cacheValue;
                Object currentTypeface = typeface.getValue();
                // A change in direction, density, font resolver, resolved style or current
                // typeface value refreshes every cached field and recomputes minSize from the
                // resolved style.
                if (direction != cache.direction || !ObjectsCompat.areEqual(density, cache.density) || !ObjectsCompat.areEqual(fontResolver, cache.fontResolver)
                        || !ObjectsCompat.areEqual(resolvedStyle, cache.style) || !ObjectsCompat.areEqual(currentTypeface, cache.typeface)) {
                    cache.direction = direction;
                    cache.density = density;
                    cache.fontResolver = fontResolver;
                    cache.style = resolvedStyle;
                    cache.typeface = currentTypeface;
                    cache.minSize = TextMeasurements.computeMinSize(resolvedStyle, density, fontResolver);
                }
                // The kind 18 measure lambda is recreated only when the cache instance itself
                // changes. Because it reads cache.minSize when it measures, it sees in-place
                // updates on its next measure.
                boolean cacheChanged = impl.changedInstance(cache);
                Object measureValue = impl.rememberedValue();
                if (cacheChanged || measureValue == empty) {
                    measureValue = new MultiLambda(18, cache);
                    impl.updateRememberedValue(measureValue);
                }
                StateHolder measure = (StateHolder) measureValue;
                ComposeModifier result = ComposeUtils.layoutModifier(EmptyModifier.INSTANCE, measure);
                impl.endReplaceGroup(false);
                return result;
            }
            // Kind 18 measures the child after fitting the cached size into the incoming
            // constraints. The cached size packs width into the high 32 bits and height into the
            // low 32 bits.
            case 18: {
                MinSizeCache cache = (MinSizeCache) payload;
                MeasureContext scope = (MeasureContext) a;
                MeasurableItem measurable = (MeasurableItem) b;
                LayoutConstraints constraints = (LayoutConstraints) c;
                long minSize = cache.minSize;
                long packed = constraints.value;
                int minWidth = LayoutConstraints.minWidth(packed);
                long current = constraints.value;
                // Each cached dimension is clamped to its min..max range. For example, a cached
                // 48x20 under width 0..200 and height 0..10 yields 48 and 10, which
                // LayoutConstraints.copy receives.
                PlacedItem placed = measurable.measure(LayoutConstraints.copy(packed, Ranges.coerceIn((int) (minSize >> 32), minWidth, LayoutConstraints.maxWidth(current)), 0,
                        Ranges.coerceIn((int) (minSize & 0xffffffffL), LayoutConstraints.minHeight(current), LayoutConstraints.maxHeight(current)), 0, 10));
                int width = placed.width;
                int height = placed.height;
                PlacementLambda placement = new PlacementLambda(placed, 12);
                // The child is placed at its measured size, with no alignment lines.
                return scope.layout(width, height, EmptyMaps.EMPTY, placement);
            }
            case 19:
                return TrackBottomSheetLayer.updateTrackSheet((TrackBottomSheetLayer) payload, (String) a, (GeoStatistics) b, (List) c);
            default:
                return TrailMapScreenKt.onLocationSelected((TrailMapViewModel) payload, (LatLon) a, (Double) b, (Double) c);
        }
    }

    /**
     * Used for every kind except 11; the caller must pass a payload of the type its kind casts to.
     */
    public MultiLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
