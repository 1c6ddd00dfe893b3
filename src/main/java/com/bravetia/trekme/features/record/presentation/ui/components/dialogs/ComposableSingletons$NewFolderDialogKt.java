/*
 * Holds four UI content objects for the new-folder dialog: a title, a confirm label, a cancel
 * label and a create-folder message. Each static field wraps an unnamed lambda object with a fixed
 * key in a ContentLambdaImpl, built once when the class initialises and handed out by getters on
 * the shared INSTANCE. The public static methods forward to private bodies that cast the composer,
 * call shouldCompose with bits of the flags argument, then either emit one resource string as text
 * or skip the group. Three of the four bodies take a Scope parameter, which none of them reads.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import com.bravetia.trekme.R;

import unnamed.ContentFunction;
import unnamed.ContentLambdaImpl;
import unnamed.FolderContentLambda;
import unnamed.NewFolderDialogLambda;
import unnamed.Scope;
import unnamed.ScopedDialogLambda;
import unnamed.StateHolder;
import unnamed.StringResolver;
import unnamed.TextElement;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$NewFolderDialogKt {
    public static final ComposableSingletons$NewFolderDialogKt INSTANCE = new ComposableSingletons$NewFolderDialogKt();
    /**
     * Three of the fields are StateHolder and the last is ContentFunction, so the getters return
     * different types.
     */
    private static StateHolder newFolderTitleContentLambda = new ContentLambdaImpl(1896485139, new NewFolderDialogLambda(28), false);
    private static StateHolder newFolderDialogContentLambda = new ContentLambdaImpl(-1065911127, new NewFolderDialogLambda(29), false);
    private static StateHolder cancelDialogContentLambda = new ContentLambdaImpl(-1277208185, new ScopedDialogLambda(0), false);
    private static ContentFunction createFolderDialogContentLambda = new ContentLambdaImpl(1907681868, new FolderContentLambda(25), false);

    // Static entry points for the lambda bodies below.
    public static UnitValue createFolderDialogContent(UiComposer composer, int i) {
        return createFolderDialogContentLambda$lambda$1(composer, i);
    }

    public static UnitValue cancelDialogContent(Scope scope, UiComposer composer, int i) {
        return cancelDialogContentLambda$lambda$2(scope, composer, i);
    }

    public static UnitValue newFolderDialogContent(Scope scope, UiComposer composer, int i) {
        return newFolderDialogContentLambda$lambda$0(scope, composer, i);
    }

    public static UnitValue newFolderTitleContent(Scope scope, UiComposer composer, int i) {
        return newFolderTitleContentLambda$lambda$3(scope, composer, i);
    }

    private static final UnitValue newFolderDialogContentLambda$lambda$0(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The low bits of i carry the change flags; content is skipped when nothing changed.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // Emits the same excursion_list_new_folder string as the title body below, so the two
            // show the same text.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.excursion_list_new_folder), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue createFolderDialogContentLambda$lambda$1(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            // Unscoped body with the 3 mask: i = 2 gives i & 3 = 2 and a false second argument,
            // while i = 3 gives true.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.create_excursion_folder), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue cancelDialogContentLambda$lambda$2(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // Cancel label from cancel_dialog_string. With i = 16, i & 17 is 16, so the second
            // argument is false; setting bit 0 makes it true.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.cancel_dialog_string), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue newFolderTitleContentLambda$lambda$3(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Same resource and same mask as the confirm body, so editing one text alone makes them
        // differ.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.excursion_list_new_folder), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // Skipping still returns UnitValue.INSTANCE, so the result does not depend on whether
            // text was emitted.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The getters return the static fields, each matched by the number in its name to the key of
     * its ContentLambdaImpl; an underscore marks a negative key.
     */
    public final StateHolder getLambda$_1065911127$app() {
        return newFolderDialogContentLambda;
    }

    public final StateHolder getLambda$_1277208185$app() {
        return cancelDialogContentLambda;
    }

    public final StateHolder getLambda$1896485139$app() {
        return newFolderTitleContentLambda;
    }

    public final ContentFunction getLambda$1907681868$app() {
        return createFolderDialogContentLambda;
    }
}
