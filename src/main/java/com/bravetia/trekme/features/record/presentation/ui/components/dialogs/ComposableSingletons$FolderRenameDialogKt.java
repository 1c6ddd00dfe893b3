/*
 * Holds four UI content objects for the folder rename dialog: two OK labels, a cancel label and a
 * title reading the folder-name-change string. Each static field pairs an unnamed lambda object
 * with a fixed key in a ContentLambdaImpl, created once at class initialisation and reached
 * through getters on INSTANCE. The public static methods forward to private bodies that cast the
 * composer to UiComposerImpl, ask shouldCompose using bits of the flags argument, and then either
 * emit a single resource string as text or call skipToGroupEnd. The scoped bodies ignore their
 * Scope parameter.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import com.bravetia.trekme.R;

import unnamed.ContentFunction;
import unnamed.ContentLambdaImpl;
import unnamed.DialogContentLambda;
import unnamed.Scope;
import unnamed.StateHolder;
import unnamed.StringResolver;
import unnamed.TextElement;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;
import unnamed.UnscopedContentLambda;

public final class ComposableSingletons$FolderRenameDialogKt {
    public static final ComposableSingletons$FolderRenameDialogKt INSTANCE = new ComposableSingletons$FolderRenameDialogKt();
    /**
     * This field and the next one hold separate objects with different keys, although the two OK
     * bodies below produce identical text.
     */
    private static StateHolder okDialogContentLambda = new ContentLambdaImpl(-1905003737, new DialogContentLambda(6), false);
    private static StateHolder folderOkDialogContentLambda = new ContentLambdaImpl(1968301373, new DialogContentLambda(7), false);
    private static StateHolder cancelDialogContentLambda = new ContentLambdaImpl(-1027897701, new DialogContentLambda(8), false);
    private static ContentFunction folderNameChangeContentLambda = new ContentLambdaImpl(-1335209952, new UnscopedContentLambda(1), false);

    // Static entry points for the lambda bodies below.
    public static UnitValue okDialogContent(Scope scope, UiComposer composer, int i) {
        return okDialogContentLambda$lambda$0(scope, composer, i);
    }

    public static UnitValue folderOkDialogContent(Scope scope, UiComposer composer, int i) {
        return folderOkDialogContentLambda$lambda$1(scope, composer, i);
    }

    public static UnitValue folderNameChangeContent(UiComposer composer, int i) {
        return folderNameChangeContentLambda$lambda$3(composer, i);
    }

    public static UnitValue cancelDialogContent(Scope scope, UiComposer composer, int i) {
        return cancelDialogContentLambda$lambda$2(scope, composer, i);
    }

    private static final UnitValue okDialogContentLambda$lambda$0(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The low bits of i carry the change flags; content is skipped when nothing changed.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // The label comes from the ok_dialog resource, resolved through the composer on each
            // pass that emits it.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.ok_dialog), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue folderOkDialogContentLambda$lambda$1(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Same body as the first OK lambda: it shows the ok_dialog string with the same mask, so a
        // change to one label's text must be repeated here to keep them alike.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.ok_dialog), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue cancelDialogContentLambda$lambda$2(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // Shows the cancel_dialog_string resource. With i = 16 the mask gives 16, so
            // shouldCompose gets false as its second argument; any i with bit 0 set gives true.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.cancel_dialog_string), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue folderNameChangeContentLambda$lambda$3(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Title body with no Scope, so the mask is 3 rather than 17; i = 2 yields a false second
        // argument.
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.excursion_folder_name_change), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // The else branch still returns UnitValue.INSTANCE, so callers see the same result
            // whether text was emitted or skipped.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The getters simply return the static fields; a getter's number matches its field's key, with
     * a leading underscore for a negative key.
     */
    public final StateHolder getLambda$_1027897701$app() {
        return cancelDialogContentLambda;
    }

    public final ContentFunction getLambda$_1335209952$app() {
        return folderNameChangeContentLambda;
    }

    public final StateHolder getLambda$_1905003737$app() {
        return okDialogContentLambda;
    }

    public final StateHolder getLambda$1968301373$app() {
        return folderOkDialogContentLambda;
    }
}
