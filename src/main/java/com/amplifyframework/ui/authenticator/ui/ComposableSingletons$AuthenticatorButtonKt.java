/*
 * Keeps one shared composable lambda for a button's loading indicator, plus a content function
 * that draws that indicator. The content function reads the change flags and then either draws
 * LoadingIndicator with default arguments or skips its group.
 */
package com.amplifyframework.ui.authenticator.ui;

import unnamed.Composer;
import unnamed.ContentLambda2;
import unnamed.Function2;
import unnamed.LambdaGroup;
import unnamed.RuntimeComposer;
import unnamed.Unit;

public final class ComposableSingletons$AuthenticatorButtonKt {
    public static final ComposableSingletons$AuthenticatorButtonKt INSTANCE = new ComposableSingletons$AuthenticatorButtonKt();
    private static Function2 loadingIndicatorLambda = new ContentLambda2(-183151115, new LambdaGroup(16), false);

    public static Unit loadingIndicatorContent(Composer composer, int flags) {
        return loadingIndicatorContent$lambda$0(composer, flags);
    }

    private static final Unit loadingIndicatorContent$lambda$0(Composer composer, int flags) {
        // This is false only when the low two bits of flags equal 2. For example, flags 2 gives
        // false and flags 3 gives true.
        boolean changed = (flags & 3) != 2;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        if (composerImpl.shouldExecuteBody(flags & 1, changed)) {
            AuthenticatorLoadingKt.LoadingIndicator_oMI9zvI(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
        } else {
            // When the body isn't run, the composer still has to move past this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same stored lambda instance on every call.
     */
    public final Function2 getLambda$_183151115$authenticator_release() {
        return loadingIndicatorLambda;
    }
}
