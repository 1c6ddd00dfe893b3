/*
 * Single-argument callbacks for animation steps and frames, text input start, size summing,
 * overlays, scrolling, navigation and several screen results, each reading up to four captured
 * values. Each constructor fixes kind and fills arg0..arg3, and invoke casts them to the types the
 * selected body expects, so a constructor's argument order must match its body. Some bodies mutate
 * the captured holders and states and return the unit value. The rest delegate to screen-level
 * functions or return effect objects.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.bravetia.trekme.core.map.domain.interactors.ArchiveMapInteractor;
import com.bravetia.trekme.core.map.domain.models.MarkerType;
import com.bravetia.trekme.core.wmts.domain.model.MapSourceData;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.features.common.presentation.ui.buttons.FabMenuKt;
import com.bravetia.trekme.features.map.presentation.ui.components.IconPickerKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkerEditScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.TrackDetailScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.trackedit.segmentselect.TrackSegmentSelectStatefulKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkerEditViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails.TrackDetailsViewModel;
import com.bravetia.trekme.features.trailsearch.presentation.ui.screen.TrailMapScreenKt;
import com.bravetia.trekme.features.trailsearch.presentation.viewmodel.TrailMapViewModel;
import com.bravetia.trekme.main.eventhandler.MapArchiveEventHandlerKt;
import com.bravetia.trekme.main.permission.PermissionRequestHandlerKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Several single-argument lambda bodies share this class; "kind" selects the body.
public final class DispatchingLambda implements UnaryFunction {

    public final int kind;
    public final Object arg0, arg1, arg2, arg3;

    /**
     * Sets kind 15, which invoke handles in its default branch as a map-source selection.
     */
    public DispatchingLambda(UnaryFunction arg2, TrailMapViewModel arg0, MutableStateHolder arg1, MutableStateHolder arg3) {
        this.kind = 15;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public DispatchingLambda(BooleanHolder arg3, NavigationController arg0, Destination arg1, Bundle arg2) {
        this.kind = 11;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Stores the two functions in arg2 and arg3, the slots from which cases 2 and 3 read them.
     */
    public DispatchingLambda(Object arg0, UnaryFunction arg2, Object arg1, UnaryFunction arg3, int i) {
        this.kind = i;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public DispatchingLambda(Object arg0, Object arg1, Object arg2, Object arg3, int i) {
        this.kind = i;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Sets kind 5, the size-summing body.
     */
    public DispatchingLambda(ArrayList arg0, IntHolder arg1, List arg2, int i, ListLayoutSpec arg3) {
        this.kind = 5;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AnimatableValue animatable = (AnimatableValue) this.arg0;
                AnimationValueState targetState = (AnimationValueState) this.arg1;
                UnaryFunction block = (UnaryFunction) this.arg2;
                BooleanHolder clampingNeeded = (BooleanHolder) this.arg3;
                AnimationStep step = (AnimationStep) obj;
                AnimationValueState internalState = animatable.state;
                // Copies the step's progress into the animatable's internal state before clamping.
                AnimationUtils.updateState(step, internalState);
                MutableValue stepValue = step.valueState;
                Object clamped = animatable.clampToBounds(stepValue.getValue());
                // When the value left its bounds, the clamped value is written to both states, the
                // block sees it, the step is cancelled and clampingNeeded records the stop. Within
                // bounds, only the block runs.
                if (!Equality.areEqual(clamped, stepValue.getValue())) {
                    internalState.valueState.setValue(clamped);
                    targetState.valueState.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    step.cancel();
                    clampingNeeded.value = true;
                } else if (block != null) {
                    block.invoke(animatable);
                }
                return UnitValue.INSTANCE;

            case 1:
                InputController inputController = (InputController) this.arg0;
                TextInputHub inputHub = (TextInputHub) this.arg1;
                TextValue textValue = (TextValue) this.arg2;
                ImeSettings imeSettings = (ImeSettings) this.arg3;
                EffectScope effectScope = (EffectScope) obj;
                // Starts an input session only while the controller has focus.
                if (inputController.hasFocus()) {
                    PagerHolder innerHolder = inputController.pagerHolder;
                    ValueCallback valueCallback = inputController.onValueChange;
                    ValueCallback imeCallback = inputController.onImeAction;
                    // The holder is filled only after the session exists, so the edit handler
                    // built before it can still reach that session.
                    ObjectHolder sessionRef = new ObjectHolder();
                    EditCommandHandler adhesive = new EditCommandHandler(innerHolder, valueCallback, sessionRef, 2);
                    PlatformInputService slideData = inputHub.platformService;
                    slideData.startInput(textValue, imeSettings, adhesive, imeCallback);
                    InputSession slideHandle = new InputSession(inputHub, slideData);
                    // The new session is recorded in the hub and in the controller.
                    inputHub.currentSession.set(slideHandle);
                    sessionRef.value = slideHandle;
                    inputController.inputSession = slideHandle;
                }
                return new EffectResult(1);

            case 2:
                return FabMenuKt.fabMenuItems((FabMenuState) this.arg0, (UnaryFunction) this.arg2, (NullaryFunction) this.arg1, (UnaryFunction) this.arg3, (ContentScope) obj);

            case 3:
                return IconPickerKt.iconPickerGrid((List) this.arg0, (UnaryFunction) this.arg2, (MarkerType) this.arg1, (UnaryFunction) this.arg3, (IconGridScope) obj);

            case 4:
                ReadableState elapsedState = (MutableStateHolder) this.arg0;
                LoopingTransition transition = (LoopingTransition) this.arg1;
                FloatHolder scaleHolder = (FloatHolder) this.arg2;
                CallbackSink callbackSink = (CallbackSink) this.arg3;
                long longValue = (Long) obj;
                ReadableState frameState = (ReadableState) elapsedState.getValue();
                // An override clock state, when present, takes the place of the frame time.
                long frameTime = frameState != null ? ((Number) frameState.getValue()).longValue() : longValue;
                long startTime = transition.startTimeNanos;
                ObjectVector animations = transition.animations;
                // Restart every animation on the first frame or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || scaleHolder.value != AnimationUtils.durationScale(callbackSink.context())) {
                    transition.startTimeNanos = longValue;
                    Object[] items = animations.content;
                    int size = animations.size;
                    for (int i = 0; i < size; i++) {
                        ((LoopingAnimation) items[i]).startOnNextFrame = true;
                    }
                    scaleHolder.value = AnimationUtils.durationScale(callbackSink.context());
                }
                float scale = scaleHolder.value;
                // Scale 0 jumps every animation to its target and marks it to restart.
                if (scale == 0.0f) {
                    Object[] items2 = animations.content;
                    int size2 = animations.size;
                    for (int i2 = 0; i2 < size2; i2++) {
                        LoopingAnimation animation = (LoopingAnimation) items2[i2];
                        Object target = animation.animation.targetValue;
                        animation.valueState.setValue(target);
                        animation.startOnNextFrame = true;
                    }
                } else {
                    // Play time is the elapsed nanoseconds divided by the duration scale, so
                    // 1,000,000 ns elapsed at scale 2 gives 500,000.
                    long playTime = (long) ((frameTime - transition.startTimeNanos) / scale);
                    Object[] items3 = animations.content;
                    int size3 = animations.size;
                    boolean allFinished = true;
                    for (int i3 = 0; i3 < size3; i3++) {
                        LoopingAnimation animation2 = (LoopingAnimation) items3[i3];
                        if (!animation2.isFinished) {
                            animation2.transition.refreshState.setValue(Boolean.FALSE);
                            if (animation2.startOnNextFrame) {
                                animation2.startOnNextFrame = false;
                                // The offset makes a freshly started animation begin at local time
                                // 0.
                                animation2.playTimeOffset = playTime;
                            }
                            long localPlayTime = playTime - animation2.playTimeOffset;
                            Object value = animation2.animation.valueAt(localPlayTime);
                            animation2.valueState.setValue(value);
                            animation2.isFinished = animation2.animation.isFinishedAt(localPlayTime);
                        }
                        if (!animation2.isFinished) {
                            allFinished = false;
                        }
                    }
                    // Running stays true while any animation is unfinished.
                    transition.isRunningState.setValue(Boolean.valueOf(!allFinished));
                }
                return UnitValue.INSTANCE;

            case 5:
                List list = (List) this.arg0;
                IntHolder counter = (IntHolder) this.arg1;
                List list2 = (List) this.arg2;
                ListLayoutSpec layoutSpec = (ListLayoutSpec) this.arg3;
                MeasuredNode node = (MeasuredNode) obj;
                SizeList sizes = node.placeables;
                // No placeables means a total of 0.
                int count = sizes != null ? sizes.count() : 0;
                int total = 0;
                for (int i4 = 0; i4 < count; i4++) {
                    SizeList current = node.placeables;
                    long packed = 0L;
                    long extent;
                    // Sizes are packed as two ints per long. Vertical sums the low 32 bits and any
                    // other orientation the high 32 bits, so 0x0000006400000032 adds 50 when
                    // vertical and 100 otherwise.
                    if (layoutSpec.orientation == LayoutAxis.Vertical) {
                        if (current != null) {
                            packed = current.packedSizeAt(i4);
                        }
                        extent = 0xffffffffL & packed;
                    } else {
                        if (current != null) {
                            packed = current.packedSizeAt(i4);
                        }
                        extent = packed >> 32;
                    }
                    total += (int) extent;
                }
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // counter advances by one per call until it equals list2's size, then stays there.
                if (counter.value != list2.size()) {
                    counter.value++;
                }
                return UnitValue.INSTANCE;

            case 6:
                OverlayHost host = (OverlayHost) this.arg0;
                AnchorProvider anchorProvider = (AnchorProvider) this.arg1;
                OverlayProperties properties = (OverlayProperties) this.arg2;
                LayoutTarget target2 = (LayoutTarget) this.arg3;
                EffectScope disposableScope = (EffectScope) obj;
                // Installs a fresh active config on the host. The returned cleanup object of kind
                // 9 carries the host.
                OverlayConfig config = new OverlayConfig();
                config.anchorProvider = anchorProvider;
                config.properties = properties;
                config.target = target2;
                config.active = true;
                host.config = config;
                return new EffectCleanup(9, host);

            case 7:
                return MapArchiveEventHandlerKt.onZipProgress((ObjectHolder) this.arg0, (ObjectHolder) this.arg1, (HostHandle) this.arg2, (String) this.arg3, (ArchiveMapInteractor.ZipProgressEvent) obj);

            case 8:
                return MapArchiveEventHandlerKt.onZipFinished((ObjectHolder) this.arg0, (String) this.arg1, (ObjectHolder) this.arg2, (AppEventBus) this.arg3, (ArchiveMapInteractor.ZipFinishedEvent) obj);

            case 9:
                return MarkerEditScreenKt.onMarkerEditResult((MarkerEditViewModel) this.arg0, (CallbackSink) this.arg1, (MessageHost) this.arg2, (Context) this.arg3, (Boolean) obj);

            case 10:
                FloatHolder consumed = (FloatHolder) this.arg0;
                ScrollConsumer scroller = (ScrollConsumer) this.arg1;
                ScrollOwner scrollOwner = (ScrollOwner) this.arg2;
                FloatPredicate predicate = (FloatPredicate) this.arg3;
                AnimationStep scrollStep = (AnimationStep) obj;
                // delta is the part of the animated value not yet handed to the scroller, so a
                // value of 30 with 20 consumed gives 10.
                float delta = ((Number) scrollStep.valueState.getValue()).floatValue() - consumed.value;
                if (!UiUtils.isNearZero(delta)) {
                    // Anything the scroller could not take cancels the animation without updating
                    // consumed.
                    float remaining = delta - scroller.consume(scrollOwner, delta);
                    if (!UiUtils.isNearZero(remaining)) {
                        scrollStep.cancel();
                        return UnitValue.INSTANCE;
                    }
                    consumed.value += delta;
                }
                // The predicate sees the running total and can stop the animation.
                if (((Boolean) predicate.invoke(consumed.value)).booleanValue()) {
                    scrollStep.cancel();
                }
                return UnitValue.INSTANCE;

            case 11:
                BooleanHolder navigated = (BooleanHolder) this.arg3;
                NavigationController navController = (NavigationController) this.arg0;
                Destination destination = (Destination) this.arg1;
                Bundle bundle = (Bundle) this.arg2;
                StackEntry entry = (StackEntry) obj;
                // getClass() throws on a null entry before any state changes.
                entry.getClass();
                // The flag is set before the back stack changes.
                navigated.value = true;
                navController.addEntryToBackStack(destination, bundle, entry, EmptyEntryList.INSTANCE);
                return UnitValue.INSTANCE;

            case 12:
                return PermissionRequestHandlerKt.onPermissionsResult((CallbackSink) this.arg0, (Resources) this.arg1, (MessageHost) this.arg2, (HostHandle) this.arg3, (Map) obj);

            case 13:
                return TrackDetailScreenKt.onTrackDetailResult((TrackDetailsViewModel) this.arg0, (CallbackSink) this.arg1, (MessageHost) this.arg2, (Resources) this.arg3, (Boolean) obj);

            case 14:
                return TrackSegmentSelectStatefulKt.segmentSelectContent((ReadableState) this.arg0, (SegmentSelection) this.arg1, (ReadableState) this.arg2, (ReadableState) this.arg3, (ContentScope) obj);

            // Kind 15 and any other unlisted kind land here.
            default:
                return TrailMapScreenKt.onMapSourceSelected((UnaryFunction) this.arg2, (TrailMapViewModel) this.arg0, (MutableStateHolder) this.arg1, (MutableStateHolder) this.arg3, (MapSourceData) obj);
        }
    }
}
