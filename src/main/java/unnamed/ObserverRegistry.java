/*
 * Groups observer methods by lifecycle event and invokes them by reflection. The constructor
 * inverts the handler-to-event map into per-event lists. dispatch runs one list against a target,
 * passing source and event as each method's call type asks.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
   public final HashMap eventByHandler;
   public final HashMap handlersByEvent;

   public ObserverRegistry(HashMap eventByHandler) {
      this.eventByHandler = eventByHandler;
      this.handlersByEvent = new HashMap<>();

      // Within each event's list, handlers keep the map's iteration order, and a handler appears
      // in one list only because it is a map key.
      for (Map.Entry entry : (Set<Map.Entry>) eventByHandler.entrySet()) {
         LifecycleEvent event = (LifecycleEvent) entry.getValue();
         List handlers = (List) this.handlersByEvent.get(event);
         if (handlers == null) {
            handlers = new ArrayList<>();
            this.handlersByEvent.put(event, handlers);
         }

         handlers.add((ObserverMethod) entry.getKey());
      }
   }

   public static void dispatch(List handlers, LifecycleSource source, LifecycleEvent event, Object target) {
      if (handlers != null) {
         // Handlers run from last to first. Call types 0, 1 and 2 pass nothing, the source, or the
         // source and event; any other value calls nothing and moves on.
         int index = handlers.size() - 1;
         while (index >= 0) {
            ObserverMethod handler = (ObserverMethod) handlers.get(index);
            Method method = handler.method;
            try {
               // the call type tells how many arguments the observer method takes
               int callType = handler.callType;
               if (callType != 0) {
                  if (callType != 1) {
                     if (callType == 2) {
                        method.invoke(target, source, event);
                     }
                  } else {
                     method.invoke(target, source);
                  }
               } else {
                  method.invoke(target);
               }
               index--;
            } catch (InvocationTargetException e) {
               // A failure inside an observer goes to RuntimeFailures.wrap with its cause, and the
               // remaining handlers are not called.
               RuntimeFailures.wrap("Failed to call observer method", e.getCause());
               return;
            } catch (IllegalAccessException e) {
               ErrorRethrow.rethrow(e);
               return;
            }
         }
      }
   }
}
