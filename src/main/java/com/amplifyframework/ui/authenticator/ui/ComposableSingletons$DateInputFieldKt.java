/*
 * Keeps two content lambdas for the date input field, a calendar icon and a submit-button label,
 * each built once in the static initializer as a ContentLambda2. Each getter returns the same
 * stored instance on every call. When the composer invokes a body, the body first asks
 * shouldExecute whether it must run. If not, it calls skipToGroupEnd and emits nothing; otherwise
 * it emits the icon or text from drawable and string resources.
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.R;

import unnamed.AbstractValueEncoder;
import unnamed.ButtonContentScope;
import unnamed.ButtonLambdas;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.DateFieldLambdas;
import unnamed.Function2;
import unnamed.IconComponent;
import unnamed.PainterResources;
import unnamed.StateHolder;
import unnamed.TextComponent;
import unnamed.Unit;

public final class ComposableSingletons$DateInputFieldKt {
    public static final ComposableSingletons$DateInputFieldKt INSTANCE = new ComposableSingletons$DateInputFieldKt();
    private static Function2 calendarIconContent;
    private static StateHolder submitButtonContent;

    static {
        // The lambda objects are created once per class load, so every caller of the getters
        // shares the same wrapper instead of allocating a new one per composition.
        DateFieldLambdas dateFieldLambdas = new DateFieldLambdas(18);
        calendarIconContent = new ContentLambda2(-1322695825, dateFieldLambdas, false);
        ButtonLambdas buttonLambdas = new ButtonLambdas(20);
        submitButtonContent = new ContentLambda2(-1269239885, buttonLambdas, false);
    }

    public final StateHolder getLambda$_1269239885$authenticator_release() {
        return submitButtonContent;
    }

    public final Function2 getLambda$_1322695825$authenticator_release() {
        return calendarIconContent;
    }

    public static Unit calendarIconBody(Composer composer, int i) {
        return calendarIconBody$lambda$0(composer, i);
    }

    public static Unit submitButtonBody(ButtonContentScope scope, Composer composer, int i) {
        return submitButtonBody$lambda$1(scope, composer, i);
    }

    private static final Unit calendarIconBody$lambda$0(Composer composer, int i) {
        // The second shouldExecute argument is false only when the two low bits of i are exactly
        // 2; for example i = 2 gives (2 & 3) = 2 and so false, while i = 0 or i = 3 gives true.
        boolean z = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Unlike a decorative icon, this one passes the date-picker accessibility string as
            // its second argument.
            IconComponent.icon(PainterResources.painterResource(R.drawable.ic_authenticator_calendar, composerImpl, 0), AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_field_a11y_date_picker), null, 0L, composerImpl, 0, 12);
        }
        return Unit.INSTANCE;
    }

    private static final Unit submitButtonBody$lambda$1(ButtonContentScope scope, Composer composer, int i) {
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // before the composer is touched.
        scope.getClass();
        // This body tests bits 16 and 1 instead of the low two bits: i = 16 gives (16 & 17) = 16
        // and so false, while i = 0 or i = 17 gives true.
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComponent.text(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_button_submit), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
