/*
 * Holds the two shared content lambdas for the email-setup step that can follow sign-in: a title
 * and a footer that receives the screen state. Each wrapper is created once in the static block
 * and returned by its getter. The public static content methods forward to private bodies that
 * decide, through shouldExecute on the flags int, whether to draw or call skipToGroupEnd.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.R;
import com.amplifyframework.ui.authenticator.SignInContinueWithEmailSetupState;

import unnamed.AbstractValueEncoder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.ContentLambdaImpl;
import unnamed.SignInLambda;
import unnamed.Unit;

public final class ComposableSingletons$SignInContinueWithEmailSetupKt {
    public static final ComposableSingletons$SignInContinueWithEmailSetupKt INSTANCE = new ComposableSingletons$SignInContinueWithEmailSetupKt();
    private static ContentLambda2 _lambda$_1762638129;
    private static ContentLambda2 lambda$2052219485;

    static {
        // Both wrappers are assigned here at class load. Their keys match the numbers in the field
        // names.
        SignInLambda titleLambda = new SignInLambda(8);
        _lambda$_1762638129 = new ContentLambdaImpl(-1762638129, titleLambda, false);
        SignInLambda footerLambda = new SignInLambda(9);
        lambda$2052219485 = new ContentLambdaImpl(2052219485, footerLambda, false);
    }

    public static Unit titleContent(SignInContinueWithEmailSetupState it, Composer composer, int i) {
        return lambda__1762638129$lambda$0(it, composer, i);
    }

    public static Unit footerContent(SignInContinueWithEmailSetupState it, Composer composer, int i) {
        return lambda_2052219485$lambda$1(it, composer, i);
    }

    private static final Unit lambda_2052219485$lambda$1(SignInContinueWithEmailSetupState it, Composer composer, int i) {
        // The state's change status is added to the flags only when the caller left bits 1 and 2
        // clear. Example: i = 0 with a changed state gives i2 = 4.
        int i2 = (i & 6) == 0 ? i | (((ComposerImpl) composer).changed(it) ? 4 : 2) : i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For i2 = 4, 4 & 19 = 4, so the footer is drawn. An unchanged state with i = 16 gives 18,
        // and the footer is skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SignInContinueWithEmailSetupKt.SignInContinueWithEmailSetupFooter(it, null, composerImpl, i2 & 14, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1762638129$lambda$0(SignInContinueWithEmailSetupState it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The title string is looked up on each run that passes the check. AuthenticatorTitle gets
        // 0 flags and null as its second argument.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_signin_continue_email_setup), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters hand back the static wrappers; nothing is rebuilt per call.
     */
    public final ContentLambda2 getLambda$_1762638129$authenticator_release() {
        return _lambda$_1762638129;
    }

    public final ContentLambda2 getLambda$2052219485$authenticator_release() {
        return lambda$2052219485;
    }
}
