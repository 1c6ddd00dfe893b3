/*
 * Supplies three parameterless content lambdas for the phone input field: search placeholder text,
 * a search icon and a clear icon. They are wrapped once in ContentLambda2 in the static
 * initializer, and the getters return those same instances. Each body checks shouldExecute using
 * only the two low bits of i. When allowed it emits a resource-backed text or icon; otherwise it
 * calls skipToGroupEnd.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.R;

import unnamed.AbstractValueEncoder;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.Function2;
import unnamed.IconComponent;
import unnamed.PainterResources;
import unnamed.PhoneFieldLambdas;
import unnamed.TextComponent;
import unnamed.Unit;

public final class ComposableSingletons$PhoneInputFieldKt {
    public static final ComposableSingletons$PhoneInputFieldKt INSTANCE = new ComposableSingletons$PhoneInputFieldKt();
    private static Function2 clearIconContent;
    private static Function2 searchFieldContent;
    private static Function2 searchIconContent;

    static {
        PhoneFieldLambdas phoneFieldLambdas = new PhoneFieldLambdas(0);
        searchFieldContent = new ContentLambda2(639673736, phoneFieldLambdas, false);
        PhoneFieldLambdas phoneFieldLambdas2 = new PhoneFieldLambdas(1);
        searchIconContent = new ContentLambda2(977961286, phoneFieldLambdas2, false);
        PhoneFieldLambdas phoneFieldLambdas3 = new PhoneFieldLambdas(2);
        clearIconContent = new ContentLambda2(1117974220, phoneFieldLambdas3, false);
    }

    public final Function2 getLambda$639673736$authenticator_release() {
        return searchFieldContent;
    }

    public final Function2 getLambda$977961286$authenticator_release() {
        return searchIconContent;
    }

    public final Function2 getLambda$1117974220$authenticator_release() {
        return clearIconContent;
    }

    public static Unit searchFieldBody(Composer composer, int i) {
        return searchFieldBody$lambda$0(composer, i);
    }

    public static Unit clearIconBody(Composer composer, int i) {
        return clearIconBody$lambda$2(composer, i);
    }

    public static Unit searchIconBody(Composer composer, int i) {
        return searchIconBody$lambda$1(composer, i);
    }

    private static final Unit searchFieldBody$lambda$0(Composer composer, int i) {
        // False only when (i & 3) equals 2; for example i = 6 gives (6 & 3) = 2 and skips, while i
        // = 1 gives 1 and runs.
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The text content is the phone-search string resource, so this lambda fills a text
            // slot with no parameters.
            TextComponent.text(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_field_phone_search), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    private static final Unit searchIconBody$lambda$1(Composer composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The search icon passes null where the clear icon passes an accessibility string, and
            // 48 instead of 0 in the following flag argument.
            IconComponent.icon(PainterResources.painterResource(R.drawable.ic_authenticator_search, composerImpl, 0), null, null, 0L, composerImpl, 48, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearIconBody$lambda$2(Composer composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The clear icon carries the search-clear accessibility string as its description.
            IconComponent.icon(PainterResources.painterResource(R.drawable.ic_authenticator_clear, composerImpl, 0), AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_field_phone_search_clear), null, 0L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
