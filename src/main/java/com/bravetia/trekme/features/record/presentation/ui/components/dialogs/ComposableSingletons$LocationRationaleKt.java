/*
 * Holds four UI content objects for the location-permission rationale: OK and disallow button
 * labels, a title, and a full rationale dialog built from a message and two actions. Each static
 * field pairs an unnamed lambda object with a fixed key in a ContentLambdaImpl created once at
 * class initialisation, and getters on INSTANCE return them. The public static methods forward to
 * private bodies that cast the composer to UiComposerImpl, call shouldCompose with bits of the
 * flags argument, and either emit content or call skipToGroupEnd. The rationale body stores its
 * two actions in the composer, reading them back in a fixed order on every pass.
 */
package com.bravetia.trekme.features.record.presentation.ui.components.dialogs;

import com.bravetia.trekme.R;

import unnamed.Action;
import unnamed.ComposerCompanion;
import unnamed.ContentFunction;
import unnamed.ContentLambdaImpl;
import unnamed.DialogContentLambda;
import unnamed.EmptyMarker;
import unnamed.LocationActionLambda;
import unnamed.LocationRationaleLambda;
import unnamed.Scope;
import unnamed.StateHolder;
import unnamed.StringResolver;
import unnamed.TextElement;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

public final class ComposableSingletons$LocationRationaleKt {
    public static final ComposableSingletons$LocationRationaleKt INSTANCE = new ComposableSingletons$LocationRationaleKt();
    /**
     * The two button fields are StateHolder and take a Scope in their bodies; the title and
     * rationale fields are ContentFunction and do not.
     */
    private static StateHolder okDialogContentLambda = new ContentLambdaImpl(-1713026473, new DialogContentLambda(21), false);
    private static StateHolder disallowDialogContentLambda = new ContentLambdaImpl(615954069, new DialogContentLambda(22), false);
    private static ContentFunction locationInfoTitleContentLambda = new ContentLambdaImpl(-1199871824, new LocationRationaleLambda(5), false);
    private static ContentFunction locationRationaleContentLambda = new ContentLambdaImpl(-737976571, new LocationRationaleLambda(6), false);

    // Static entry points for the lambda bodies below.
    public static UnitValue locationInfoTitleContent(UiComposer composer, int i) {
        return locationInfoTitleContentLambda$lambda$1(composer, i);
    }

    /**
     * Returns UnitValue.INSTANCE and has no other effect, as does the second action method below.
     */
    public static UnitValue locationRationaleFirstAction() {
        return locationRationaleContentLambda$lambda$3$0$0();
    }

    public static UnitValue locationRationaleContent(UiComposer composer, int i) {
        return locationRationaleContentLambda$lambda$3(composer, i);
    }

    public static UnitValue okDialogContent(Scope scope, UiComposer composer, int i) {
        return okDialogContentLambda$lambda$2(scope, composer, i);
    }

    public static UnitValue disallowDialogContent(Scope scope, UiComposer composer, int i) {
        return disallowDialogContentLambda$lambda$0(scope, composer, i);
    }

    /**
     * Forwards to a body that, like the first action, only returns UnitValue.INSTANCE.
     */
    public static UnitValue locationRationaleSecondAction() {
        return locationRationaleContentLambda$lambda$3$1();
    }

    private static final UnitValue disallowDialogContentLambda$lambda$0(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The low bits of i carry the change flags; content is skipped when nothing changed.
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // Shows the disallow_dialog string; the Scope argument is never read.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.disallow_dialog), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue locationInfoTitleContentLambda$lambda$1(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Unscoped mask: i = 2 gives i & 3 = 2, so shouldCompose gets false; i = 3 gives true.
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.location_info_title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue okDialogContentLambda$lambda$2(Scope scope, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(i & 1, (i & 17) != 16)) {
            // Identical in shape to the disallow body apart from the resource, so both buttons
            // follow the same skip rule.
            TextElement.text(StringResolver.stringResource(composerImpl, R.string.ok_dialog), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue locationRationaleContentLambda$lambda$3(UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldCompose(i & 1, (i & 3) != 2)) {
            // The rationale message is resolved first, then the two actions, and all three go to
            // LocationRationale together.
            String stringResource = StringResolver.stringResource(composerImpl, R.string.background_location_rationale_gpx_recording);
            Object nextSlot = composerImpl.rememberedValue();
            // The marker is read once into a local and reused for both slot checks.
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // First pass: the slot still holds EMPTY, so a new LocationActionLambda is created and
            // stored; later passes get that stored object back unchanged.
            if (nextSlot == empty) {
                nextSlot = new LocationActionLambda(22);
                composerImpl.updateRememberedValue(nextSlot);
            }
            Action function0 = (Action) nextSlot;
            // The second read follows the first on every pass; if a step were added between them
            // or their order changed, each read would no longer line up with the value stored for
            // it on earlier passes.
            Object nextSlot2 = composerImpl.rememberedValue();
            if (nextSlot2 == empty) {
                nextSlot2 = new LocationActionLambda(23);
                composerImpl.updateRememberedValue(nextSlot2);
            }
            // The first stored action is the second argument and the second stored action the
            // third; the trailing integer is passed through unchanged as that call's flag
            // argument.
            LocationRationaleKt.LocationRationale(stringResource, function0, (Action) nextSlot2, composerImpl, 432);
        } else {
            // When shouldCompose is false, neither slot is read or written on this pass; the
            // composer skips the whole group.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Both private action bodies just return UnitValue.INSTANCE.
     */
    private static final UnitValue locationRationaleContentLambda$lambda$3$0$0() {
        return UnitValue.INSTANCE;
    }

    private static final UnitValue locationRationaleContentLambda$lambda$3$1() {
        return UnitValue.INSTANCE;
    }

    /**
     * Each getter returns the field whose key matches the number in its name; a leading underscore
     * marks a negative key.
     */
    public final ContentFunction getLambda$_1199871824$app() {
        return locationInfoTitleContentLambda;
    }

    public final StateHolder getLambda$_1713026473$app() {
        return okDialogContentLambda;
    }

    public final ContentFunction getLambda$_737976571$app() {
        return locationRationaleContentLambda;
    }

    public final StateHolder getLambda$615954069$app() {
        return disallowDialogContentLambda;
    }
}
