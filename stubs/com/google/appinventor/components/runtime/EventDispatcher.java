/*
 * Stand-in for the component runtime's EventDispatcher: which form handles which component's
 * events, and the firing of an event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per form, the registered (component name, event name) pairs. */
    private static final Map<HandlesEventDispatching, List<List<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.computeIfAbsent(delegate, key -> new ArrayList<>()).add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.get(delegate).remove(List.of(componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires the component's event: its form gets it under each name registered for that event,
     * and keeps only the one bound to this component. Says whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (List<String> registration : new ArrayList<>(registrations.getOrDefault(delegate, List.of()))) {
            if (registration.get(1).equals(eventName)) {
                handled |= delegate.dispatchEvent(component, registration.get(0), eventName, args);
            }
        }
        return handled;
    }
}
