/*
 * Provides the two shared content lambdas for the password-confirmation step of sign-in: a title
 * and a footer that takes the screen state. Both wrappers are built once in the static block, and
 * the getters return them. The public static methods forward to private bodies, which gate their
 * output on shouldExecute and otherwise call skipToGroupEnd.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.R;
import com.amplifyframework.ui.authenticator.SignInConfirmPasswordState;

import unnamed.AbstractValueEncoder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.ContentLambdaImpl;
import unnamed.SignInLambda;
import unnamed.Unit;

public final class ComposableSingletons$SignInConfirmPasswordKt {
    public static final ComposableSingletons$SignInConfirmPasswordKt INSTANCE = new ComposableSingletons$SignInConfirmPasswordKt();
    private static ContentLambda2 _lambda$_2137214933;
    private static ContentLambda2 lambda$1993390045;

    static {
        // Both wrappers exist from class load onward, and each is keyed by the integer that
        // appears in its field name.
        SignInLambda titleLambda = new SignInLambda(4);
        _lambda$_2137214933 = new ContentLambdaImpl(-2137214933, titleLambda, false);
        SignInLambda footerLambda = new SignInLambda(5);
        lambda$1993390045 = new ContentLambdaImpl(1993390045, footerLambda, false);
    }

    public static Unit footerContent(SignInConfirmPasswordState it, Composer composer, int i) {
        return lambda_1993390045$lambda$1(it, composer, i);
    }

    public static Unit titleContent(SignInConfirmPasswordState it, Composer composer, int i) {
        return lambda__2137214933$lambda$0(it, composer, i);
    }

    private static final Unit lambda_1993390045$lambda$1(SignInConfirmPasswordState it, Composer composer, int i) {
        // Bits 1 and 2 record whether the state changed. When neither is set, changed(it) fills in
        // 4 or 2. Example: i = 1 with an unchanged state becomes i2 = 3.
        int i2 = (i & 6) == 0 ? i | (((ComposerImpl) composer).changed(it) ? 4 : 2) : i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For i2 = 3, bit 0 is set and 3 & 19 = 3, so the footer runs. An i2 of 18 would skip it.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SignInConfirmPasswordKt.SignInConfirmPasswordFooter(it, null, composerImpl, i2 & 14, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2137214933$lambda$0(SignInConfirmPasswordState it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The title uses a fixed string resource, so the decision depends only on bits 0 and 4 of
        // i, never on the state.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_signin_confirm_password), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final ContentLambda2 getLambda$_2137214933$authenticator_release() {
        return _lambda$_2137214933;
    }

    public final ContentLambda2 getLambda$1993390045$authenticator_release() {
        return lambda$1993390045;
    }
}
