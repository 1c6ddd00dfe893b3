/*
 * Holds three UI content objects for the dialog shown when creating a folder needs a premium
 * subscription: a see-offer button label, a cancel label, and a message with a number formatted
 * into it. Each field wraps an unnamed lambda object with a fixed key in a ContentLambdaImpl
 * created once at class initialisation and exposed through getters on INSTANCE. The public static
 * methods forward to private bodies that cast the composer, check shouldCompose against bits of
 * the flags argument, and either emit text or call skipToGroupEnd.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import com.bravetia.trekme.R;

import java.util.Arrays;

import unnamed.ContentFunction;
import unnamed.ContentLambdaImpl;
import unnamed.FolderContentLambda;
import unnamed.Scope;
import unnamed.ScopedDialogLambda;
import unnamed.StateHolder;
import unnamed.StringResolver;
import unnamed.TextElement;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$NewFolderRequiresPremiumDialogKt {
    public static final ComposableSingletons$NewFolderRequiresPremiumDialogKt INSTANCE = new ComposableSingletons$NewFolderRequiresPremiumDialogKt();
    /**
     * Both button fields are StateHolder objects whose bodies take a Scope; the message field is a
     * ContentFunction taking just the composer and flags.
     */
    private static StateHolder seeOfferDialogContentLambda = new ContentLambdaImpl(2093954069, new ScopedDialogLambda(1), false);
    private static StateHolder cancelDialogContentLambda = new ContentLambdaImpl(1612821540, new ScopedDialogLambda(2), false);
    private static ContentFunction premiumRequiredContentLambda = new ContentLambdaImpl(1335221674, new FolderContentLambda(26), false);

    // Static entry points for the lambda bodies below.
    public static UnitValue seeOfferDialogContent(Scope scope, UiComposer composer, int i) {
        return seeOfferDialogContentLambda$lambda$0(scope, composer, i);
    }

    public static UnitValue cancelDialogContent(Scope scope, UiComposer composer, int i) {
        return cancelDialogContentLambda$lambda$1(scope, composer, i);
    }

    public static UnitValue premiumRequiredContent(UiComposer composer, int i) {
        return premiumRequiredContentLambda$lambda$2(composer, i);
    }

    private static final UnitValue seeOfferDialogContentLambda$lambda$0(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The low bits of i carry the change flags; content is skipped when nothing changed.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // Scope is ignored. Worked mask: i = 16 gives i & 17 = 16, a false second argument; i
            // = 17 gives true.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.see_offer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue cancelDialogContentLambda$lambda$1(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // Same shape as the see-offer body; only the resource differs.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.cancel_dialog_string), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue premiumRequiredContentLambda$lambda$2(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            // The resource is used as a format string with the integer 2 as its only argument;
            // Arrays.copyOf yields a one-element array with that value. A format specifier for the
            // number in the string is filled with 2, and a string without one ignores the extra
            // argument.
            TextElement.text(String.format(StringResolver.stringResource(composerImpl, R.string.trekme_premium_required_for_create_folders),
                    Arrays.copyOf(new Object[]{Integer.valueOf(2)}, 1)), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // When shouldCompose returns false the formatting step is skipped along with the text.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the field whose ContentLambdaImpl key matches the number in its name.
     */
    public final ContentFunction getLambda$1335221674$app() {
        return premiumRequiredContentLambda;
    }

    public final StateHolder getLambda$1612821540$app() {
        return cancelDialogContentLambda;
    }

    public final StateHolder getLambda$2093954069$app() {
        return seeOfferDialogContentLambda;
    }
}
