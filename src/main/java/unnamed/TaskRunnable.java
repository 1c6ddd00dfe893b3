/*
 * Runs one of many small jobs picked by variant, using two untyped references, first and second,
 * that each case casts to the types it needs. The cases cover billing results and timeouts, menu
 * popups, removing text-field listeners, work scheduling and constraint tracking, a task loop that
 * yields after a batch, serial-executor steps, swipe settling, connection and sign-in results,
 * lifecycle replay, and task completion. The constructors differ only in argument order and in
 * whether they fix the variant. A caller must pair each variant with objects of the types its case
 * expects, or run fails with ClassCastException. toString describes the callback for variant 0
 * only.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.bravetia.trekme.core.billing.data.api.Billing;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runnable whose work is chosen by {@code variant}. */
public final class TaskRunnable implements Runnable {
    /**
     * Set once at construction; it selects the branch in both run and toString.
     */
    public final int variant;
    /**
     * Not final because case 8 replaces it with each next task, so a re-posted instance resumes
     * with the right runnable.
     */
    public Object first;
    public final Object second;

    /**
     * Fixes variant 23; the Failures argument is not stored.
     */
    public TaskRunnable(BillingClientCore first, Failures failures, QueryCallback second) {
        variant = 23;
        this.first = first;
        this.second = second;
    }

    /**
     * Expects first to be a work id and second a ConstraintScheduler. The running work is looked
     * up under the processor lock, and only the WorkItem is carried out of it. Work that is not
     * running, or whose constraints equal WorkConstraints.NONE, is ignored. Otherwise the item
     * goes into trackedWork and its listening job into trackingJobs, both keyed by the same id and
     * written under the scheduler lock, so the two maps change together.
     */
    private final void trackConstraints() {
        WorkProcessor processor = ((ConstraintScheduler) this.second).runtime.processor;
        String workId = (String) this.first;
        Object lock;
        lock = processor.lock;
        WorkItem work;
        // The processor lock is released before the scheduler lock is taken, so this method never
        // holds both locks at once.
        synchronized (lock) {
            RunningWork running = processor.findRunning(workId);
            if (running != null) {
                work = running.work;
            } else {
                work = null;
            }
        }
        if (work != null && !Equality.areEqual(WorkConstraints.NONE, work.constraints)) {
            synchronized (((ConstraintScheduler) this.second).lock) {
                ((ConstraintScheduler) this.second).trackedWork.put(WorkIds.idOf(work), work);
                ConstraintScheduler scheduler = (ConstraintScheduler) this.second;
                ListeningJob job = ConstraintListening.listen(scheduler.constraintsTracker, work,
                        ((WorkTaskExecutor) scheduler.executor).dispatcher, scheduler);
                ((ConstraintScheduler) this.second).trackingJobs.put(WorkIds.idOf(work), job);
            }
            return;
        }
    }

