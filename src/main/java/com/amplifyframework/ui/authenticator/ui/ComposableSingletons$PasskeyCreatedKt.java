/*
 * Supplies two content lambdas for the passkey-created screen, both taking a PasskeyCreatedState.
 * One renders nothing, and the other builds a column holding a success image and a title. Both are
 * created once in the static initializer, and the getters return those stored instances. The
 * non-empty body builds the column node by hand through the composer. It chooses a measure policy,
 * starts a reusable node, creates or reuses it, and writes the policy, local map, key hash and
 * modifier onto it. It then emits the children and closes the node with end(true).
 */
package com.amplifyframework.ui.authenticator.ui;

import com.amplifyframework.ui.authenticator.PasskeyCreatedState;
import com.amplifyframework.ui.authenticator.R;

import unnamed.AbstractValueEncoder;
import unnamed.AlignmentLambdas;
import unnamed.Alignments;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeModifier;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda2;
import unnamed.EmptyModifier;
import unnamed.Equality;
import unnamed.ImageComponent;
import unnamed.KeyHashSetter;
import unnamed.KeyHashUpdater;
import unnamed.LocalMap;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactory;
import unnamed.PainterResources;
import unnamed.ScreenLambdas;
import unnamed.SizeModifiers;
import unnamed.SpacedArrangement;
import unnamed.StateHolder;
import unnamed.UiNode;
import unnamed.UiNodeCompanion;
import unnamed.Unit;
import unnamed.Updater;

public final class ComposableSingletons$PasskeyCreatedKt {
    public static final ComposableSingletons$PasskeyCreatedKt INSTANCE = new ComposableSingletons$PasskeyCreatedKt();
    private static StateHolder passkeyCreatedContent;
    /**
     * Unlike passkeyCreatedContent, this lambda never emits any UI, so a caller can pass it where
     * a slot must be filled but should stay blank.
     */
    private static StateHolder passkeyCreatedEmptyContent;

    static {
        ScreenLambdas screenLambdas = new ScreenLambdas(6);
        passkeyCreatedContent = new ContentLambda2(-1577436357, screenLambdas, false);
        ScreenLambdas screenLambdas2 = new ScreenLambdas(7);
        passkeyCreatedEmptyContent = new ContentLambda2(1794672713, screenLambdas2, false);
    }

    public final StateHolder getLambda$_1577436357$authenticator_release() {
        return passkeyCreatedContent;
    }

    public final StateHolder getLambda$1794672713$authenticator_release() {
        return passkeyCreatedEmptyContent;
    }

    public static Unit passkeyCreatedEmptyBody(PasskeyCreatedState state, Composer composer, int i) {
        return passkeyCreatedEmptyBody$lambda$1(state, composer, i);
    }

    public static Unit passkeyCreatedBody(PasskeyCreatedState state, Composer composer, int i) {
        return passkeyCreatedBody$lambda$4(state, composer, i);
    }

    private static final Unit passkeyCreatedEmptyBody$lambda$1(PasskeyCreatedState passkeyCreatedState, Composer composer, int i) {
        // A null state throws NullPointerException here, even though the empty body never reads
        // the state.
        passkeyCreatedState.getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Either way nothing is drawn; the only effect of a false shouldExecute is the
        // skipToGroupEnd call.
        if (!composerImpl.shouldExecute(i & 1, z)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit passkeyCreatedBody$lambda$4(PasskeyCreatedState passkeyCreatedState, Composer composer, int i) {
        // The null check runs before any composer call, so a null state fails without leaving a
        // group half built.
        passkeyCreatedState.getClass();
        boolean z = (i & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(i & 1, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            // Column layout node holding the success image and the title
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambdas(2)), Alignments.START, composerImpl, 6);
            // The compound key hash is captured before the node starts, so the check further down
            // compares against the value for this position in the composition.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // createNode or useNode must follow startReusableNode: a brand-new node is constructed
            // while inserting, and on recomposition the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy gives an 8.0F spacing between children with start alignment, so
            // the image and title sit stacked with that gap.
            Updater.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiNodeCompanion.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash, which avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composerImpl, hashCode, setKeyHash);
            }
            Updater.set(composerImpl, UiNodeCompanion.SET_MODIFIER, materializedModifier);
            // The success image is sized to 32.0F and has a null description, which is its second
            // argument.
            ImageComponent.image(PainterResources.painterResource(R.drawable.authenticator_success, composerImpl, 0), null, SizeModifiers.size(modifier, 32.0F), null, null, 0.0F, null, composerImpl, 432, 120);
            AuthenticatorTitleKt.AuthenticatorTitle(AbstractValueEncoder.getStringResource(composerImpl, R.string.amplify_ui_authenticator_title_passkey_created), null, composerImpl, 0, 2);
            // The image and title are emitted between startReusableNode and end(true), so they
            // become children of this column node.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
