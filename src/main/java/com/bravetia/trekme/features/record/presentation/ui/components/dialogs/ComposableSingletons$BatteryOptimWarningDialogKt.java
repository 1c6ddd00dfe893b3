/*
 * Holds four UI content objects for the battery-optimisation warning: an OK label, a blank body, a
 * title text and a full GPX-recording warning dialog. Each private static field wraps an unnamed
 * lambda object and a fixed integer key in a ContentLambdaImpl, built once when the class
 * initialises, and the getters hand those shared objects out. The public static methods forward to
 * private bodies that share one shape: cast the composer to UiComposerImpl, call shouldCompose
 * with bits of the flags argument, then either emit content or call skipToGroupEnd. The warning
 * body also stores its close action in the composer, so the same Action object is reused on later
 * passes.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import com.bravetia.trekme.R;

import unnamed.Action;
import unnamed.ActionLambda;
import unnamed.BatteryContentLambda;
import unnamed.BatteryOkDialogLambda;
import unnamed.ComposerCompanion;
import unnamed.ContentFunction;
import unnamed.ContentLambdaImpl;
import unnamed.Scope;
import unnamed.StateHolder;
import unnamed.StringResolver;
import unnamed.TextElement;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$BatteryOptimWarningDialogKt {
    /**
     * Single shared instance; the getters below are instance methods, so callers reach the static
     * fields through it.
     */
    public static final ComposableSingletons$BatteryOptimWarningDialogKt INSTANCE = new ComposableSingletons$BatteryOptimWarningDialogKt();
    /**
     * These fields are assigned only here and never reassigned in this class, so every getter call
     * returns the same object.
     */
    private static StateHolder okDialogContentLambda = new ContentLambdaImpl(-1218648349, new BatteryOkDialogLambda(5), false);
    private static ContentFunction blankContentLambda = new ContentLambdaImpl(295459006, new BatteryContentLambda(20), false);
    private static ContentFunction batteryWarningTitleContentLambda = new ContentLambdaImpl(1819221628, new BatteryContentLambda(21), false);
    private static ContentFunction gpxRecordingBatteryWarningContentLambda = new ContentLambdaImpl(543767423, new BatteryContentLambda(22), false);

    // Static entry points for the lambda bodies below.
    public static UnitValue gpxRecordingBatteryWarningContent(UiComposer composer, int i) {
        return gpxRecordingBatteryWarningContent$lambda$0(composer, i);
    }

    /**
     * Returns UnitValue.INSTANCE with no other effect, so using it as a close callback does
     * nothing visible.
     */
    public static UnitValue gpxRecordingBatteryWarningOnClose() {
        return gpxRecordingBatteryWarningContent$lambda$0$0();
    }

    public static UnitValue okDialogContent(Scope scope, UiComposer composer, int i) {
        return okDialogContentLambda$lambda$1(scope, composer, i);
    }

    public static UnitValue batteryWarningTitleContent(UiComposer composer, int i) {
        return batteryWarningTitleContentLambda$lambda$2(composer, i);
    }

    public static UnitValue blankContent(UiComposer composer, int i) {
        return blankContentLambda$lambda$3(composer, i);
    }

    private static final UnitValue gpxRecordingBatteryWarningContent$lambda$0(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The low bits of i carry the change flags; content is skipped when nothing changed.
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            // The message is looked up through the composer on every pass that emits content; it
            // is not cached in a field.
            String stringResource = StringResolver.stringResource(composerImpl, R.string.battery_warn_message_gpx_recording);
            Object nextSlot = composerImpl.rememberedValue();
            // On the first pass the slot holds the EMPTY marker, so a new ActionLambda is created
            // and stored. Later passes read back that stored object, so the dialog receives the
            // same action each time.
            if (nextSlot == ComposerCompanion.EMPTY) {
                nextSlot = new ActionLambda(29);
                composerImpl.updateRememberedValue(nextSlot);
            }
            Action onClose = (Action) nextSlot;
            // The resolved message and the stored action go to the dialog; the trailing integer is
            // passed through unchanged as that call's flag argument.
            BatteryOptimWarningDialogKt.BatteryOptimWarningDialog(stringResource, onClose, composerImpl, 48);
        } else {
            // When shouldCompose returns false nothing is emitted and the composer jumps past this
            // group; the method still returns UnitValue.INSTANCE.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue gpxRecordingBatteryWarningContent$lambda$0$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue okDialogContentLambda$lambda$1(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Scoped variant: the scope argument is never read, and the mask is 17 instead of 3. With
        // i = 16, i & 17 is 16, so the second argument is false; with i = 17 it is 17, so it is
        // true.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.ok_dialog), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue batteryWarningTitleContentLambda$lambda$2(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.battery_warn_message_gpx_recording_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue blankContentLambda$lambda$3(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Emits no content at all: when shouldCompose is true the method simply returns, and
        // otherwise it skips to the group end.
        if (!composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The number in each getter name matches the key given to that field's ContentLambdaImpl,
     * which ties each getter to its stored object.
     */
    public final StateHolder getLambda$_1218648349$app() {
        return okDialogContentLambda;
    }

    public final ContentFunction getLambda$1819221628$app() {
        return batteryWarningTitleContentLambda;
    }

    public final ContentFunction getLambda$295459006$app() {
        return blankContentLambda;
    }

    public final ContentFunction getLambda$543767423$app() {
        return gpxRecordingBatteryWarningContentLambda;
    }
}