    /**
     * Expects first to be a ConnectionFailure and second a LifecycleHelper, and does nothing
     * unless the helper is started. A usable PendingIntent starts the resolving activity. If the
     * availability helper can build a resolution intent, an error dialog is shown instead. Error
     * 18 opens the updating dialog. Every other code clears failedResult and reports the failure
     * to the manager.
     */
    private final void resolveConnectionFailure() {
        if (((LifecycleHelper) this.second).started) {
            ConnectionOutcome result = ((ConnectionFailure) this.first).result;
            int errorCode = result.errorCode;
            int fallbackFlags = 0;
            // Both a nonzero error code and a non-null resolution are needed; a code of 0 with a
            // resolution falls through to the other routes.
            int hasResolution = errorCode != 0 && result.resolution != null ? 1 : 0;
            LifecycleHelper helper = (LifecycleHelper) this.second;
            if (hasResolution != 0) {
                LifecycleFragmentHost host = helper.fragmentHost;
                Activity activity = helper.getActivity();
                PendingIntent resolution = result.resolution;
                Guard.requireNonNull(resolution);
                int clientId = ((ConnectionFailure) this.first).clientId;
                int activityMarker = GoogleApiActivity.t;
                Intent intent = new Intent(activity, GoogleApiActivity.class);
                // The resolving activity receives the pending intent, the failing client's id and
                // notify_manager set to false, and is started for result through the fragment host
                // with request code 1.
                intent.putExtra("pending_intent", resolution);
                intent.putExtra("failing_client_id", clientId);
                intent.putExtra("notify_manager", false);
                host.startActivityForResult(intent, 1);
                return;
            }
            Activity activity = helper.getActivity();
            int code = result.errorCode;
            // Asks the availability helper whether this code has a resolution intent; if it does,
            // the helper shows its error dialog with this helper as the listener.
            if (helper.availability.getResolutionIntent(code, activity, null) != null) {
                LifecycleHelper current = (LifecycleHelper) this.second;
                Activity currentActivity = current.getActivity();
                LifecycleFragmentHost host = current.fragmentHost;
                int currentCode = result.errorCode;
                LifecycleHelper listener = (LifecycleHelper) this.second;
                current.availability.showErrorDialog(currentActivity, host, currentCode, listener);
                return;
            }
            int failedCode = result.errorCode;
            LifecycleHelper current = (LifecycleHelper) this.second;
            // For any code other than 18, failedResult is cleared first, and then the outcome and
            // client id go to the manager.
            if (failedCode != 18) {
                int clientId = ((ConnectionFailure) this.first).clientId;
                current.failedResult.set(null);
                current.manager.reportFailure(result, clientId);
                return;
            }
            // Error 18: services are updating; show a progress dialog and wait for the package to be added.
            Activity updatingActivity = current.getActivity();
            ProgressBar bar = new ProgressBar(updatingActivity, null, android.R.attr.progressBarStyleLarge);
            bar.setIndeterminate(true);
            bar.setVisibility(0);
            AlertDialog.Builder builder = new AlertDialog.Builder(updatingActivity);
            builder.setView(bar);
            builder.setMessage(ErrorStrings.getMessage(updatingActivity, 18));
            builder.setPositiveButton("", null);
            AlertDialog dialog = builder.create();
            ApiAvailability.showDialog(updatingActivity, dialog, "GooglePlayServicesUpdatingDialog", current);
            LifecycleHelper owner = (LifecycleHelper) this.second;
            Context applicationContext = owner.getActivity().getApplicationContext();
            // Wraps this runnable and the dialog as the action handed to the package-added
            // receiver registered below.
            ChainLink onUpdated = new ChainLink(this, false, dialog, 13);
            IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
            filter.addDataScheme("package");
            PackageAddedReceiver receiver = new PackageAddedReceiver(onUpdated);
            // API 33 and later take the registerReceiver overload with a flags argument; older
            // versions use the two-argument form.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
                applicationContext.registerReceiver(receiver, filter, sdkInt >= 33 ? 2 : fallbackFlags);
            } else {
                applicationContext.registerReceiver(receiver, filter);
            }
            // Storing the context marks the receiver as registered; the block below reads and
            // clears it under the receiver's monitor, so unregisterReceiver runs at most once
            // there.
            receiver.context = applicationContext;
            // If no update is pending any more, the wait is dropped at once: failedResult is
            // cleared, message 3 is sent to the manager's handler, the dialog is dismissed if it
            // is showing, and the receiver is unregistered. Otherwise the dialog and receiver are
            // left in place.
            if (!PlayServicesState.isUpdatePending(applicationContext)) {
                LifecycleHelper failed = (LifecycleHelper) this.second;
                failed.failedResult.set(null);
                Handler handler = failed.manager.handler;
                handler.sendMessage(handler.obtainMessage(3));
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                synchronized (receiver) {
                    Context registeredContext = receiver.context;
                    if (registeredContext != null) {
                        registeredContext.unregisterReceiver(receiver);
                    }
                    receiver.context = null;
                }
                return;
            }
        }
    }

    /**
     * first supplies the canceled flag, and second is the TaskSource whose task is finished. When
     * canceled, complete and canceled are set under the task's lock, and the listeners are flushed
     * after that lock is released. A task that is already complete returns early and is not
     * flushed again. When not canceled, the task completes with a null result.
     */
    private final void completeTask() {
        boolean canceled = ((TaskState) (PendingTask) first).canceled;
        TaskSource source = (TaskSource) this.second;
        if (canceled) {
            TaskState task = source.task;
            synchronized (task.lock) {
                if (task.complete) {
                    return;
                }
                task.complete = true;
                task.canceled = true;
            }
            task.listeners.flush(task);
            return;
        }
        source.task.setResult(null);
    }

    /**
     * Chooses the job by variant. counter serves case 0 as an "interrupted" flag and case 8 as a
     * count of tasks run in the current pass. bundle stays null and is what case 22 passes to
     * onCreate when there is no saved state.
     */
    @Override
    public final void run() {
        int variant = this.variant;
        int counter = 0;
        Bundle bundle = null;
        switch (variant) {
            case 0:
                {
                    // second is the override callback, and first a future that must already be
                    // done. A failure exposed directly through FailureAccess goes to onFailure
                    // without calling get.
                    BillingOverrideCallback callback = (BillingOverrideCallback) this.second;
                    Future future = (ObservableFuture) this.first;
                    if (future instanceof FailureAccess) {
                        Throwable failure = ((FailureAccess) future).tryGetFailure();
                        if (failure != null) {
                            callback.onFailure(failure);
                            return;
                        }
                    }
                    Object value;
                    try {
                        // An unfinished future is an error here; the IllegalStateException is
                        // caught below and passed to onFailure like any other failure.
                        if (!future.isDone()) {
                            String message = LenientFormat.format("Future was expected to be done: %s", future);
                            throw new IllegalStateException(message);
                        }
                        // Get without giving up on interrupts; restore the interrupt flag afterwards.
                        while (true) {
                            try {
                                value = future.get();
                            } catch (InterruptedException e) {
                                counter = 1;
                                continue;
                            } catch (Throwable e) {
                                if (counter != 0) {
                                    Thread.currentThread().interrupt();
                                }
                                throw e;
                            }
                            if (counter != 0) {
                                Thread.currentThread().interrupt();
                            }
                            break;
                        }
                    } catch (ExecutionException e) {
                        // ExecutionException is unwrapped, so onFailure receives the future's own
                        // failure, not the wrapper.
                        callback.onFailure(e.getCause());
                        return;
                    } catch (Throwable e) {
                        callback.onFailure(e);
                        return;
                    }
                    Integer override = (Integer) value;
                    int overrideValue = override;
                    BillingLogger logger = (BillingLogger) callback.logger;
                    // A positive override, for example 3, becomes a billing outcome with code 3
                    // and the license-tester message, which is logged and given to the consumer; 0
                    // or less runs the fallback instead.
                    if (overrideValue > 0) {
                        int operation = callback.operation;
                        int code = override;
                        BillingOutcome outcome = BillingResults.create(code, "Billing override value was set by a license tester.");
                        logger.logResult(operation, outcome, FailureReason.LICENSE_TESTER_BILLING_OVERRIDE);
                        ((ResultConsumer) callback.consumer).accept(outcome);
                    } else {
                        ((Runnable) callback.fallback).run();
                    }
                    return;
                }
            case 1:
                {
                    // first is the overflow popup and second the presenter. Menu providers are
                    // told the menu closed only when the toolbar's own presenter is not showing a
                    // popup.
                    OverflowPopup popup = (OverflowPopup) this.first;
                    MenuPresenter presenter = (MenuPresenter) this.second;
                    MenuModel menu = presenter.menu;
                    if (menu != null) {
                        MenuCallbackHolder callbackHolder = menu.callbackHolder;
                        if (callbackHolder != null) {
                            ObjectHolder holder = ((ActionMenuView) callbackHolder.menuView).L;
                            if (holder != null) {
                                Toolbar toolbar = (Toolbar) holder.target;
                                MenuPresenter toolbarPresenter = toolbar.s.K;
                                MenuPopup shownPopup;
                                if (toolbarPresenter == null || (shownPopup = toolbarPresenter.popup) == null || !shownPopup.isShowing()) {
                                    for (MenuProviderEntry entry : (CopyOnWriteArrayList<MenuProviderEntry>) toolbar.b0.b) {
                                        ((MenuProviderAdapter) entry).provider.onMenuClosed(menu);
                                    }
                                }
                            }
                        }
                    }
                    View menuView = presenter.menuView;
                    // The popup is shown or recorded only while the presenter's view is attached
                    // to a window, which is when it has a token.
                    if (menuView != null && menuView.getWindowToken() != null) {
                        if (!popup.isShowing()) {
                            // A popup that is not yet showing and has no anchor is neither shown
                            // nor recorded on the presenter.
                            if (popup.anchor != null) {
                                popup.showPopup(0, 0, false, false);
                                presenter.popup = popup;
                            }
                        } else {
                            presenter.popup = popup;
                        }
                    }
                    // Cleared whether or not the popup was shown.
                    presenter.pendingOpen = null;
                    return;
                }
            case 2:
                ((View) this.first).setLayoutParams((ViewGroup.LayoutParams) this.second);
                return;
            case 3:
                {
                    // A holder whose target is null leaves the typeface unapplied.
                    ObjectHolder holder = (ObjectHolder) this.first;
                    Typeface typeface = (Typeface) this.second;
                    TypefaceTarget target = (TypefaceTarget) holder.target;
                    if (target != null) {
                        target.setTypeface(typeface);
                    }
                    return;
                }
            // Variants 4, 7 and 9 each detach the text watcher owned by a different delegate
            // (clear-text, dropdown and password-toggle) from the view in first.
            case 4:
                ((EditText) this.first).removeTextChangedListener(((ClearTextDelegate) ((ListenerHolder) this.second).owner).textWatcher);
                return;
            case 5:
                {
                    // Logs the work id under the scheduler's tag, then passes the item to the
                    // wrapped scheduler.
                    WorkLogger logger = WorkLogger.get();
                    String tag = DelayedWorkScheduler.TAG;
                    WorkItem work = (WorkItem) this.first;
                    logger.debug(tag, "Scheduling work " + work.id);
                    ((DelayedWorkScheduler) this.second).scheduler.schedule(work);
                    return;
                }
            case 6:
                {
                    // Copies the dropdown's current popup state into both the end icon and the
                    // delegate's popupShowing flag, so the two match.
                    boolean popupShowing = ((AutoCompleteTextView) this.first).isPopupShowing();
                    DropdownDelegate delegate = (DropdownDelegate) ((DropdownListener) this.second).delegate;
                    delegate.setEndIconChecked(popupShowing);
                    delegate.popupShowing = popupShowing;
                    return;
                }
            case 7:
                ((AutoCompleteTextView) this.first).removeTextChangedListener(((DropdownDelegate) ((ListenerHolder) this.second).owner).textWatcher);
                return;
            case 8:
                // first is the current task and second a BoundedDispatcher. An exception from a
                // task goes to handleException, and the loop goes on with the next task.
                try {
                    // Run queued tasks; after 16 of them yield by re-dispatching when needed.
                    while (true) {
                        try {
                            ((Runnable) this.first).run();
                        } catch (Throwable e) {
                            Guard.handleException(EmptyContext.INSTANCE, e);
                        }
                        // A null from nextTask ends the pass without the decrement done in the
                        // catch below.
                        Runnable next = ((BoundedDispatcher) this.second).nextTask();
                        if (next == null) {
                            return;
                        }
                        this.first = next;
                        // counter is not reset, so once 16 tasks have run without yielding, the
                        // dispatch check repeats after every later task.
                        if (++counter >= 16) {
                            BoundedDispatcher dispatcher = (BoundedDispatcher) this.second;
                            // The yield happens only when the underlying dispatcher says a
                            // dispatch is needed; first already holds the next task, so the
                            // re-posted runnable starts there.
                            if (DispatchSupport.isDispatchNeeded(dispatcher.dispatcher, dispatcher)) {
                                BoundedDispatcher current = (BoundedDispatcher) this.second;
                                DispatchSupport.dispatch(current.dispatcher, current, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Only an exception escaping the loop, such as one from nextTask or dispatch,
                    // decrements RUNNING_WORKERS here, under the worker lock, before it is
                    // rethrown.
                    BoundedDispatcher dispatcher = (BoundedDispatcher) this.second;
                    synchronized (dispatcher.workerLock) {
                        BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(dispatcher);
                    }
                    throw e;
                }
            case 9:
                ((EditText) this.first).removeTextChangedListener(((PasswordToggleDelegate) ((ListenerHolder) this.second).owner).textWatcher);
                return;
            case 10:
                ((ValueConsumer) this.first).accept(this.second);
                return;
            case 11:
                ((StateReceiver) this.second).apply((StateUpdate) this.first);
                return;
            case 12:
                // The finally block schedules the executor's next task even if this one throws, so
                // one failing task does not stall the queue.
                try {
                    ((Runnable) this.second).run();
                } finally {
                    synchronized (((SerialExecutor) this.first).lock) {
                        ((SerialExecutor) this.first).scheduleNext();
                    }
                }
                return;
            case 13:
                {
                    DragHelper dragHelper = ((SwipeDismissBehavior) this.second).a;
                    // While the drag helper is still settling, the runnable re-posts itself for
                    // the view's next animation frame; it stops once settling ends or the helper
                    // is null.
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        View view = (View) this.first;
                        Field cachedField = ViewReflection.cachedField;
                        view.postOnAnimation(this);
                    }
                    return;
                }
            case 14:
                trackConstraints();
                return;
            case 15:
                {
                    // first is the connection outcome and second the callback record for one API
                    // key; if no connection is registered for that key, nothing happens.
                    ConnectionOutcome result = (ConnectionOutcome) this.first;
                    CallbackRecord record = (CallbackRecord) this.second;
                    ApiClient client = (ApiClient) record.client;
                    ApiConnection connection = (ApiConnection) ((ApiManager) record.manager).connections.get((ApiKey) record.payload);
                    if (connection != null) {
                        // On success the record becomes ready. A client that needs sign-in
                        // connects here only if case 17 has already stored an accessor; otherwise,
                        // case 17 makes that call once the accessor arrives.
                        if (result.errorCode == 0) {
                            record.ready = true;
                            if (client.requiresSignIn()) {
                                if (record.ready) {
                                    AccountAccessor accessor = (AccountAccessor) record.accessor;
                                    if (accessor != null) {
                                        client.connectService(accessor, (Set) record.scopes);
                                    }
                                }
                            } else {
                                // A client that needs no sign-in connects without an accessor. A
                                // SecurityException disconnects it and reports a failure outcome
                                // with code 10 to the connection.
                                try {
                                    client.connectService(null, client.getScopes());
                                } catch (SecurityException e) {
                                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                    client.disconnect("Failed to get service from broker.");
                                    connection.onFailure(new ConnectionOutcome(10, null, null), null);
                                }
                            }
                        } else {
                            connection.onFailure(result, null);
                        }
                    }
                    return;
                }
            case 16:
                {
                    // A null value is not delivered to the observer.
                    LiveValue live = (LiveValue) this.first;
                    ValueObserver observer = (ValueObserver) this.second;
                    Object value = live.value;
                    if (value != null) {
                        observer.onValue(value);
                    }
                    return;
                }
            case 17:
                {
                    // first is the sign-in reply and second the coordinator. Every path ends by
                    // disconnecting the sign-in client.
                    SignInFlow coordinator = (SignInFlow) this.second;
                    SignInReply reply = (SignInReply) this.first;
                    ConnectionOutcome outcome = reply.result;
                    // After a successful sign-in, the resolve reply must be present, which
                    // requireNonNull checks. A failed resolve is logged, passed to the callbacks,
                    // and followed by a disconnect.
                    if (outcome.errorCode == 0) {
                        ResolveReply resolve = reply.resolve;
                        Guard.requireNonNull(resolve);
                        ConnectionOutcome resolveResult = resolve.result;
                        if (resolveResult.errorCode != 0) {
                            String text = String.valueOf(resolveResult);
                            Exception e = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(text),
                                    e);
                            coordinator.callbacks.handleFailure(resolveResult);
                            coordinator.signInClient.disconnect();
                            return;
                        }
                        CallbackRecord record = coordinator.callbacks;
                        IBinder binder = resolve.accessorBinder;
                        AccountAccessor accessor;
                        // An in-process binder yields its local accessor directly; a remote one is
                        // wrapped in a proxy for the same interface name.
                        if (binder == null) {
                            accessor = null;
                        } else {
                            int stubMarker = AccessorStub.marker;
                            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (local instanceof AccountAccessor) {
                                accessor = (AccountAccessor) local;
                            } else {
                                accessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor");
                            }
                        }
                        Set scopes = coordinator.scopes;
                        // Accessor and scopes are stored together, and the service connects now
                        // only if case 15 has already marked the record ready. If either is null,
                        // the failure is reported with an outcome of code 4.
                        if (accessor != null && scopes != null) {
                            record.accessor = accessor;
                            record.scopes = scopes;
                            if (record.ready) {
                                ((ApiClient) record.client).connectService(accessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            record.handleFailure(new ConnectionOutcome(4, null, null));
                        }
                    } else {
                        coordinator.callbacks.handleFailure(outcome);
                    }
                    coordinator.signInClient.disconnect();
                    return;
                }
            case 18:
                resolveConnectionFailure();
                return;
            case 19:
                {
                    // Variants 19 and 23–25 report the same timeout: each logs TIMEOUT with its
                    // own operation number under EXECUTE_ASYNC_TIMEOUT and then delivers TIMEOUT
                    // to its callback.
                    BillingClientCore client = (BillingClientCore) this.first;
                    ResultCallback callback = (ResultCallback) this.second;
                    FailureReason reason = FailureReason.EXECUTE_ASYNC_TIMEOUT;
                    BillingOutcome timeout = BillingResults.TIMEOUT;
                    client.logFailure(3, timeout, reason);
                    callback.onResult(timeout);
                    return;
                }
            case 20:
                {
                    BillingClientCore client = (BillingClientCore) this.first;
                    BillingOutcome outcome = (BillingOutcome) this.second;
                    // Without a listener, the purchase update is dropped with a warning.
                    PurchasesListener listener = (PurchasesListener) client.broadcastState.payload;
                    CallbackRecord broadcastState = client.broadcastState;
                    if (listener != null) {
                        Billing.handlePurchaseUpdate(((BillingListenerBridge) (PurchasesListener) broadcastState.payload).billing, outcome, null);
                    } else {
                        BillingLog.warn("BillingClient", "No valid listener is set in BroadcastManager");
                    }
                    return;
                }
            case 21:
                {
                    // An unfinished future is cancelled with interruption and the optional
                    // runnable then runs; a future that is already done or cancelled triggers
                    // neither.
                    Future future = (Future) this.first;
                    if (!future.isDone() && !future.isCancelled()) {
                        Runnable runnable = (Runnable) this.second;
                        future.cancel(true);
                        BillingLog.warn("BillingClient", "Async task is taking too long, cancel it!");
                        if (runnable != null) {
                            runnable.run();
                        }
                    }
                    return;
                }
            case 22:
                {
                    // Replays the lifecycle stages the fragment has already reached. A stage above
                    // 0 calls onCreate with the saved bundle stored under
                    // "ConnectionlessLifecycleHelper", or null if there is none. Stage 2 or more
                    // sets started and calls onStart, stage 3 or more calls onStart, and stage 4
                    // or more calls onStop.
                    LifecycleHelper helper = (LifecycleHelper) this.first;
                    FragmentLifecycle lifecycle = (FragmentLifecycle) this.second;
                    if (lifecycle.stage > 0) {
                        Bundle saved = (Bundle) lifecycle.savedState;
                        helper.onCreate(saved != null ? saved.getBundle("ConnectionlessLifecycleHelper") : bundle);
                    }
                    if (lifecycle.stage >= 2) {
                        helper.started = true;
                        helper.onStart();
                    }
                    if (lifecycle.stage >= 3) {
                        helper.onStart();
                    }
                    if (lifecycle.stage >= 4) {
                        helper.onStop();
                    }
                    return;
                }
            case 23:
                {
                    // Same timeout path as case 19, but the result goes to
                    // Billing.handleBillingResult with the query callback.
                    BillingClientCore client = (BillingClientCore) this.first;
                    QueryCallback callback = (QueryCallback) this.second;
                    FailureReason reason = FailureReason.EXECUTE_ASYNC_TIMEOUT;
                    BillingOutcome timeout = BillingResults.TIMEOUT;
                    client.logFailure(4, timeout, reason);
                    Billing.handleBillingResult(timeout, callback.callback);
                    return;
                }
            case 24:
                {
                    // The timeout comes with an empty details list, so callers receive a list
                    // rather than null.
                    BillingClientCore client = (BillingClientCore) this.first;
                    com.bravetia.trekme.core.billing.data.api.QueryCallbacks callbacks = (com.bravetia.trekme.core.billing.data.api.QueryCallbacks) this.second;
                    FailureReason reason = FailureReason.EXECUTE_ASYNC_TIMEOUT;
                    BillingOutcome timeout = BillingResults.TIMEOUT;
                    client.logFailure(7, timeout, reason);
                    ListIteratorBase emptyIterator = ImmutableLists.EMPTY_ITERATOR;
                    ImmutableListImpl empty = ImmutableListImpl.EMPTY;
                    callbacks.onDetailsResult(timeout, new ListWrapper(empty));
                    return;
                }
            case 25:
                {
                    // The timeout comes with an empty purchases list.
                    BillingClientCore client = (BillingClientCore) this.first;
                    com.bravetia.trekme.core.billing.data.api.QueryCallbacks callbacks = (com.bravetia.trekme.core.billing.data.api.QueryCallbacks) this.second;
                    FailureReason reason = FailureReason.EXECUTE_ASYNC_TIMEOUT;
                    BillingOutcome timeout = BillingResults.TIMEOUT;
                    client.logFailure(9, timeout, reason);
                    ListIteratorBase emptyIterator = ImmutableLists.EMPTY_ITERATOR;
                    callbacks.onPurchasesResult(timeout, ImmutableListImpl.EMPTY);
                    return;
                }
            case 26:
                {
                    // An exception thrown by the setup listener is logged and not propagated out
                    // of run.
                    SetupConnection connection = (SetupConnection) this.first;
                    BillingOutcome outcome = (BillingOutcome) this.second;
                    try {
                        ((BillingClientCore) connection.client).stateListener.onBillingSetupFinished(outcome);
                    } catch (Throwable e) {
                        BillingLog.warnWithCause("BillingClient", "Exception calling onBillingSetupFinished.", e);
                    }
                    return;
                }
            case 27:
                completeTask();
                return;
            default:
                // onComplete runs while holding the listener's lock, so it cannot overlap other
                // code that locks the same object.
                synchronized (((CompletionListener) this.second).lock) {
                    ((CompleteCallback) ((CompletionListener) this.second).callback).onComplete((PendingTask) this.first);
                }
                return;
        }
    }

    @Override
    public String toString() {
        switch (variant) {
            case 0:
                {
                    // For variant 0, a single entry holding the callback is linked after the
                    // builder's tail, so the text shows the simple class name and the callback;
                    // every other variant uses Object.toString.
                    ToStringBuilder builder = new ToStringBuilder(TaskRunnable.class.getSimpleName(), 23);
                    BillingOverrideCallback callback = (BillingOverrideCallback) this.second;
                    ChainLink link = new ChainLink(14, (byte) 0);
                    ((ChainLink) builder.tail).next = link;
                    builder.tail = link;
                    link.value = callback;
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * The general form; variant, first and second must match one of the cases in run.
     */
    public TaskRunnable(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first; the boolean is not stored.
     */
    public TaskRunnable(Object second, boolean flag, Object first, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes variant 13, with the behavior as second and the view as first; the boolean is not
     * stored.
     */
    public TaskRunnable(SwipeDismissBehavior behavior, View view, boolean flag) {
        variant = 13;
        this.second = behavior;
        this.first = view;
    }
}
