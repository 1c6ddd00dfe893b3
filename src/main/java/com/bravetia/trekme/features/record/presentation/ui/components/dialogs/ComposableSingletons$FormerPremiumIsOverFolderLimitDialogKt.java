/*
 * Holds three UI content objects for the dialog shown when a folder limit is exceeded without a
 * premium subscription: a re-subscribe button label, a title and a message. Each field wraps an
 * unnamed lambda object with a fixed key in a ContentLambdaImpl, built once when the class
 * initialises and exposed through getters on the shared INSTANCE. The public static methods
 * forward to private bodies that cast the composer, check shouldCompose against bits of the flags
 * argument, and either emit one resource string as text or skip the group.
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

public final class ComposableSingletons$FormerPremiumIsOverFolderLimitDialogKt {
    public static final ComposableSingletons$FormerPremiumIsOverFolderLimitDialogKt INSTANCE = new ComposableSingletons$FormerPremiumIsOverFolderLimitDialogKt();
    /**
     * Only this field is a StateHolder, and its body takes a Scope; the two ContentFunction fields
     * take just the composer and flags.
     */
    private static StateHolder reSubscribeDialogContentLambda = new ContentLambdaImpl(1293942165, new DialogContentLambda(9), false);
    private static ContentFunction folderLimitExceededTitleContentLambda = new ContentLambdaImpl(530295209, new UnscopedContentLambda(2), false);
    private static ContentFunction folderLimitExceededContentLambda = new ContentLambdaImpl(2020863914, new UnscopedContentLambda(3), false);

    // Static entry points for the lambda bodies below.
    public static UnitValue reSubscribeDialogContent(Scope scope, UiComposer composer, int i) {
        return reSubscribeDialogContentLambda$lambda$0(scope, composer, i);
    }

    public static UnitValue folderLimitExceededContent(UiComposer composer, int i) {
        return folderLimitExceededContentLambda$lambda$1(composer, i);
    }

    public static UnitValue folderLimitExceededTitleContent(UiComposer composer, int i) {
        return folderLimitExceededTitleContentLambda$lambda$2(composer, i);
    }

    private static final UnitValue reSubscribeDialogContentLambda$lambda$0(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The low bits of i carry the change flags; content is skipped when nothing changed.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // The scope argument is not read here. Worked mask: i = 16 gives i & 17 = 16, so the
            // second argument is false; i = 17 gives 17, so it is true.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.re_subscribe), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue folderLimitExceededContentLambda$lambda$1(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The message body uses the 3 mask: i = 2 gives i & 3 = 2, which makes the second argument
        // false; i = 3 gives 3 and makes it true.
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            // The text is passed through as a whole string without formatting, unlike the
            // premium-required message elsewhere, which formats in a number.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.folder_limit_exceeded_while_no_premium), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue folderLimitExceededTitleContentLambda$lambda$2(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            // The title reads a separate resource from the message, so the two can be changed
            // independently.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.folder_limit_exceeded_while_no_premium_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // When nothing is emitted, skipToGroupEnd moves the composer past this group and the
            // body still returns UnitValue.INSTANCE.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The number in each getter name matches the key of the field it returns.
     */
    public final StateHolder getLambda$1293942165$app() {
        return reSubscribeDialogContentLambda;
    }

    public final ContentFunction getLambda$2020863914$app() {
        return folderLimitExceededContentLambda;
    }

    public final ContentFunction getLambda$530295209$app() {
        return folderLimitExceededTitleContentLambda;
    }
}
