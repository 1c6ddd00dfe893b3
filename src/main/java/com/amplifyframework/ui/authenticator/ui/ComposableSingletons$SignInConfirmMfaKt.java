/*
 * Holds four shared content lambdas for the MFA confirmation step of sign-in: a title, a footer
 * bound to the screen state, a code-delivery details block and a back-to-sign-in label. The static
 * block builds each wrapper once, and the getters hand out those same instances. The public static
 * content methods forward to private bodies that take a Composer and an int of flags. Three of the
 * four bodies check shouldExecute on those flags before emitting anything and call skipToGroupEnd
 * otherwise.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.auth.AuthCodeDeliveryDetails;
import com.amplifyframework.ui.authenticator.R;
import com.amplifyframework.ui.authenticator.SignInConfirmMfaState;

import unnamed.AbstractValueEncoder;
import unnamed.BackToSignInState;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ConfirmMfaLambda;
import unnamed.ContentLambda2;
import unnamed.ContentLambdaImpl;
import unnamed.SignInLambda;
import unnamed.TextKt;
import unnamed.Unit;

public final class ComposableSingletons$SignInConfirmMfaKt {
    public static final ComposableSingletons$SignInConfirmMfaKt INSTANCE = new ComposableSingletons$SignInConfirmMfaKt();
    private static ContentLambda2 _lambda$_2084828453;
    private static ContentLambda2 lambda$1874002537;
    private static ContentLambda2 lambda$1843908396;
    private static ContentLambda2 lambda$1586038146;

    static {
        // Each ContentLambdaImpl is created once at class load. It uses the same integer key that
        // its field name carries, so every caller of a getter shares one object.
        ConfirmMfaLambda titleLambda = new ConfirmMfaLambda(27);
        _lambda$_2084828453 = new ContentLambdaImpl(-2084828453, titleLambda, false);
        ConfirmMfaLambda footerLambda = new ConfirmMfaLambda(28);
        lambda$1874002537 = new ContentLambdaImpl(1874002537, footerLambda, false);
        ConfirmMfaLambda deliveryLambda = new ConfirmMfaLambda(29);
        lambda$1843908396 = new ContentLambdaImpl(1843908396, deliveryLambda, false);
        SignInLambda backLambda = new SignInLambda(0);
        lambda$1586038146 = new ContentLambdaImpl(1586038146, backLambda, false);
    }

    public static Unit titleContent(SignInConfirmMfaState it, Composer composer, int i) {
        return lambda__2084828453$lambda$0(it, composer, i);
    }

    public static Unit backToSignInContent(BackToSignInState it, Composer composer, int i) {
        return lambda_1586038146$lambda$3(it, composer, i);
    }

    public static Unit footerContent(SignInConfirmMfaState it, Composer composer, int i) {
        return lambda_1874002537$lambda$1(it, composer, i);
    }

    public static Unit deliveryDetailsContent(AuthCodeDeliveryDetails delivery, Composer composer, int i) {
        return lambda_1843908396$lambda$2(delivery, composer, i);
    }

    private static final Unit lambda_1586038146$lambda$3(BackToSignInState it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first argument is bit 0 of i. The second is false only when bit 4 is set and bit 0
        // is clear. For i = 16, (16 & 17) = 16, so the label is skipped. For i = 0 or i = 17, the
        // label is drawn.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            String stringResource = AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_button_back_to_signin);
            // Only the resolved string and the composer vary here. Every other Text argument is
            // passed as null, zero or false.
            TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            // When shouldExecute returns false, skipToGroupEnd moves the composer past this group
            // without emitting the text.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1843908396$lambda$2(AuthCodeDeliveryDetails delivery, Composer composer, int i) {
        // There is no shouldExecute check here, so DeliveryDetails is called on every invocation.
        // It receives null as its second argument and only bits 1 to 3 of i (i & 14).
        DeliveryDetailsKt.DeliveryDetails(delivery, null, composer, i & 14, 2);
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1874002537$lambda$1(SignInConfirmMfaState it, Composer composer, int i) {
        // When bits 1 and 2 of i are both clear, the state's change status is still open. In that
        // case changed(it) is asked, and 4 (changed) or 2 (unchanged) is ORed in; otherwise i is
        // used as is. Example: i = 16 with an unchanged state gives i2 = 18.
        int i2 = (i & 6) == 0 ? i | (((ComposerImpl) composer).changed(it) ? 4 : 2) : i;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Continuing the example, 18 & 19 = 18, so the footer is skipped. A changed state gives i2
        // = 20 and 20 & 19 = 16, so the footer is drawn.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // i2 & 14 forwards the 2-or-4 mark computed above, so the footer sees whether the
            // state changed.
            SignInConfirmMfaKt.SignInConfirmMfaFooter(it, null, composerImpl, i2 & 14, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2084828453$lambda$0(SignInConfirmMfaState it, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // The title string is resolved through the composer on each run. AuthenticatorTitle
            // gets 0 as its flags and null for its second argument.
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_signin_confirm_mfa), null, composerImpl, 0, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These getters return the instances stored by the static block and never create new ones.
     */
    public final ContentLambda2 getLambda$_2084828453$authenticator_release() {
        return _lambda$_2084828453;
    }

    public final ContentLambda2 getLambda$1586038146$authenticator_release() {
        return lambda$1586038146;
    }

    public final ContentLambda2 getLambda$1843908396$authenticator_release() {
        return lambda$1843908396;
    }

    public final ContentLambda2 getLambda$1874002537$authenticator_release() {
        return lambda$1874002537;
    }
}
