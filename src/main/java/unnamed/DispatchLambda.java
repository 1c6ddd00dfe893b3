/*
 * Packs many unrelated one-argument callbacks into one class: $id$ picks the case in invoke, and
 * $capture is the single value that case closes over. Each case casts $capture and the argument to
 * the types it needs, so an id paired with the wrong capture fails with ClassCastException. Most
 * cases forward both values to a helper and return its result; the rest change state and return
 * fb6.a, or build a new value such as an h5, l73 or sq2. Case 0 runs a drag step that keeps a
 * pending amount in the captured r43's g between calls. The default case shuts down a cr4 while
 * holding its lock.
 */
package unnamed;

import android.app.Dialog;
import android.net.Uri;

import com.amplifyframework.auth.cognito.RealAWSCognitoAuthPlugin;
import com.amplifyframework.statemachine.codegen.states.AuthState;
import com.amplifyframework.ui.authenticator.forms.FormBuilderImpl;
import com.amplifyframework.ui.authenticator.forms.MutablePasswordFieldState;
import com.amplifyframework.ui.authenticator.states.PasswordResetStateImpl;
import com.amplifyframework.ui.authenticator.ui.PasswordInputFieldKt;
import com.amplifyframework.ui.authenticator.ui.PhoneInputFieldKt;
import com.amplifyframework.ui.authenticator.util.Region;
import com.bravetia.trekme.core.map.data.dao.MapDownloadDaoImplKt;
import com.bravetia.trekme.core.map.domain.models.Marker;
import com.bravetia.trekme.core.map.domain.models.TileStreamSpec;
import com.bravetia.trekme.core.wmts.domain.model.Tile;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.features.map.presentation.ui.components.PhotoCarouselKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkersManageScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkersManageViewModel;
import com.bravetia.trekme.features.mapimport.presentation.ui.screen.MapImportScreenKt;
import com.bravetia.trekme.features.mapimport.presentation.viewmodel.MapImportViewModel;
import com.bravetia.trekme.main.permission.PermissionRequestHandlerKt;
import com.bravetia.trekme.main.ui.MainScreenKt;
import com.bravetia.trekme.main.ui.navigation.MainGraphKt;
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements v72 {
    public final int $id$;
    /**
     * Holds the one value a case closes over; its runtime type must match the case chosen by $id$.
     */
    public final Object $capture;

    public DispatchLambda(int id, Object capture) {
        this.$id$ = id;
        this.$capture = capture;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($id$) {
            case 0: {
                r43 state = (r43) $capture;
                // The incoming delta is negated here and negated again on return, so the caller
                // sees the consumed amount in its own sign.
                float f = -((Float) arg).floatValue();

                // Movement in a direction the state reports as blocked is refused: -0.0f is
                // returned, so nothing counts as consumed and g is left untouched.
                if ((f < 0.0f && !state.c()) || (f > 0.0f && !state.b())) {
                    return -0.0f;
                }

                if (!(Math.abs(state.g) <= 0.5f)) {
                    uo2.c("entered drag with non-zero pending scroll");
                }

                // Pending movement builds up in g across calls, and nothing moves until its size
                // passes 0.5.
                state.g += f;

                if (Math.abs(state.g) > 0.5f) {
                    float pendingBefore = state.g;
                    int i = fn3.R(pendingBefore);
                    // found is the neighbour i steps away, searched with the opposite of the
                    // state's b flag.
                    f43 found = ((f43) state.e.getValue()).f(i, !state.b);
                    f43 page = null;

                    // With no anchor, found is enough. With an anchor, the anchor must also have a
                    // neighbour i steps away, and that neighbour becomes the new anchor before
                    // page is set.
                    if (found != null) {
                        f43 anchor = state.c;

                        if (anchor != null) {
                            f43 exitingPage = anchor.f(i, true);

                            if (exitingPage != null) {
                                state.c = exitingPage;
                                page = found;
                            }
                        } else {
                            page = found;
                        }
                    }

                    if (page != null) {
                        state.f(page, state.b, true);
                        state.r.setValue(fb6.a);
                        // consumed is the drop in g from the snapshot, read after state.f has run
                        // and r has been set, so any change those steps make to g is counted.
                        float consumed = pendingBefore - state.g;
                        state.h(consumed, page);
                    } else {
                        // When there is no page, the job in j, if any, is told via m(), and the
                        // consumed amount is reported against state.g().
                        v23 job = state.j;

                        if (job != null) {
                            job.m();
                        }

                        float consumed = pendingBefore - state.g;
                        state.h(consumed, state.g());
                    }
                }

                // Example: arg 3.0 gives f -3.0; if g ends within 0.5, the call returns the full
                // 3.0.
                if (Math.abs(state.g) <= 0.5f) {
                    return -f;
                }

                // Example: f -3.0 with g left at -1.0 gives f -2.0, so 2.0 is returned; g is then
                // zeroed and the next drag starts from nothing pending.
                f -= state.g;
                state.g = 0.0f;
                return -f;
            }
            case 1: {
                s53 animator = (s53) $capture;
                // The bc1 argument is not read; only the captured animator goes into the returned
                // h5, with first argument 8.
                bc1 dispose = (bc1) arg;
                return new h5(8, animator);
            }
            case 2: {
                d63 holder = (d63) $capture;
                bc1 dispose = (bc1) arg;
                return new h5(10, holder);
            }
            case 3: {
                z63 state = (z63) $capture;
                return state.K(state.v, ((Integer) arg).intValue());
            }
            case 4: {
                od1 layout = (od1) $capture;
                List list = (List) arg;
                // The list needs at least two Number elements, or it throws
                // IndexOutOfBoundsException; each element is narrowed with intValue.
                return new l73(layout, ((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 5: {
                o15 predicate = (o15) $capture;
                // A null predicate accepts every argument.
                return predicate != null ? predicate.b(arg) : true;
            }
            case 6: {
                fx3 controller = (fx3) $capture;
                UUID uuid = (UUID) arg;
                return MainGraphKt.e(controller, uuid);
            }
            case 7: {
                MainActivityViewModel viewModel = (MainActivityViewModel) $capture;
                UUID uuid = (UUID) arg;
                return MainScreenKt.i(viewModel, uuid);
            }
            case 8: {
                TileStreamSpec spec = (TileStreamSpec) $capture;
                return MapDownloadDaoImplKt.a(spec, (Tile) arg);
            }
            case 9: {
                MapImportViewModel viewModel = (MapImportViewModel) $capture;
                Uri uri = (Uri) arg;
                return MapImportScreenKt.e(viewModel, uri);
            }
            case 10: {
                hf listener = (hf) $capture;
                p24 token = (p24) arg;
                // getClass throws NullPointerException if listener is null; the token is not read.
                listener.getClass();
                return fb6.a;
            }
            case 11: {
                MarkersManageViewModel viewModel = (MarkersManageViewModel) $capture;
                Marker marker = (Marker) arg;
                return MarkersManageScreenKt.x(viewModel, marker);
            }
            case 12: {
                lm3 counter = (lm3) $capture;
                Integer intVal = (Integer) arg;
                return counter.h(intVal);
            }
            case 13: {
                Dialog dialog = (oq3) $capture;
                bc1 dispose = (bc1) arg;
                // The dialog is shown as soon as this case runs, and the returned h5, with first
                // argument 11, holds it.
                dialog.show();
                return new h5(11, dialog);
            }
            case 14: {
                sv3 channel = (sv3) $capture;
                Throwable throwable = (Throwable) arg;
                // The throwable is not read: h is called with null whether or not a failure
                // triggered the call.
                channel.h(null);
                return fb6.a;
            }
            case 15: {
                fg1 holder = (fg1) $capture;
                c81 density = (c81) arg;
                qb swipe = holder.b;
                float offset = swipe.j.d();
                int offsetX = 0;
                // A NaN offset makes the value fall back: to zero when the gg1 state is Open,
                // otherwise to the negated density.d0(dg1.a).
                if (!Float.isNaN(offset)) {
                    offsetX = fn3.R(offset);
                } else if (((gg1) swipe.h.getValue()) != gg1.Open) {
                    offsetX = -density.d0(dg1.a);
                }

                // offsetX goes into the upper 32 bits and the lower 32 bits stay zero; for offsetX
                // -5 the long is -5 shifted left by 32.
                return new sq2(((long) offsetX) << 32);
            }
            case 16: {
                rn1 holder = (rn1) $capture;
                de0 builder = (de0) arg;
                // builder and the list from holder.c must both be non-null; getClass throws
                // NullPointerException on null before the field is assigned.
                builder.getClass();
                List list = (List) holder.c;
                list.getClass();
                builder.b = list;
                return fb6.a;
            }
            case 17: {
                w84 paddingValues = (w84) $capture;
                wp2 inspectorInfo = (wp2) arg;
                inspectorInfo.a = "padding";
                // Records paddingValues under the key "paddingValues" for the element named
                // "padding".
                inspectorInfo.c.b(paddingValues, "paddingValues");
                return fb6.a;
            }
            case 18: {
                z94 state = (z94) $capture;
                float f = ((Float) arg).floatValue();
                v94 slider = state.b;

                // When slider.o() is zero, the ratio is replaced by 0.0f, which avoids a float
                // division that would give infinity or NaN.
                int i = fn3.R(slider.o() != 0 ? f / slider.o() : 0.0f);

                sa4 range = (sa4) slider.d.u;
                // The step count is added to range.d() and passed through slider.k before it is
                // stored in slider.t.
                int coerced = slider.k(range.d() + i);
                slider.t.f(coerced);

                return fb6.a;
            }
            case 19: {
                MutablePasswordFieldState state = (MutablePasswordFieldState) $capture;
                String str = (String) arg;
                return PasswordInputFieldKt.f(state, str);
            }
            case 20: {
                PasswordResetStateImpl state = (PasswordResetStateImpl) $capture;
                FormBuilderImpl builder = (FormBuilderImpl) arg;
                return PasswordResetStateImpl.a(state, builder);
            }
            case 21: {
                AppEventBus appEventBus = (AppEventBus) $capture;
                q4 evt = (q4) arg;
                return PermissionRequestHandlerKt.g(appEventBus, evt);
            }
            case 22: {
                GpsProEvents gpsProEvents = (GpsProEvents) $capture;
                Boolean isPremium = (Boolean) arg;
                return PermissionRequestHandlerKt.d(gpsProEvents, isPremium);
            }
            case 23: {
                Region region = (Region) $capture;
                r85 scope = (r85) arg;
                return PhoneInputFieldKt.s(region, scope);
            }
            case 24: {
                List list = (List) $capture;
                return PhotoCarouselKt.g(((Integer) arg).intValue(), list);
            }
            case 25: {
                g95 descriptor = (g95) $capture;
                int index = (Integer) arg;
                return descriptor.g(index) + ": " + descriptor.i(index).a();
            }
            case 26: {
                lh4 serializer = (lh4) $capture;
                de0 builder = (de0) arg;
                builder.getClass();
                // Describes two fields. "type" uses xn5.b, and "value" uses a descriptor whose
                // name wraps serializer.a.c() in kotlinx.serialization.Polymorphic<...>, with kind
                // l95.D and no type parameters. builder.b is then set to ok1.s.
                de0.a(builder, "type", xn5.b);
                de0.a(builder, "value", fj1.k("kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">", l95.D, new g95[0]));
                builder.b = ok1.s;
                return fb6.a;
            }
            case 27: {
                RealAWSCognitoAuthPlugin plugin = (RealAWSCognitoAuthPlugin) $capture;
                AuthState authState = (AuthState) arg;
                return RealAWSCognitoAuthPlugin.d(plugin, authState);
            }
            case 28: {
                ho0 callback = (ho0) $capture;
                Object event = arg;
                // Forwards the argument unchanged to callback.A.
                callback.A(event);
                return fb6.a;
            }
            // Reached for id 29 and any other value outside 0 to 28.
            default: {
                cr4 recomposer = (cr4) $capture;
                Throwable throwable = (Throwable) arg;

                // us2.f builds the cancellation from the fixed message together with the throwable
                // that ended the effect job.
                CancellationException ce = us2.f("Recomposer effect job completed", throwable);

                // Locking recomposer.c makes the check of d and the state change happen together,
                // as seen by other code that locks the same object.
                synchronized (recomposer.c) {
                    ku2 job = recomposer.d;

                    // With a job present, u is set to ShuttingDown before the job is cancelled. r
                    // is cleared, and a fe4 holding recomposer and throwable is registered through
                    // T.
                    if (job != null) {
                        recomposer.u.j(ar4.ShuttingDown);
                        job.h(ce);
                        recomposer.r = null;
                        job.T(new fe4(8, recomposer, throwable));
                    } else {
                        // With no job, the cancellation is kept in e and the state goes straight
                        // to ShutDown.
                        recomposer.e = ce;
                        recomposer.u.j(ar4.ShutDown);
                    }
                }

                return fb6.a;
            }
        }
    }

    // The third argument is not stored.
    public DispatchLambda(int id, Object capture, Object ignored) {
        this.$id$ = id;
        this.$capture = capture;
    }
}
