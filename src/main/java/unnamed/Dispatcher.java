/*
 * Keeps a set of event inputs and a set of handlers, and passes each new one to one
 * HandlerRegistry. Both enqueue methods share the registered set, so any input reaches the
 * registry at most once; enqueue uses priority -1, and enqueueWithPriority accepts only 0 or 1.
 * register binds a handler to this dispatcher and then refreshes the registry. dispatch starts
 * only when the registry's activePriority is 0. It then records the handler, the input and
 * priority -1, and publishes an EventInProgress to the registry's state flow.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class Dispatcher {
    public final DispatcherHost host;
    public final HandlerRegistry queue;
    public final LinkedHashSet handlers;
    /**
     * Shared by enqueue and enqueueWithPriority, so an input already added through either method
     * is ignored by both.
     */
    public final LinkedHashSet registered;

    public Dispatcher(DispatcherHost host) {
        this.host = host;
        queue = new HandlerRegistry();
        new LinkedHashSet<>();
        handlers = new LinkedHashSet<>();
        registered = new LinkedHashSet<>();
    }

    // Starts a dispatch only while the registry is idle (priority 0).
    public final void dispatch(EventInput input, DispatchEvent event) {
        HandlerRegistry registry = this.queue;
        // activePriority becomes -1 just below, so a second dispatch does nothing until something
        // sets the registry back to 0.
        if (registry.activePriority == 0) {
            EventHandler handler = registry.findHandler(-1);
            registry.activeHandler = handler;
            registry.activePriority = -1;
            registry.activeInput = input;
            // With a null event, the handler, input and priority are still recorded, but no
            // onEventStarted call is made and the state flow is not updated.
            if (event != null) {
                if (handler != null) {
                    handler.onEventStarted(event);
                }
                StateFlowHolder state = registry.stateFlow;
                EventInProgress inProgress = new EventInProgress(event);
                state.update(null, inProgress);
            }
        }
    }

    public final void enqueue(EventInput input) {
        if (registered.add(input)) {
            queue.addInput(this, input, -1);
        }
    }

    public final void enqueueWithPriority(PrioritizedInput registeredEvent, int priority) {
        // Any other value, such as 2 or -1, is passed to Failures.fail, and the return keeps it
        // out of both registered and the queue.
        if (priority != 1 && priority != 0) {
            Failures.fail(TextConcat.concat(priority, "Unsupported priority value: "));
            return;
        }
        if (registered.add(registeredEvent)) {
            queue.addInput(this, registeredEvent, priority);
        }
    }

    public static void register(Dispatcher dispatcher, EventHandler handler) {
        if (dispatcher.handlers.add(handler)) {
            HandlerRegistry registry = dispatcher.queue;
            // A handler already bound to some dispatcher is reported through failWrapped instead
            // of being added to the registry a second time.
            if (handler.dispatcher == null) {
                // addFirst puts the most recently registered handler at the head of the registry's
                // list, before update runs.
                registry.handlers.addFirst(handler);
                handler.dispatcher = dispatcher;
                registry.update();
                return;
            }
            FailureMessages.failWrapped(handler, "' is already registered with a dispatcher", "Handler '");
        }
    }
}
