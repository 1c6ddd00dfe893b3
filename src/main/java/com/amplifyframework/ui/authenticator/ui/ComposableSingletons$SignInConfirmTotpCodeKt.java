/*
 * Defines the two shared content lambdas for the TOTP code confirmation step of sign-in: a title
 * and a state-bound footer. The static block creates both wrappers once, and the getters return
 * those same objects. The public static methods call private bodies. Each body checks the Composer
 * flags through shouldExecute and either emits its content or calls skipToGroupEnd.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.R;
import com.amplifyframework.ui.authenticator.SignInConfirmTotpCodeState;

import unnamed.AbstractValueEncoder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.ContentLambdaImpl;
import unnamed.SignInLambda;
import unnamed.Unit;

public final class ComposableSingletons$SignInConfirmTotpCodeKt {
    public static final ComposableSingletons$SignInConfirmTotpCodeKt INSTANCE = new ComposableSingletons$SignInConfirmTotpCodeKt();
    private static ContentLambda2 _lambda$_1318600931;
    private static ContentLambda2 _lambda$_1482963249;

    static {
        // Built once during class initialization, so repeated getter calls share these two
        // wrappers.
        SignInLambda titleLambda = new SignInLambda(6);
        _lambda$_1318600931 = new ContentLambdaImpl(-1318600931, titleLambda, false);
        SignInLambda footerLambda = new SignInLambda(7);
        _lambda$_1482963249 = new ContentLambdaImpl(-1482963249, footerLambda, false);
    }

    public static Unit titleContent(SignInConfirmTotpCodeState it, Composer composer, int i) {
        return lambda__1318600931$lambda$0(it, composer, i);
    }

    public static Unit footerContent(SignInConfirmTotpCodeState it, Composer composer, int i) {
        return lambda__1482963249$lambda$1(it, composer, i);
    }

    private static final Unit lambda__1318600931$lambda$0(SignInConfirmTotpCodeState it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // i = 16 makes (i & 17) equal 16, so the title is skipped. Any value with bit 0 set, such
        // as 17, draws it.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_signin_confirm_totp), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1482963249$lambda$1(SignInConfirmTotpCodeState it, Composer composer, int i) {
        // With i = 6, bits 1 and 2 are already set, so i2 stays 6 and changed is not called. With
        // i = 16 and a changed state, i2 becomes 20.
        int i2 = (i & 6) == 0 ? i | (((ComposerImpl) composer).changed(it) ? 4 : 2) : i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 6 & 19 = 2 and 20 & 19 = 16, so both examples draw the footer. The check only fails when
        // the result is exactly 18.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SignInConfirmTotpCodeKt.SignInConfirmTotpCodeFooter(it, null, composerImpl, i2 & 14, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the title wrapper created in the static block.
     */
    public final ContentLambda2 getLambda$_1318600931$authenticator_release() {
        return _lambda$_1318600931;
    }

    public final ContentLambda2 getLambda$_1482963249$authenticator_release() {
        return _lambda$_1482963249;
    }
}
