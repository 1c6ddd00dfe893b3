/*
 * Holds three UI content objects for the excursion rename dialog: an OK button label, a cancel
 * label and a title reading the track-name-change string. Each is built once as a static
 * ContentLambdaImpl with its own key and is handed out by a getter on the shared INSTANCE. The
 * public static methods forward to private bodies that each cast the composer, check shouldCompose
 * against bits of the flags argument, and either draw one resource string as text or skip the
 * group.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import com.bravetia.trekme.R;

import unnamed.ContentFunction;
import unnamed.ContentLambdaImpl;
import unnamed.DialogContentLambda;
import unnamed.ExcursionComposableLambda;
import unnamed.Scope;
import unnamed.StateHolder;
import unnamed.StringResolver;
import unnamed.TextElement;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$ExcursionRenameDialogKt {
    public static final ComposableSingletons$ExcursionRenameDialogKt INSTANCE = new ComposableSingletons$ExcursionRenameDialogKt();
    /**
     * The OK and cancel fields are typed StateHolder while the title field is ContentFunction; the
     * scoped bodies below also take a Scope, which they never read.
     */
    private static StateHolder okDialogContentLambda = new ContentLambdaImpl(528118816, new DialogContentLambda(1), false);
    private static StateHolder cancelDialogContentLambda = new ContentLambdaImpl(-1552464862, new DialogContentLambda(2), false);
    private static ContentFunction trackNameChangeContentLambda = new ContentLambdaImpl(-975521625, new ExcursionComposableLambda(24), false);

    // Static entry points for the lambda bodies below.
    public static UnitValue okDialogContent(Scope scope, UiComposer composer, int i) {
        return okDialogContentLambda$lambda$0(scope, composer, i);
    }

    public static UnitValue trackNameChangeContent(UiComposer composer, int i) {
        return trackNameChangeContentLambda$lambda$2(composer, i);
    }

    public static UnitValue cancelDialogContent(Scope scope, UiComposer composer, int i) {
        return cancelDialogContentLambda$lambda$1(scope, composer, i);
    }

    private static final UnitValue okDialogContentLambda$lambda$0(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The low bits of i carry the change flags; content is skipped when nothing changed.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // Only the first argument varies between these bodies; every other text argument is
            // left null or zero, and the last three integers are passed through unchanged.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.ok_dialog), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue cancelDialogContentLambda$lambda$1(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Same mask as the OK body: i = 17 gives i & 17 = 17, which is not 16, so the second
        // argument to shouldCompose is true.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.cancel_dialog_string), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue trackNameChangeContentLambda$lambda$2(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Unscoped body, so the mask is 3: i = 2 gives i & 3 = 2 and a false second argument,
        // while i = 3 gives 3 and a true one.
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.track_name_change), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // Skipping keeps the group consistent for the composer when the title text is not
            // emitted on this pass.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the field whose key matches the number in its name; the leading
     * underscore stands for a negative key.
     */
    public final StateHolder getLambda$_1552464862$app() {
        return cancelDialogContentLambda;
    }

    public final ContentFunction getLambda$_975521625$app() {
        return trackNameChangeContentLambda;
    }

    public final StateHolder getLambda$528118816$app() {
        return okDialogContentLambda;
    }
}
