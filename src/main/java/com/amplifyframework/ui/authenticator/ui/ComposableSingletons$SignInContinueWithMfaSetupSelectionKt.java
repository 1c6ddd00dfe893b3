/*
 * Defines the two shared content lambdas for the step where the user chooses which MFA method to
 * set up during sign-in: a title and a footer bound to the screen state. Each wrapper is built
 * once in the static block and returned by its getter. The public static content methods forward
 * to private bodies that check shouldExecute on the flags int and call skipToGroupEnd when drawing
 * is not needed.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.R;
import com.amplifyframework.ui.authenticator.SignInContinueWithMfaSetupSelectionState;

import unnamed.AbstractValueEncoder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.ContentLambdaImpl;
import unnamed.SignInLambda;
import unnamed.Unit;

public final class ComposableSingletons$SignInContinueWithMfaSetupSelectionKt {
    public static final ComposableSingletons$SignInContinueWithMfaSetupSelectionKt INSTANCE = new ComposableSingletons$SignInContinueWithMfaSetupSelectionKt();
    private static ContentLambda2 lambda$1222372585;
    private static ContentLambda2 lambda$1872115227;

    static {
        // Both wrappers are assigned once at class load, so every caller of a getter receives the
        // same instance.
        SignInLambda titleLambda = new SignInLambda(12);
        lambda$1222372585 = new ContentLambdaImpl(1222372585, titleLambda, false);
        SignInLambda footerLambda = new SignInLambda(13);
        lambda$1872115227 = new ContentLambdaImpl(1872115227, footerLambda, false);
    }

    public static Unit titleContent(SignInContinueWithMfaSetupSelectionState it, Composer composer, int i) {
        return lambda_1222372585$lambda$0(it, composer, i);
    }

    public static Unit footerContent(SignInContinueWithMfaSetupSelectionState it, Composer composer, int i) {
        return lambda_1872115227$lambda$1(it, composer, i);
    }

    private static final Unit lambda_1222372585$lambda$0(SignInContinueWithMfaSetupSelectionState it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The title depends only on bits 0 and 4 of i. Example: i = 16 gives (16 & 17) = 16, and
        // the title is skipped.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_signin_continue_setup_mfa_select), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1872115227$lambda$1(SignInContinueWithMfaSetupSelectionState it, Composer composer, int i) {
        // When bits 1 and 2 are clear, 4 or 2 is ORed in from changed(it). Example: i = 16 with an
        // unchanged state gives i2 = 18.
        int i2 = (i & 6) == 0 ? i | (((ComposerImpl) composer).changed(it) ? 4 : 2) : i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 18 & 19 = 18, so that case skips the footer. A changed state (i2 = 20) would draw it.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SignInContinueWithMfaSetupSelectionKt.SignInContinueWithMfaSetupSelectionFooter(it, null, composerImpl, i2 & 14, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters return the wrappers stored by the static block and never create new ones.
     */
    public final ContentLambda2 getLambda$1222372585$authenticator_release() {
        return lambda$1222372585;
    }

    public final ContentLambda2 getLambda$1872115227$authenticator_release() {
        return lambda$1872115227;
    }
}
