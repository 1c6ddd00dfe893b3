/*
 * Supplies three shared content lambdas for the new-password step of sign-in: a heading, a footer
 * that receives the screen state, and a back-to-sign-in text. Each wrapper is built once in the
 * static block, is keyed by the number in its field name, and is returned unchanged by its getter.
 * The public static content methods forward to private bodies. Each body reads the incoming flags
 * int and either draws its content or calls skipToGroupEnd.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.R;
import com.amplifyframework.ui.authenticator.SignInConfirmNewPasswordState;

import unnamed.AbstractValueEncoder;
import unnamed.BackToSignInState;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.ContentLambdaImpl;
import unnamed.SignInLambda;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$SignInConfirmNewPasswordKt {
    public static final ComposableSingletons$SignInConfirmNewPasswordKt INSTANCE = new ComposableSingletons$SignInConfirmNewPasswordKt();
    private static ContentLambda2 lambda$1387660565;
    private static ContentLambda2 _lambda$_198539869;
    private static ContentLambda2 lambda$2054432399;

    static {
        // All three wrappers are made during class initialization. The getters can therefore never
        // return null once the class is loaded.
        SignInLambda titleLambda = new SignInLambda(1);
        lambda$1387660565 = new ContentLambdaImpl(1387660565, titleLambda, false);
        SignInLambda footerLambda = new SignInLambda(2);
        _lambda$_198539869 = new ContentLambdaImpl(-198539869, footerLambda, false);
        SignInLambda backLambda = new SignInLambda(3);
        lambda$2054432399 = new ContentLambdaImpl(2054432399, backLambda, false);
    }

    public static Unit titleContent(SignInConfirmNewPasswordState it, Composer composer, int i) {
        return lambda_1387660565$lambda$0(it, composer, i);
    }

    public static Unit backToSignInContent(BackToSignInState it, Composer composer, int i) {
        return lambda_2054432399$lambda$2(it, composer, i);
    }

    public static Unit footerContent(SignInConfirmNewPasswordState it, Composer composer, int i) {
        return lambda__198539869$lambda$1(it, composer, i);
    }

    private static final Unit lambda_1387660565$lambda$0(SignInConfirmNewPasswordState it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The title ignores its state argument, so only bits 0 and 4 of i decide whether it runs.
        // i = 48 gives 48 & 17 = 16, so it skips. i = 49 gives 17, so it draws.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_signin_confirm_new_password), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_2054432399$lambda$2(BackToSignInState it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            String stringResource = AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_button_back_to_signin);
            // The back label needs no state, so the text is the only output. The BackToSignInState
            // parameter is not read.
            TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__198539869$lambda$1(SignInConfirmNewPasswordState it, Composer composer, int i) {
        // If i already has bit 1 or 2 set, i2 equals i and changed is not called. For example, i =
        // 4 stays 4. With i = 0 and an unchanged state, i2 becomes 2.
        int i2 = (i & 6) == 0 ? i | (((ComposerImpl) composer).changed(it) ? 4 : 2) : i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both cases above run the footer: 4 & 19 = 4 and 2 & 19 = 2, neither of which is 18. Only
        // an unchanged state combined with bit 4 set and bit 0 clear (i2 = 18) skips it.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The footer gets the state, null as its second argument, and the masked flags.
            SignInConfirmNewPasswordKt.SignInConfirmNewPasswordFooter(it, null, composerImpl, i2 & 14, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter exposes one wrapper from the static block without copying or rebuilding it.
     */
    public final ContentLambda2 getLambda$_198539869$authenticator_release() {
        return _lambda$_198539869;
    }

    public final ContentLambda2 getLambda$1387660565$authenticator_release() {
        return lambda$1387660565;
    }

    public final ContentLambda2 getLambda$2054432399$authenticator_release() {
        return lambda$2054432399;
    }
}
