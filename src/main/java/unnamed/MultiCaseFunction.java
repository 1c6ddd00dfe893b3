/*
 * Packs many unrelated single-argument callbacks into one class. The constructor fixes caseIndex,
 * and invoke casts its argument to the type that case expects, then returns that case's result.
 * Cases range from semantics and context helpers to form, screen and service callbacks. Any index
 * not matched, including negatives and values above 28, takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import com.amplifyframework.core.configuration.AmplifyOutputsData;
import com.amplifyframework.ui.authenticator.AuthenticatorStateKt;
import com.amplifyframework.ui.authenticator.forms.SignUpFormBuilder;
import com.amplifyframework.ui.authenticator.ui.AuthenticatorKt;
import com.bravetia.trekme.core.units.DistanceUnit;
import com.bravetia.trekme.features.map.presentation.ui.screens.BeaconEditScreenKt;

import java.util.Map;

// One-argument function object whose behaviour is selected by caseIndex.
public final class MultiCaseFunction implements Function1 {
    public final int caseIndex;

    public MultiCaseFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object inputObj) {
        switch (caseIndex) {
            case 0: {
                SemanticsReceiver scope = (SemanticsReceiver) inputObj;
                ComposeModifier modifier = ModifierDefaults.DEFAULT;
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) inputObj;
                // getClass acts as a null check, so a null argument throws NullPointerException
                // here.
                context.getClass();
                // Unwraps a single level: a ContextWrapper yields its base context, and any other
                // Context yields null rather than itself.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 2: {
                ActionRequest request = (ActionRequest) inputObj;
                request.getClass();
                Action action = request.action;
                // Both the request and its action must be non-null before the action is wrapped in
                // an ActionWrapper with first argument 3.
                action.getClass();
                return new ActionWrapper(3, action);
            }
            case 3: {
                Map.Entry entry = (Map.Entry) inputObj;
                entry.getClass();
                String key = (String) entry.getKey();
                String url = (String) entry.getValue();
                // The value becomes null when textEquals(url, true, "true") holds and is kept
                // otherwise; for example, an entry ("x", "abc") gives an md entry with key x and
                // value abc.
                return MetadataEntries.entry("md", key, !StringUtils.textEquals(url, true, "true") ? url : null);
            }
            case 4: {
                return AmplifyOutputsData.Companion.a((JsonSource) inputObj);
            }
            case 5: {
                // Halves the float; for example, 10.0 gives 5.0. A null argument throws on
                // unboxing.
                return ((Float) inputObj).floatValue() / 2.0f;
            }
            case 6: {
                FetchResult result = (FetchResult) inputObj;
                // Returns true for every argument that passes the cast; an argument of another
                // type throws ClassCastException.
                return Boolean.TRUE;
            }
            case 7: {
                ((Integer) inputObj).getClass();
                // Reads the integer only for a null check and always returns NaN.
                return Float.valueOf(Float.NaN);
            }
            case 8: {
                return Boolean.TRUE;
            }
            case 9: {
                // False only for placeholders. A null argument is not an instance of
                // PlaceholderItem, so it yields true.
                return !((NodeItem) inputObj instanceof PlaceholderItem);
            }
            case 10: {
                // Identity after a cast, so only a non-Payload argument fails.
                return (Payload) inputObj;
            }
            case 11: {
                return AuthenticatorKt.d((AuthenticatorStepState) inputObj);
            }
            case 12: {
                return AuthenticatorStateKt.b((SignUpFormBuilder) inputObj);
            }
            case 13: {
                return AuthenticatorStateKt.a((SignUpFormBuilder) inputObj);
            }
            case 14: {
                Identifiable item = (Identifiable) inputObj;
                item.getClass();
                return item.getIdentifier();
            }
            case 15: {
                String value = (String) inputObj;
                value.getClass();
                // Null-checks the string, trims it through StringSupport.trim and converts the
                // result back to a String.
                return StringSupport.trim(value).toString();
            }
            case 16: {
                String value = (String) inputObj;
                value.getClass();
                // Cases 16 and 17 accept any non-null string and throw on null.
                return Boolean.TRUE;
            }
            case 17: {
                String value = (String) inputObj;
                value.getClass();
                return Boolean.TRUE;
            }
            case 18: {
                MessageEvent message = (MessageEvent) inputObj;
                int defaultValue = StatusDefaults.VALUE;
                return Unit.INSTANCE;
            }
            // Cases 19 to 25 each forward the argument to the matching beacon edit screen handler
            // and return its result.
            case 19: {
                return BeaconEditScreenKt.onNameInput((String) inputObj);
            }
            case 20: {
                return BeaconEditScreenKt.onLatitudeInput((String) inputObj);
            }
            case 21: {
                return BeaconEditScreenKt.onUnitSelected((DistanceUnit) inputObj);
            }
            case 22: {
                return BeaconEditScreenKt.onLongitudeInput((String) inputObj);
            }
            case 23: {
                return BeaconEditScreenKt.onRadiusInput((String) inputObj);
            }
            case 24: {
                return BeaconEditScreenKt.onCommentInput((String) inputObj);
            }
            case 25: {
                return BeaconEditScreenKt.onTitleInput((String) inputObj);
            }
            case 26: {
                DataSource source = (DataSource) inputObj;
                // The source must be non-null before SourceMapper.map runs.
                source.getClass();
                return SourceMapper.map(source);
            }
            case 27: {
                ServiceHandler handler = (ServiceHandler) inputObj;
                ((ServiceHandlerImpl) handler).stop();
                return Unit.INSTANCE;
            }
            case 28: {
                // TV (leanback) devices get the pivot spec, others the default one
                CompositionLocalConsumer scope = (CompositionLocalConsumer) inputObj;
                CompositionLocal key = AndroidLocals.LOCAL_CONTEXT;
                scope.getClass();
                // The context is read from the composition locals at the point of the call, so the
                // check uses the hosting context's package manager.
                Context context = (Context) CompositionLocals.currentValueOf(scope, key);
                PackageManager pm = context.getPackageManager();
                if (!pm.hasSystemFeature("android.software.leanback")) {
                    BringIntoViewSpec.Companion.getClass();
                    return BringIntoViewSpecCompanion.DEFAULT;
                }
                return PivotBringIntoViewSpec.INSTANCE;
            }
            default: {
                // Every unmatched index lands here and calls setRole with 0 on the semantics
                // receiver.
                SemanticsReceiver scope = (SemanticsReceiver) inputObj;
                SemanticsSetters.setRole(scope, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
