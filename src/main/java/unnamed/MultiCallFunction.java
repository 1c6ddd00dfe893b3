/*
 * Bundles stateless one-argument functions behind one class: twenty-nine numbered cases plus a
 * default, with $id$ choosing the case in invoke. Each case casts its argument to the type it
 * expects. It then forwards the argument to a helper, formats it into a string, or performs a side
 * effect and returns fb6.a. Any throwable raised inside, checked or not, is rethrown unchanged
 * through sneakyThrow, so callers of invoke can see exceptions its signature does not declare.
 */
package unnamed;

import com.amplifyframework.auth.cognito.HostedUIClient;
import com.amplifyframework.auth.cognito.helpers.HostedUIHttpHelper;
import com.amplifyframework.auth.cognito.options.AuthWebUIPrompt;
import com.amplifyframework.ui.authenticator.util.ExceptionsKt;
import com.bravetia.trekme.core.elevation.data.dao.IgnElevationDataSource;
import com.bravetia.trekme.core.lib.geojson.GeoJsonWriter;
import com.bravetia.trekme.core.map.domain.models.MarkerSize;
import com.bravetia.trekme.features.common.presentation.ui.buttons.FabMenuKt;
import com.bravetia.trekme.features.map.presentation.ui.components.IconPickerKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.ExcursionWaypointEditScreenKt;
import com.bravetia.trekme.features.record.presentation.ui.ExcursionListScreenKt;
import com.bravetia.trekme.features.record.presentation.ui.SelectableExcursionItem;
import com.bravetia.trekme.features.record.presentation.ui.SelectableFolderItem;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class MultiCallFunction implements v72 {
    /**
     * The only field, fixed at construction, so two instances with the same id behave identically.
     */
    public final int $id$;

    public MultiCallFunction(int id) {
        this.$id$ = id;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            switch ($id$) {
                case 0:
                    r85 scope = (r85) p;
                    o85.k(scope);
                    return fb6.a;
                case 1:
                    Map.Entry entry = (Map.Entry) p;
                    entry.getClass();

                    String key = (String) entry.getKey();
                    xc1 value = (xc1) entry.getValue();

                    // Produces one JSON-style member: key a with a value printing as 1 gives
                    // "a":1, the key in quotes and the value as its toString.
                    return "\"" + key + "\":" + value;
                case 2:
                    fh4 flag = (fh4) p;

                    // Accepts every fh4, returning true without reading it.
                    return true;
                case 3:
                    float floatValue = (Float) p;
                    w86 ignored = cy3.a;

                    // Halves the input: 3.0 becomes 1.5.
                    return floatValue * 0.5F;
                case 4:
                    return fb6.a;
                case 5:
                    String text = (String) p;
                    // Returns the same string after the null check that getClass performs.
                    text.getClass();

                    return text;
                case 6:
                    return ExceptionsKt.a((jm3) p);
                case 7:
                    SelectableFolderItem selector = (SelectableFolderItem) p;
                    return ExcursionListScreenKt.b(selector);
                case 8:
                    SelectableExcursionItem item = (SelectableExcursionItem) p;
                    return ExcursionListScreenKt.T(item);
                case 9:
                    String title = (String) p;
                    return ExcursionWaypointEditScreenKt.H(title);
                case 10:
                    MarkerSize size = (MarkerSize) p;
                    return ExcursionWaypointEditScreenKt.f(size);
                case 11:
                    String description = (String) p;
                    return ExcursionWaypointEditScreenKt.r(description);
                case 12:
                    String comment = (String) p;
                    return ExcursionWaypointEditScreenKt.e(comment);
                case 13:
                    String name = (String) p;
                    return ExcursionWaypointEditScreenKt.c(name);
                case 14:
                    Boolean expanded = (Boolean) p;
                    return ExcursionWaypointEditScreenKt.t(expanded);
                case 15:
                    r85 scope2 = (r85) p;
                    return FabMenuKt.d(scope2);
                case 16:
                    px0 element = (px0) p;
                    element.getClass();
                    // Wraps the element's toString in square brackets, so an element printing as x
                    // becomes [x].
                    return "[" + element + "]";
                case 17:
                    File file = (File) p;
                    file.getClass();

                    // getCanonicalFile resolves the path on disk and can throw IOException, which
                    // reaches the caller through the catch below.
                    String path = file.getCanonicalFile().getAbsolutePath();
                    path.getClass();

                    return new le5(path);
                case 18:
                    r85 scope3 = (r85) p;
                    o85.h(scope3, 0);
                    return fb6.a;
                case 19:
                    nw0 source = (nw0) p;
                    // The source is only null-checked, and a new c62.a is returned on each call.
                    source.getClass();

                    return new c62.a();
                case 20:
                    bv2 writer = (bv2) p;
                    return GeoJsonWriter.a(writer);
                case 21:
                    Object event = p;
                    // Listeners in yh5.i are called in list order while the yh5.c lock is held, so
                    // each listener runs under that lock.
                    synchronized (yh5.c) {
                        List listeners = yh5.i;
                        // The size is read once, before any listener runs.
                        int n = listeners.size();
                        for (int i = 0; i < n; i++) {
                            v72 listener = (v72) listeners.get(i);
                            listener.invoke(event);
                        }
                    }
                    return fb6.a;
                case 22:
                    AuthWebUIPrompt prompt = (AuthWebUIPrompt) p;
                    return HostedUIClient.a(prompt);
                case 23:
                    bv2 writer1 = (bv2) p;
                    return HostedUIHttpHelper.a(writer1);
                case 24:
                    // Cases 24 and 25 do the same thing: a null check on the subscriber, then a
                    // return of fb6.a.
                    c34 subscriber = (c34) p;
                    subscriber.getClass();
                    return fb6.a;
                case 25:
                    subscriber = (c34) p;
                    subscriber.getClass();
                    return fb6.a;
                case 26:
                    b43 entry1 = (b43) p;
                    return IconPickerKt.c(entry1);
                case 27:
                    b43 entry2 = (b43) p;
                    return IconPickerKt.d(entry2);
                case 28:
                    Double elevation = (Double) p;
                    return IgnElevationDataSource.b(elevation);
                // Reached for id 29 and any id outside 0 to 28.
                default:
                    Double coordinates = (Double) p;
                    return IgnElevationDataSource.c(coordinates);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked exceptions (such as the IOException of getCanonicalFile) pass through invoke unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable object is
        // thrown as it is, with its type and stack trace.
        throw (T) thrown;
    }
}
