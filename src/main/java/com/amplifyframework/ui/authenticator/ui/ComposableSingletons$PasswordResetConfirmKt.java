/*
 * Holds four content lambdas for the password-reset confirmation screen: a title, a footer, a
 * delivery-details block and a back-to-sign-in button label. Each is wrapped once in a
 * ContentLambda2 in the static initializer and returned unchanged by its getter. The title and
 * button bodies skip when shouldExecute says so and otherwise emit a string resource. The footer
 * body first works out whether its state changed, then forwards to PasswordResetConfirmFooter. The
 * delivery-details body delegates straight to DeliveryDetails with no skip check.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.auth.AuthCodeDeliveryDetails;
import com.amplifyframework.ui.authenticator.PasswordResetConfirmState;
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

public final class ComposableSingletons$PasswordResetConfirmKt {
    public static final ComposableSingletons$PasswordResetConfirmKt INSTANCE = new ComposableSingletons$PasswordResetConfirmKt();
    private static StateHolder backToSignInContent;
    private static StateHolder deliveryDetailsContent;
    private static StateHolder footerContent;
    private static StateHolder titleContent;

    static {
        ScreenLambdas screenLambdas = new ScreenLambdas(8);
        titleContent = new ContentLambda2(2015501719, screenLambdas, false);
        ScreenLambdas screenLambdas2 = new ScreenLambdas(9);
        footerContent = new ContentLambda2(-619958235, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = new ScreenLambdas(10);
        deliveryDetailsContent = new ContentLambda2(748373482, screenLambdas3, false);
        ScreenLambdas screenLambdas4 = new ScreenLambdas(11);
        backToSignInContent = new ContentLambda2(491390608, screenLambdas4, false);
    }

    public final StateHolder getLambda$_619958235$authenticator_release() {
        return footerContent;
    }

    public final StateHolder getLambda$2015501719$authenticator_release() {
        return titleContent;
    }

    public final StateHolder getLambda$491390608$authenticator_release() {
        return backToSignInContent;
    }

    public final StateHolder getLambda$748373482$authenticator_release() {
        return deliveryDetailsContent;
    }

    public static Unit backToSignInBody(ButtonContentScope scope, Composer composer, int i) {
        return backToSignInBody$lambda$1(scope, composer, i);
    }

    public static Unit titleBody(PasswordResetConfirmState state, Composer composer, int i) {
        return titleBody$lambda$0(state, composer, i);
    }

    public static Unit deliveryDetailsBody(AuthCodeDeliveryDetails details, Composer composer, int i) {
        return deliveryDetailsBody$lambda$2(details, composer, i);
    }

    public static Unit footerBody(PasswordResetConfirmState state, Composer composer, int i) {
        return footerBody$lambda$3(state, composer, i);
    }

    private static final Unit titleBody$lambda$0(PasswordResetConfirmState passwordResetConfirmState, Composer composer, int i) {
        passwordResetConfirmState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (i & 17) != 16 is false only when bit 16 is set and bit 1 is clear, for example i = 16.
        if (!composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same password-reset title string is shared with the plain password-reset screen.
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
            TextComponent.text(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_button_back_to_signin), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    private static final Unit deliveryDetailsBody$lambda$2(AuthCodeDeliveryDetails authCodeDeliveryDetails, Composer composer, int i) {
        // No shouldExecute check happens here, so skipping is left to DeliveryDetails; i & 14
        // keeps only bits 2, 4 and 8 of the flags passed down.
        DeliveryDetailsKt.DeliveryDetails(authCodeDeliveryDetails, null, composer, i & 14, 2);
        return Unit.INSTANCE;
    }

    private static final Unit footerBody$lambda$3(PasswordResetConfirmState passwordResetConfirmState, Composer composer, int i) {
        int i2;
        passwordResetConfirmState.getClass();
        // When the caller supplied neither bit 2 nor bit 4, the body asks the composer whether the
        // state changed and records the answer, 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            if (((ComposerImpl) composer).changed(passwordResetConfirmState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i |= i2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Worked example: i = 16 with an unchanged state becomes 18, and (18 & 19) = 18 gives
        // false; with a changed state i becomes 20, and (20 & 19) = 16 gives true.
        if (!composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            // i & 14 passes the state-change bits computed above down to the footer, so it can
            // apply the same changed check to its own argument.
            PasswordResetConfirmKt.PasswordResetConfirmFooter(passwordResetConfirmState, null, composerImpl, i & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
