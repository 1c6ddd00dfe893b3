/*
 * Holds two content lambdas for the prompt-to-create-passkey screen, both taking a
 * PromptToCreatePasskeyState. One emits the screen title and the other emits nothing. Both are
 * created once in the static initializer and returned as the same instances by the getters. Each
 * body null-checks the state, then consults shouldExecute with bits 16 and 1 of i.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.PromptToCreatePasskeyState;
import com.amplifyframework.ui.authenticator.R;

import unnamed.AbstractValueEncoder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.ScreenLambdas;
import unnamed.StateHolder;
import unnamed.Unit;

public final class ComposableSingletons$PromptToCreatePasskeyKt {
    public static final ComposableSingletons$PromptToCreatePasskeyKt INSTANCE = new ComposableSingletons$PromptToCreatePasskeyKt();
    private static StateHolder emptyContent;
    private static StateHolder titleContent;

    static {
        ScreenLambdas screenLambdas = new ScreenLambdas(16);
        titleContent = new ContentLambda2(445145695, screenLambdas, false);
        ScreenLambdas screenLambdas2 = new ScreenLambdas(17);
        emptyContent = new ContentLambda2(280783377, screenLambdas2, false);
    }

    public final StateHolder getLambda$445145695$authenticator_release() {
        return titleContent;
    }

    public final StateHolder getLambda$280783377$authenticator_release() {
        return emptyContent;
    }

    public static Unit emptyBody(PromptToCreatePasskeyState state, Composer composer, int i) {
        return emptyBody$lambda$1(state, composer, i);
    }

    public static Unit titleBody(PromptToCreatePasskeyState state, Composer composer, int i) {
        return titleBody$lambda$0(state, composer, i);
    }

    private static final Unit titleBody$lambda$0(PromptToCreatePasskeyState promptToCreatePasskeyState, Composer composer, int i) {
        promptToCreatePasskeyState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The title text is the prompt-for-passkey string resource.
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_prompt_for_passkey), null, composerImpl, 0, 2);
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyBody$lambda$1(PromptToCreatePasskeyState promptToCreatePasskeyState, Composer composer, int i) {
        // The state is checked for null even though this body never reads it.
        promptToCreatePasskeyState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Nothing is emitted on either branch; a false result only leads to skipToGroupEnd.
        if (!composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
