/*
 * Provides four content lambdas for the custom sign-in confirmation screen: a title, a footer, a
 * delivery-details block and a back-to-sign-in button label. The static initializer wraps each in
 * a ContentLambda2 once, and each getter returns the stored instance. The title and button bodies
 * run shouldExecute and emit a string resource when it allows. The footer body derives change
 * flags for its state, then calls SignInConfirmCustomFooter. The delivery-details body forwards
 * directly to DeliveryDetails.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.auth.AuthCodeDeliveryDetails;
import com.amplifyframework.ui.authenticator.R;
import com.amplifyframework.ui.authenticator.SignInConfirmCustomState;

import unnamed.AbstractValueEncoder;
import unnamed.ButtonContentScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.ScreenLambdas;
import unnamed.StateHolder;
import unnamed.TextComponent;
import unnamed.Unit;

public final class ComposableSingletons$SignInConfirmCustomKt {
    public static final ComposableSingletons$SignInConfirmCustomKt INSTANCE = new ComposableSingletons$SignInConfirmCustomKt();
    private static StateHolder backToSignInContent;
    private static StateHolder deliveryDetailsContent;
    private static StateHolder footerContent;
    private static StateHolder titleContent;

    static {
        ScreenLambdas screenLambdas = new ScreenLambdas(23);
        titleContent = new ContentLambda2(-1730871209, screenLambdas, false);
        ScreenLambdas screenLambdas2 = new ScreenLambdas(24);
        footerContent = new ContentLambda2(511748233, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = new ScreenLambdas(25);
        deliveryDetailsContent = new ContentLambda2(510410421, screenLambdas3, false);
        ScreenLambdas screenLambdas4 = new ScreenLambdas(26);
        backToSignInContent = new ContentLambda2(-510574857, screenLambdas4, false);
    }

    public final StateHolder getLambda$_1730871209$authenticator_release() {
        return titleContent;
    }

    public final StateHolder getLambda$_510574857$authenticator_release() {
        return backToSignInContent;
    }

    public final StateHolder getLambda$511748233$authenticator_release() {
        return footerContent;
    }

    public final StateHolder getLambda$510410421$authenticator_release() {
        return deliveryDetailsContent;
    }

    public static Unit titleBody(SignInConfirmCustomState state, Composer composer, int i) {
        return titleBody$lambda$0(state, composer, i);
    }

    public static Unit backToSignInBody(ButtonContentScope scope, Composer composer, int i) {
        return backToSignInBody$lambda$1(scope, composer, i);
    }

    public static Unit footerBody(SignInConfirmCustomState state, Composer composer, int i) {
        return footerBody$lambda$2(state, composer, i);
    }

    public static Unit deliveryDetailsBody(AuthCodeDeliveryDetails details, Composer composer, int i) {
        return deliveryDetailsBody$lambda$3(details, composer, i);
    }

    private static final Unit titleBody$lambda$0(SignInConfirmCustomState signInConfirmCustomState, Composer composer, int i) {
        signInConfirmCustomState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The title reuses the MFA confirmation string, not a string specific to the custom
            // challenge.
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_signin_confirm_mfa), null, composerImpl, 0, 2);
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

    private static final Unit footerBody$lambda$2(SignInConfirmCustomState signInConfirmCustomState, Composer composer, int i) {
        int i2;
        signInConfirmCustomState.getClass();
        // The state-change bits are filled in only when absent: 4 if changed() reports a change, 2
        // if not.
        if ((i & 6) == 0) {
            if (((ComposerImpl) composer).changed(signInConfirmCustomState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i |= i2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With i = 16 and an unchanged state, i becomes 18, and (18 & 19) = 18 yields false; with
        // a change it becomes 20, and (20 & 19) = 16 yields true.
        if (!composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Masking with 14 forwards the state-change bits to the footer and drops the bit 1 and
            // bit 16 flags used above.
            SignInConfirmCustomKt.SignInConfirmCustomFooter(signInConfirmCustomState, null, composerImpl, i & 14, 2);
        }
        return Unit.INSTANCE;
    }

    private static final Unit deliveryDetailsBody$lambda$3(AuthCodeDeliveryDetails authCodeDeliveryDetails, Composer composer, int i) {
        // The composer is passed through uncast and unchecked, so any skip decision belongs to
        // DeliveryDetails itself.
        DeliveryDetailsKt.DeliveryDetails(authCodeDeliveryDetails, null, composer, i & 14, 2);
        return Unit.INSTANCE;
    }
}
