/*
 * Packs a kind code and up to four argument objects into one no-argument function, so a single
 * class can stand for many deferred actions. invoke switches on the kind and casts the stored
 * fields back to the types that branch needs. It then either delegates to a screen, dialog or
 * plugin function or writes into the state objects it was given. Each constructor decides which
 * field holds which argument, and the branch that reads those fields must agree, because a
 * mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.amplifyframework.auth.AuthProvider;
import com.amplifyframework.auth.cognito.RealAWSCognitoAuthPlugin;
import com.amplifyframework.auth.options.AuthWebUISignInOptions;
import com.bravetia.trekme.features.common.presentation.ui.dialogs.MapSelectionDialogKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkerEditScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.TrackDetailScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkerEditViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails.TrackDetailsViewModel;
import com.bravetia.trekme.features.mapcreate.presentation.ui.overlay.LayerOverlayScreenKt;
import com.bravetia.trekme.features.mapimport.presentation.ui.screen.MapImportScreenKt;
import com.bravetia.trekme.features.record.presentation.ui.ExcursionListScreenKt;
import com.bravetia.trekme.main.permission.PermissionRequestHandlerKt;
import com.bravetia.trekme.main.ui.MainScreenKt;

import java.util.List;
import java.util.UUID;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; constructors set it to 2 or 9 or take it from the caller, and
     * any value outside 0 to 12 falls through to the work-spec branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    // the last spec is accepted but not stored
    public ActionDispatcher(DensityHolder holder, Density density, ZoomSpec zoomSpec, ZoomSpec fallbackZoomSpec, ZoomSpec unusedSpec) {
        this.kind = 9;
        this.first = holder;
        this.second = density;
        this.third = zoomSpec;
        this.fourth = fallbackZoomSpec;
    }

    /**
     * Stores navController in fourth and callbackSource in third, the reverse of the parameter
     * order; branches 6 and 12 read their fields in exactly this layout.
     */
    public ActionDispatcher(Context context, Object viewModel, Object navController, CallbackSource callbackSource, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = viewModel;
        this.fourth = navController;
        this.third = callbackSource;
    }

    /**
     * Fixed to kind 2, whose branch reads the action from second, the callback from fourth and the
     * list from first.
     */
    public ActionDispatcher(Function0 action, Function1 callback, List items, CallbackSource callbackSource) {
        this.kind = 2;
        this.second = action;
        this.fourth = callback;
        this.first = items;
        this.third = callbackSource;
    }

    /**
     * General form that stores arguments in the order given, so the caller must put each one in
     * the slot its kind's branch reads.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ExcursionListScreenKt.buildList((List) this.first, (List) this.second, (CallbackSource) this.third, (CallbackSource) this.fourth);
            case 1:
                Float minZoom = (Float) this.first;
                ZoomState zoomState = (ZoomState) this.second;
                Float maxZoom = (Float) this.third;
                ZoomScope scope = (ZoomScope) this.fourth;

                // Reconfigures only when either bound differs from the current one, and a null
                // current bound counts as different; with min 1.0 and max 4.0 already set,
                // invoking again with the same values changes nothing.
                if (!minZoom.equals(zoomState.minZoom) || !maxZoom.equals(zoomState.maxZoom)) {
                    zoomState.minZoom = minZoom;
                    zoomState.maxZoom = maxZoom;
                    // A new job for the new bounds replaces the old one, and the loading flag,
                    // ready and pending are set so that the state reads as reloading.
                    zoomState.job = new ZoomJob(scope, DispatcherHolder.main, minZoom, maxZoom, null);
                    zoomState.loadingIndicator.isLoading.setValue(Boolean.TRUE);
                    zoomState.ready = false;
                    zoomState.pending = true;
                }
                return Unit.INSTANCE;
            case 2:
                return LayerOverlayScreenKt.overlay((Function0) this.second, (Function1) this.fourth, (List) this.first, (CallbackSource) this.third);
            case 3:
                return MainScreenKt.content((MainState) this.first, (CallbackSink) this.second, (CallbackSource) this.third, (DensityHolder) this.fourth);
            case 4:
                return MapImportScreenKt.importScreen((NavigationController) this.first, (CallbackSink) this.second, (ImportRequest) this.third, (String) this.fourth);
            case 5:
                return MapSelectionDialogKt.mapSelectionDialog((Function1) this.first, (Function0) this.second, (SelectionState) this.third, (DialogState) this.fourth);
            case 6:
                return MarkerEditScreenKt.markerEditScreen((Context) this.first, (MarkerEditViewModel) this.second, (NavigationController) this.fourth, (CallbackSource) this.third);
            case 7:
                ZoomSettings zoomSettings = (ZoomSettings) this.first;
                ZoomSpec newZoomSpec = (ZoomSpec) this.second;
                ZoomSpec newFallbackZoomSpec = (ZoomSpec) this.third;
                ZoomSpec newDefaultZoomSpec = (ZoomSpec) this.fourth;

                zoomSettings.zoomSpec = newZoomSpec;
                zoomSettings.fallbackZoomSpec = newFallbackZoomSpec;
                zoomSettings.defaultZoomSpec = newDefaultZoomSpec;
                return Unit.INSTANCE;
            case 8:
                ZoomSettings zoomSettings2 = (ZoomSettings) this.first;
                CallbackSink localComposition = (CallbackSink) this.second;
                SheetScope sheetScope = (SheetScope) this.third;
                Function0 onEdit = (Function0) this.fourth;

                SheetState sheetState = zoomSettings2.sheetState;
                // When the sheet is expanded and has a partially expanded anchor, two coroutines
                // are launched and onEdit is not used; otherwise the state action with 1 is
                // launched instead.
                if (sheetState.state.getValue() == SheetValue.Expanded) {
                    SheetAnchors anchors = sheetState.anchors();
                    if (anchors.anchors.containsKey(SheetValue.PartiallyExpanded)) {
                        Coroutines.launch(localComposition, null, null, new SheetAction(sheetScope, null, 16), 3);
                        Coroutines.launch(localComposition, null, null, new SheetStateAction(zoomSettings2, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                // The callback is registered on the launched job, so whatever it does with onEdit
                // waits until that job completes or is cancelled.
                Coroutines.launch(localComposition, null, null, new SheetStateAction(zoomSettings2, null, 1), 3).invokeOnCompletion(new CompletionCallback(8, onEdit));
                return Unit.INSTANCE;
            case 9:
                DensityHolder holder = (DensityHolder) this.first;
                Density density = (Density) this.second;
                ZoomSpec zoomSpec = (ZoomSpec) this.third;
                ZoomSpec fallbackZoomSpec = (ZoomSpec) this.fourth;

                // Density goes into the holder's observable value, while the two specs are plain
                // field writes.
                holder.density.setValue(density);
                holder.zoomSpec = zoomSpec;
                holder.fallbackZoomSpec = fallbackZoomSpec;
                return Unit.INSTANCE;
            case 10:
                return PermissionRequestHandlerKt.permissionRequestHandler((PermissionState) this.first, (NavigationController) this.second, (Context) this.fourth, (CallbackSource) this.third);
            case 11:
                // Forwards the activity, provider, options and plugin instance from the four slots
                // to the plugin's static method.
                return RealAWSCognitoAuthPlugin.b((Activity) this.first, (AuthProvider) this.second, (AuthWebUISignInOptions) this.third, (RealAWSCognitoAuthPlugin) this.fourth);
            case 12:
                return TrackDetailScreenKt.trackDetailScreen((Context) this.first, (TrackDetailsViewModel) this.second, (NavigationController) this.fourth, (CallbackSource) this.third);
            default:
                // Moves the work spec with this id to the foreground and posts its notification;
                // this branch returns null rather than Unit.
                WorkRuntime runtime = (WorkRuntime) this.first;
                UUID id = (UUID) this.second;
                ForegroundInfo info = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                WorkSpecRecord workSpec;

                String idString = id.toString();
                workSpec = runtime.workDatabase.getWorkSpec(idString);
                // A missing or finished spec only logs a warning, so the foreground request is
                // dropped without an error.
                if (workSpec == null || workSpec.state.isFinished()) {
                    Logger.warn("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    ForegroundProcessor processor = runtime.foregroundProcessor;
                    // The lock makes the move from pending to active and the wake-lock check
                    // atomic with respect to other threads holding this lock.
                    synchronized (processor.lock) {
                        LogManager.get().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + idString + ") to the foreground");
                        // Because the entry is removed from pending, a second request for the same
                        // id finds nothing and skips the service start.
                        ForegroundWork foregroundWork = (ForegroundWork) processor.pending.remove(idString);
                        if (foregroundWork != null) {
                            // One wake lock is shared across requests: it is created and acquired
                            // only when the processor holds none.
                            if (processor.wakeLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLocks.create(processor.context);
                                processor.wakeLock = wakeLock;
                                wakeLock.acquire();
                            }
                            processor.active.put(idString, foregroundWork);
                            Intent intent = NotificationIntents.create(processor.context, WorkSpecs.generationId(foregroundWork.workSpec), info);
                            processor.context.startForegroundService(intent);
                        }
                    }
                    // The notify intent is sent whenever the spec is unfinished, even when nothing
                    // was pending and no service start happened above.
                    WorkGenerationId generationalId = WorkSpecs.generationId(workSpec);
                    String action = NotificationIntents.TAG;
                    // The intent carries the notification with its id and service type, plus the
                    // spec id and its generation.
                    Intent intent2 = new Intent(context, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                    intent2.putExtra("KEY_NOTIFICATION", info.notification);
                    intent2.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent2.putExtra("KEY_GENERATION", generationalId.generation);
                    context.startService(intent2);
                }
                return null;
        }
    }
}
