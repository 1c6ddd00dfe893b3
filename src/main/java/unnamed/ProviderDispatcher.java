/*
 * Supplies one of many unrelated values through a single Function0, picked by an integer fixed at
 * construction. Most cases return a static accessor's result, a fixed string or a literal. Case 4
 * builds a map describing the runtime, using reflection on Android. Any throwable raised by a
 * case, checked reflection exceptions included, leaves through sneakyThrow unchanged, so invoke
 * needs no throws clause.
 */
package unnamed;

import com.amplifyframework.statemachine.codegen.data.AuthChallenge;
import com.bravetia.trekme.core.map.data.models.BeaconListKtx;
import com.bravetia.trekme.core.map.data.models.Calibration;
import com.bravetia.trekme.features.about.presentation.ui.ComposableSingletons$AboutKt;
import com.bravetia.trekme.features.common.presentation.ui.widgets.CalloutKt;
import com.bravetia.trekme.features.map.presentation.ui.components.ColorIndicatorKt;
import com.bravetia.trekme.features.map.presentation.ui.components.ColorPickerKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.BeaconEditScreenKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs.ComposableSingletons$AdvertIgnDialogKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs.ComposableSingletons$AdvertOsmHdDialogKt;
import com.bravetia.trekme.features.record.presentation.ui.components.dialogs.ComposableSingletons$BatteryOptimWarningDialogKt;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ProviderDispatcher implements Function0 {
    /**
     * Chooses the case. Values 0–28 are explicit, and every other value reaches the default.
     */
    public final int name;

    public ProviderDispatcher(int i) {
        this.name = i;
    }

    @Override // unnamed.Function0
    public final java.lang.Object invoke() {
        try {
            switch (this.name) {
                case 0:
                    ProvidedLocal providedLocal = LocalDefaults.localValue;
                    return DefaultContent.EMPTY;
                case 1:
                    return AuthChallenge.a();
                case 2:
                    return AuthChallenge.b();
                case 3:
                    // Wraps a fixed ARGB int converted to a color value.
                    return new ColorValueHolder(ColorConversions.fromArgb(1308617531));
                case 4:
                    // Starts from the java.version, java.vm.name and java.vm.version system
                    // properties. The map is mutable so the Android keys can be added below.
                    Map map = MapBuilders.toMutableMap(new ValuePair[]{new ValuePair("javaVersion", SystemProps.get("java.version")), new ValuePair("jvmName", SystemProps.get("java.vm.name")), new ValuePair("jvmVersion", SystemProps.get("java.vm.version"))});
                    PlatformDetector.INSTANCE.getClass();
                    PlatformProbe.INSTANCE.getClass();
                    // Only on Android are the SDK level and release name added, read reflectively
                    // from android.os.Build$VERSION. Elsewhere the map holds just the three JVM
                    // entries.
                    if (((Boolean) PlatformFlags.isAndroid.getValue()).booleanValue()) {
                        Class<?> cls = Class.forName("android.os.Build$VERSION");
                        Field declaredField = cls.getDeclaredField("SDK_INT");
                        Field declaredField2 = cls.getDeclaredField("RELEASE");
                        // SDK_INT is a static int, so getInt(null) reads it without an instance.
                        // It is stored as a decimal string, so 34 becomes "34".
                        map.put("androidApiVersion", String.valueOf(declaredField.getInt(null)));
                        java.lang.Object obj = declaredField2.get(null);
                        // getClass() throws NullPointerException if RELEASE is null, so a null is
                        // never put in the map.
                        obj.getClass();
                        map.put("androidRelease", (java.lang.String) obj);
                    }
                    return map;
                case 5:
                    StaticLocal staticLocal = EmptyLocals.localValue;
                    return null;
                case 6:
                    return BeaconEditScreenKt.l();
                case 7:
                    return BeaconEditScreenKt.c();
                case 8:
                    return BeaconListKtx.a();
                case 9:
                    // Cases 9, 12 and 13 return fixed message strings rather than computed values.
                    return "refreshing credentials cache";
                case 10:
                    return Calibration.a();
                case 11:
                    return CalloutKt.b();
                case 12:
                    AtomicReferenceFieldUpdater updater = ClockSkewState.UPDATER;
                    return "Error while parsing \"Date\" header from service response";
                case 13:
                    AtomicReferenceFieldUpdater updater2 = ClockSkewState.UPDATER;
                    return "service did not return \"Date\" header, skipping skew calculation";
                case 14:
                    return ColorIndicatorKt.b();
                case 15:
                    return ColorPickerKt.a();
                case 16:
                    // Builds a color scheme through createDefault, with every long color argument
                    // zero and two trailing int arguments.
                    return ColorSchemes.createDefault(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                case 17:
                    StaticLocal schemeLocal = ColorSchemes.localScheme;
                    return Boolean.TRUE;
                case 18:
                    return ComposableSingletons$AboutKt.k();
                case 19:
                    return ComposableSingletons$AboutKt.f();
                case 20:
                    return ComposableSingletons$AboutKt.d();
                case 21:
                    return ComposableSingletons$AboutKt.i();
                case 22:
                    return ComposableSingletons$AboutKt.b();
                case 23:
                    return ComposableSingletons$AdvertIgnDialogKt.i();
                case 24:
                    return ComposableSingletons$AdvertIgnDialogKt.d();
                case 25:
                    return ComposableSingletons$AdvertIgnDialogKt.f();
                case 26:
                    return ComposableSingletons$AdvertIgnDialogKt.c();
                case 27:
                    return ComposableSingletons$AdvertOsmHdDialogKt.b();
                case 28:
                    return ComposableSingletons$AdvertOsmHdDialogKt.a();
                // Every index outside 0–28, negatives included, reaches this default.
                default:
                    return ComposableSingletons$BatteryOptimWarningDialogKt.b();
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow keeps the original throwable and its type, instead of
            // wrapping it in another exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts the call.
        // Erasure lets any Throwable pass at run time, and the method never returns normally.
        throw (T) thrown;
    }
}
