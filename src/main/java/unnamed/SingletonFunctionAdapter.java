/*
 * One-argument function whose kind, fixed at construction, selects one of the branches in invoke.
 * Kinds 0 to 18 cast the argument and hand it to a member of a screen's composable singletons. The
 * other kinds work inline: a type filter, two map-entry conversions, property writes on an r85
 * receiver, text passed through ao5.i1, and rebuilding an e51 from a list. Kinds that only act on
 * their argument return the shared fb6.a value.
 */
package unnamed;

import com.bravetia.trekme.core.georecord.domain.model.GeoRecordExportFormat;
import com.bravetia.trekme.core.settings.RotationMode;
import com.bravetia.trekme.core.units.MeasurementSystem;
import com.bravetia.trekme.features.map.presentation.ui.screens.ComposableSingletons$TracksManageScreenKt;
import com.bravetia.trekme.features.maplist.presentation.ui.components.ComposableSingletons$WelcomeScreenKt;
import com.bravetia.trekme.features.settings.presentation.ui.ComposableSingletons$SettingsScreenKt;
import com.bravetia.trekme.features.shared.trackshare.presentation.ComposableSingletons$TrackShareChoiceBottomSheetKt;
import com.bravetia.trekme.features.shared.trackshare.presentation.TrackShareChoice;
import com.bravetia.trekme.features.shop.presentation.ui.components.ComposableSingletons$StartSubscriptionKt;
import com.bravetia.trekme.features.wifip2p.presentation.ui.ComposableSingletons$WifiP2pScreenKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class SingletonFunctionAdapter implements v72 {
    /**
     * Values 0 to 28 pick a case; any other value, negative ones included, runs the default list
     * branch.
     */
    public final int kind;

    public SingletonFunctionAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        fb6 unit = fb6.a;
        switch (this.kind) {
            // Each of kinds 0 to 18 casts to one member's parameter type, so an argument of the
            // wrong type throws ClassCastException before the call.
            case 0:
                return ComposableSingletons$SettingsScreenKt.t((RotationMode) obj);
            case 1:
                return ComposableSingletons$SettingsScreenKt.e((Integer) obj);
            case 2:
                return ComposableSingletons$SettingsScreenKt.f((Integer) obj);
            case 3:
                return ComposableSingletons$SettingsScreenKt.n((Integer) obj);
            case 4:
                return ComposableSingletons$SettingsScreenKt.s((GeoRecordExportFormat) obj);
            case 5:
                return ComposableSingletons$SettingsScreenKt.v((MeasurementSystem) obj);
            case 6:
                return ComposableSingletons$StartSubscriptionKt.b((Integer) obj);
            case 7:
                return ComposableSingletons$StartSubscriptionKt.e((Integer) obj);
            case 8:
                return ComposableSingletons$TrackShareChoiceBottomSheetKt.i((TrackShareChoice) obj);
            case 9:
                return ComposableSingletons$TrackShareChoiceBottomSheetKt.d((TrackShareChoice) obj);
            case 10:
                return ComposableSingletons$TracksManageScreenKt.e((String) obj);
            case 11:
                return ComposableSingletons$TracksManageScreenKt.c((String) obj);
            case 12:
                return ComposableSingletons$TracksManageScreenKt.h((String) obj);
            case 13:
                return ComposableSingletons$TracksManageScreenKt.r((Boolean) obj);
            case 14:
                return ComposableSingletons$TracksManageScreenKt.u((String) obj);
            case 15:
                return ComposableSingletons$WelcomeScreenKt.e((Boolean) obj);
            case 16:
                return ComposableSingletons$WifiP2pScreenKt.t((UUID) obj);
            case 17:
                return ComposableSingletons$WifiP2pScreenKt.n((UUID) obj);
            case 18:
                return ComposableSingletons$WifiP2pScreenKt.m((UUID) obj);
            case 19: {
                zu0 element = (zu0) obj;
                // Acts as a type filter: a dv0 comes back unchanged, and anything else, null
                // included, gives null.
                if (element instanceof dv0) {
                    return (dv0) element;
                }
                return null;
            }
            case 20: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder();
                builder.append(key);
                builder.append(" : ");
                // Arrays are printed element by element instead of as an identity string: key
                // "ids" with {1, 2} gives "ids : [1, 2]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                builder.append(value);
                return builder.toString();
            }
            case 21: {
                r85 receiver = (r85) obj;
                return unit;
            }
            case 22:
                ((Number) obj).intValue();
                return (Integer) obj;
            case 23:
                o85.c((r85) obj);
                return unit;
            case 24:
                o85.c((r85) obj);
                return unit;
            case 25: {
                r85 receiver = (r85) obj;
                // A v35 made of two no0(5) values is written onto the receiver under key m85.u,
                // and unit is returned.
                v35 value = new v35(new no0(5), new no0(5));
                cy2[] properties = o85.a;
                q85 key = m85.u;
                cy2 property = o85.a[12];
                receiver.e(key, value);
                return unit;
            }
            case 26: {
                String text = (String) obj;
                text.getClass();
                // toString turns whatever CharSequence ao5.i1 returns into a String; a null text
                // fails at getClass first.
                return ao5.i1(text).toString();
            }
            case 27: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                // Locale.ROOT keeps the result independent of the device locale; for example, "ID"
                // becomes "id" even where the default locale would give a dotless i. The
                // lowercased key is paired with the unchanged value in an ea4.
                String lowerCase = key.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return new ea4(lowerCase, entry.getValue());
            }
            case 28: {
                ea4 pair = (ea4) obj;
                pair.getClass();
                return (CharSequence) pair.s;
            }
            default: {
                // Expects an Integer at index 0 and a Float at index 1, and wraps the whole list
                // in d51(0, list). For example [3, 0.5f] yields e51(0.5f, 3, d51(0, [3, 0.5f])). A
                // list shorter than two throws IndexOutOfBoundsException.
                List list = (List) obj;
                Object defaultValue = e51.K;
                Object first = list.get(0);
                first.getClass();
                int intValue = (Integer) first;
                Object second = list.get(1);
                second.getClass();
                float floatValue = (Float) second;
                d51 rest = new d51(0, list);
                return new e51(floatValue, intValue, rest);
            }
        }
    }
}
