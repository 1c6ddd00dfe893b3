/*
 * One Function2 class serves several composable callbacks. variant picks which function invoke
 * calls, and the five Object slots plus flags carry that call's arguments. Three convenience
 * constructors fix the variant to 6, 0 or 2. Each places its arguments in the slots that the
 * matching case later casts. Some cases pass the raw changed value to a recompose function; others
 * unbox changed without using it and pass ComposeKeys.h0 of flags instead.
 */
package unnamed;

import com.bravetia.trekme.core.map.domain.models.CalibrationMethod;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.events.maparchive.MapArchiveEvents;
import com.bravetia.trekme.features.common.presentation.ui.settings.SettingsComponentsKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.wmts.screen.WmtsScreenKt;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.CalibrationKt;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.MapSettingsKt;
import com.bravetia.trekme.features.maplist.presentation.viewmodel.CalibrationPointModel;
import com.bravetia.trekme.features.maplist.presentation.viewmodel.PointId;
import com.bravetia.trekme.main.ui.MainScreenKt;
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel;
import com.bravetia.trekme.main.viewmodel.RecordingEventHandlerViewModel;

public final class ScreenContentLambda implements Function2 {
    /**
     * Cases 0 to 7 are explicit, and every other value reaches the WMTS screen in the default
     * case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * The slot names do not fix the argument order. The variant-0 constructor stores style here
     * and trailingContent in third.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    /**
     * flags are passed unchanged to recompose functions. Cases 0, 2, 5 and 7 send them through
     * ComposeKeys.h0 first.
     */
    public final int flags;

    /**
     * Each argument lands in the slot of the same name. The caller must give the types the chosen
     * variant casts to, or invoke throws ClassCastException.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes variant 6. Case 6 passes firstCallback and secondCallback from fourth and fifth, in
     * that order, after flags.
     */
    public ScreenContentLambda(String title, nt3 entry, wf0 colors, int flags, Function1 firstCallback, Function1 secondCallback) {
        this.variant = 6;
        this.first = title;
        this.second = entry;
        this.third = colors;
        this.flags = flags;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
    }

    /**
     * Fixes variant 0, with trailingContent in third, style in fourth and modifier in fifth,
     * matching the casts in case 0.
     */
    public ScreenContentLambda(hi4 source, ContentLambda2 content, n36 style, ComposeModifier modifier, ContentLambda2 trailingContent, int flags) {
        this.variant = 0;
        this.first = source;
        this.second = content;
        this.fourth = style;
        this.fifth = modifier;
        this.third = trailingContent;
        this.flags = flags;
    }

    /**
     * Fixes variant 2, with content in second and enabled in third, which case 2 hands to
     * content's c.
     */
    public ScreenContentLambda(ContentLambda2 content, Object first, Boolean enabled, Object fourth, Object fifth, int flags) {
        this.variant = 2;
        this.second = content;
        this.first = first;
        this.third = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        int flags = this.flags;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (variant) {
            case 0:
                hi4 source = (hi4) first;
                ContentLambda2 content = (ContentLambda2) second;
                n36 style = (n36) fourth;
                ComposeModifier modifier = (ComposeModifier) fifth;
                ContentLambda2 trailingContent = (ContentLambda2) third;
                ((Integer) changedArg).intValue();
                // changedArg must be an Integer, since the cast above throws otherwise, yet its
                // value is unused. 1 is ORed into flags before h0; for example, flags 4 becomes 5.
                xe6.a(source, content, style, modifier, trailingContent, (Composer) composerArg, ComposeKeys.h0(flags | 1));
                return unit;
            case 1:
                PointId pointId = (PointId) first;
                CalibrationPointModel calibrationPointModel = (CalibrationPointModel) second;
                CalibrationMethod calibrationMethod = (CalibrationMethod) third;
                Function1 firstCallback = (Function1) fourth;
                Function1 secondCallback = (Function1) fifth;
                // The raw changed value and this.flags go straight to recomposeCalibrationPoint,
                // and its return value is returned as is.
                return CalibrationKt.recomposeCalibrationPoint(pointId, calibrationPointModel, calibrationMethod, firstCallback, secondCallback, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 2:
                ContentLambda2 slotContent = (ContentLambda2) second;
                Boolean enabled = (Boolean) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here 1 is ORed after h0, not before as in cases 0, 5 and 7.
                slotContent.c(first, enabled, fourth, fifth, composer, ComposeKeys.h0(flags) | 1);
                return unit;
            case 3:
                MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) first;
                RecordingEventHandlerViewModel recordingEventHandlerViewModel = (RecordingEventHandlerViewModel) second;
                AppEventBus appEventBus = (AppEventBus) third;
                GpsProEvents gpsProEvents = (GpsProEvents) fourth;
                MapArchiveEvents mapArchiveEvents = (MapArchiveEvents) fifth;
                // Passes the two view models and the two event objects to the main screen,
                // returning what recomposeMainScreen returns.
                return MainScreenKt.recomposeMainScreen(mainActivityViewModel, recordingEventHandlerViewModel, appEventBus, gpsProEvents, mapArchiveEvents, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 4:
                String text = (String) first;
                cv3 selection = (cv3) second;
                Function1 onChange = (Function1) third;
                Function0 onDismiss = (Function0) fourth;
                Function1 onConfirm = (Function1) fifth;
                // Uses the local copy of flags, which equals this.flags.
                return MapSettingsKt.recomposeMapSetting(text, selection, onChange, onDismiss, onConfirm, flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 5:
                ii0 container = (ii0) first;
                is3 surface = (is3) second;
                yb5 shape = (yb5) third;
                m96 palette = (m96) fourth;
                Function2 innerContent = (Function2) fifth;
                ((Integer) changedArg).intValue();
                // Same pattern as case 0: changed is unboxed but unused, and h0 receives flags |
                // 1.
                en3.a(container, surface, shape, palette, innerContent, (Composer) composerArg, ComposeKeys.h0(flags | 1));
                return unit;
            case 6:
                String title = (String) first;
                nt3 entry = (nt3) second;
                return SettingsComponentsKt.recomposeSetting(title, entry, (wf0) third, this.flags, (Function1) fourth, (Function1) fifth, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 7:
                b76 layoutState = (b76) first;
                v66 layoutSpec = (v66) second;
                qw1 decoration = (qw1) fifth;
                ((Integer) changedArg).intValue();
                // third and fourth are passed without casting, so any object type is accepted for
                // them.
                g76.a(layoutState, layoutSpec, third, fourth, decoration, (Composer) composerArg, ComposeKeys.h0(flags | 1));
                return unit;
            // Reached for every variant outside 0 to 7.
            default:
                WmtsViewModel wmtsViewModel = (WmtsViewModel) first;
                WmtsOnBoardingViewModel wmtsOnBoardingViewModel = (WmtsOnBoardingViewModel) second;
                Function1 callback = (Function1) third;
                Function0 firstAction = (Function0) fourth;
                Function0 secondAction = (Function0) fifth;
                return WmtsScreenKt.recomposeWmtsScreen(wmtsViewModel, wmtsOnBoardingViewModel, callback, firstAction, secondAction, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
