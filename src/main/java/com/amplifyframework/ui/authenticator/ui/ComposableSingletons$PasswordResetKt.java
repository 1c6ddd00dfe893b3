/*
 * Provides three content lambdas for the password-reset screen: a title, a footer and a
 * back-to-sign-in button label. They are created once in the static initializer and returned as
 * the same instances by the getters. Each body null-checks its argument with getClass(). The title
 * and button bodies emit text only when shouldExecute allows it and otherwise skip to the group
 * end. The footer body adds change flags for its state before delegating to PasswordResetFooter.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.PasswordResetState;
import com.amplifyframework.ui.authenticator.R;

import unnamed.AbstractValueEncoder;
import unnamed.ButtonContentScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.ScreenLambdas;
import unnamed.StateHolder;
import unnamed.TextComponent;
import unnamed.Unit;

public final class ComposableSingletons$PasswordResetKt {
    public static final ComposableSingletons$PasswordResetKt INSTANCE = new ComposableSingletons$PasswordResetKt();
    private static StateHolder backToSignInContent;
    private static StateHolder footerContent;
    private static StateHolder titleContent;

    static {
        ScreenLambdas screenLambdas = new ScreenLambdas(12);
        titleContent = new ContentLambda2(195658049, screenLambdas, false);
        ScreenLambdas screenLambdas2 = new ScreenLambdas(13);
        footerContent = new ContentLambda2(28245747, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = new ScreenLambdas(14);
        backToSignInContent = new ContentLambda2(2139310812, screenLambdas3, false);
    }

    public final StateHolder getLambda$195658049$authenticator_release() {
        return titleContent;
    }

    public final StateHolder getLambda$2139310812$authenticator_release() {
        return backToSignInContent;
    }

    public final StateHolder getLambda$28245747$authenticator_release() {
        return footerContent;
    }

    public static Unit backToSignInBody(ButtonContentScope scope, Composer composer, int i) {
        return backToSignInBody$lambda$1(scope, composer, i);
    }

    public static Unit titleBody(PasswordResetState state, Composer composer, int i) {
        return titleBody$lambda$0(state, composer, i);
    }

    public static Unit footerBody(PasswordResetState state, Composer composer, int i) {
        return footerBody$lambda$2(state, composer, i);
    }

    private static final Unit titleBody$lambda$0(PasswordResetState passwordResetState, Composer composer, int i) {
        // getClass() forces a NullPointerException for a null state; the title itself does not
        // depend on the state.
        passwordResetState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_password_reset), null, composerImpl, 0, 2);
        }
        return Unit.INSTANCE;
    }

    private static final Unit backToSignInBody$lambda$1(ButtonContentScope scope, Composer composer, int i) {
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The label comes from the shared back-to-sign-in string resource, so it changes with
            // locale through resources and not here.
            TextComponent.text(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_button_back_to_signin), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    private static final Unit footerBody$lambda$2(PasswordResetState passwordResetState, Composer composer, int i) {
        int i2;
        passwordResetState.getClass();
        // The (i & 6) == 0 test means the caller passed no knowledge of the state; a caller that
        // already set bit 2 or 4 saves the changed() lookup.
        if ((i & 6) == 0) {
            if (((ComposerImpl) composer).changed(passwordResetState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i |= i2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 16 set with bit 2 set and bit 1 clear (i & 19 == 18) is the only case that passes
        // false.
        if (!composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only bits 2, 4 and 8 of i are forwarded, which drops bit 1 and bit 16 before calling
            // the footer.
            PasswordResetKt.PasswordResetFooter(passwordResetState, null, composerImpl, i & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
