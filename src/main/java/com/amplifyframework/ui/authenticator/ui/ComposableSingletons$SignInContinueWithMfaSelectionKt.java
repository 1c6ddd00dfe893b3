/*
 * Supplies the two shared content lambdas for the step where the user picks an MFA method while
 * continuing sign-in: a title and a state-bound footer. The static block builds both wrappers
 * once, and the getters return them. The public static methods forward to private bodies. These
 * bodies read the Composer flags and either emit content or call skipToGroupEnd.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.R;
import com.amplifyframework.ui.authenticator.SignInContinueWithMfaSelectionState;

import unnamed.AbstractValueEncoder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.ContentLambdaImpl;
import unnamed.SignInLambda;
import unnamed.Unit;

public final class ComposableSingletons$SignInContinueWithMfaSelectionKt {
    public static final ComposableSingletons$SignInContinueWithMfaSelectionKt INSTANCE = new ComposableSingletons$SignInContinueWithMfaSelectionKt();
    private static ContentLambda2 lambda$1780027177;
    private static ContentLambda2 lambda$1542441015;

    static {
        // Both wrappers are created once when the class initializes, each with the integer key
        // shown in its field name.
        SignInLambda titleLambda = new SignInLambda(10);
        lambda$1780027177 = new ContentLambdaImpl(1780027177, titleLambda, false);
        SignInLambda footerLambda = new SignInLambda(11);
        lambda$1542441015 = new ContentLambdaImpl(1542441015, footerLambda, false);
    }

    public static Unit footerContent(SignInContinueWithMfaSelectionState it, Composer composer, int i) {
        return lambda_1542441015$lambda$1(it, composer, i);
    }

    public static Unit titleContent(SignInContinueWithMfaSelectionState it, Composer composer, int i) {
        return lambda_1780027177$lambda$0(it, composer, i);
    }

    private static final Unit lambda_1542441015$lambda$1(SignInContinueWithMfaSelectionState it, Composer composer, int i) {
        // The state's change status is computed here only when i has neither bit 1 nor bit 2 set.
        // Example: i = 17 with an unchanged state gives i2 = 19.
        int i2 = (i & 6) == 0 ? i | (((ComposerImpl) composer).changed(it) ? 4 : 2) : i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 19 & 19 = 19, which is not 18, so the footer runs. The first argument is also 1 here,
        // because bit 0 of i2 is set.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SignInContinueWithMfaSelectionKt.SignInContinueWithMfaSelectionFooter(it, null, composerImpl, i2 & 14, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1780027177$lambda$0(SignInContinueWithMfaSelectionState it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The title draws unless bit 4 is set with bit 0 clear. Example: i = 0 runs, because 0 &
        // 17 = 0.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_signin_continue_mfa_select), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the footer wrapper built in the static block.
     */
    public final ContentLambda2 getLambda$1542441015$authenticator_release() {
        return lambda$1542441015;
    }

    public final ContentLambda2 getLambda$1780027177$authenticator_release() {
        return lambda$1780027177;
    }
}
