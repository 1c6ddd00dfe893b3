/*
 * A lifecycle observer with four modes, fixed by which constructor built it. Kind 0 maps each
 * event to the matching method of a full watcher and then forwards it to an optional chained
 * callback. Kind 1 runs a deferred start on ON_START and unregisters itself, and kind 2 toggles a
 * tracker's started flag and disposes it on ON_DESTROY. Kind 3 dispatches through a per-class
 * handler registry. target and delegate hold the kind-specific pair and are cast back in onResult.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventDispatcher implements CredentialCallback {
    public final int kind;
    public final Object target;
    public final Object delegate;

    /**
     * The watcher is null-checked through getClass(). The callback may be null, and then kind 0
     * forwards nothing.
     */
    public LifecycleEventDispatcher(FullLifecycleWatcher watcher, CredentialCallback callback) {
        this.kind = 0;
        watcher.getClass();
        this.target = watcher;
        this.delegate = callback;
    }

    /**
     * Looks up the handler registry for the watcher's class in the shared cache and falls back to
     * createInfo when the class has no entry.
     */
    public LifecycleEventDispatcher(LifecycleWatcher watcher) {
        this.kind = 3;
        this.target = watcher;
        ObserverInfoCache cache = ObserverInfoCache.INSTANCE;
        Class<?> cls = watcher.getClass();
        ObserverRegistry registry = (ObserverRegistry) cache.infoByClass.get(cls);
        this.delegate = registry == null ? cache.createInfo(cls, null) : registry;
    }

    /**
     * Keeps the lifecycle so that the ON_DESTROY branch can remove this observer from it.
     */
    public LifecycleEventDispatcher(StartStopTracker tracker, TrackerSource source, LifecycleHandle lifecycle) {
        this.kind = 2;
        this.target = tracker;
        this.delegate = lifecycle;
    }

    public LifecycleEventDispatcher(LifecycleHandle lifecycle, DeferredStart deferredStart) {
        this.kind = 1;
        this.target = lifecycle;
        this.delegate = deferredStart;
    }

    @Override
    public final void onResult(LifecycleHost host, LifecycleEvent event) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.delegate;
        switch (i) {
            case 0:
                FullLifecycleWatcher watcher = (FullLifecycleWatcher) obj;
                switch (event) {
                    case ON_CREATE:
                        watcher.onCreate(host);
                        break;
                    case ON_START:
                        watcher.onStart(host);
                        break;
                    case ON_RESUME:
                        watcher.onResume(host);
                        break;
                    case ON_PAUSE:
                        watcher.onPause(host);
                        break;
                    case ON_STOP:
                        watcher.onStop(host);
                        break;
                    case ON_DESTROY:
                        watcher.onDestroy(host);
                        break;
                    // ON_ANY is reported as a failure and returns without reaching the chained
                    // callback.
                    case ON_ANY:
                        Diagnostics.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        BranchErrors.unexpected();
                        return;
                }
                // The chained callback runs only after a recognised event, and only after the
                // watcher's own method.
                CredentialCallback next = (CredentialCallback) obj2;
                if (next != null) {
                    next.onResult(host, event);
                    return;
                }
                return;
            case 1:
                // Unregisters before running the deferred start, so later ON_START events no
                // longer reach this dispatcher.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleHandle) obj).removeObserver(this);
                    ((DeferredStart) obj2).execute();
                    return;
                }
                return;
            case 2:
                StartStopTracker tracker = (StartStopTracker) obj;
                switch (event) {
                    case ON_START:
                        tracker.setStarted(true);
                        return;
                    case ON_STOP:
                        tracker.setStarted(false);
                        return;
                    case ON_DESTROY:
                        // Disposes the tracker and then detaches from the lifecycle, so no further
                        // events reach the tracker through this dispatcher.
                        tracker.dispose();
                        ((LifecycleHandle) obj2).removeObserver(this);
                        return;
                    // ON_CREATE, ON_RESUME, ON_PAUSE and ON_ANY are ignored in this mode.
                    default:
                        return;
                }
            default:
                // Handlers for the specific event run first, then handlers registered under
                // ON_ANY, both with the same event and target. hashMap.get yields null when an
                // event has no list, and dispatch then receives that null.
                ObserverRegistry registry = (ObserverRegistry) obj2;
                HashMap hashMap = registry.handlersByEvent;
                ObserverRegistry.dispatch((List) hashMap.get(event), host, event, obj);
                ObserverRegistry.dispatch((List) hashMap.get(LifecycleEvent.ON_ANY), host, event, obj);
                return;
        }
    }
}
