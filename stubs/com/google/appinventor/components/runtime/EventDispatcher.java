// Stand-in for App Inventor's EventDispatcher: hands the events that components raise to the
// forms registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
    private record Delegation(HandlesEventDispatching form, String componentName) {
    }

    private static final HashMap<String, List<Delegation>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<Delegation> registered = delegations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Delegation delegation = new Delegation(form, componentName);
        if (!registered.contains(delegation)) {
            registered.add(delegation);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        delegations.getOrDefault(eventName, new ArrayList<>()).remove(new Delegation(form, componentName));
    }

    /**
     * Hands the event to each form registered for that event name, under the registered
     * component name; the form checks that the name stands for this component. Answers whether
     * a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, List.of()))) {
            handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
