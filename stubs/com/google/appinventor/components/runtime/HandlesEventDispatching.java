// Stand-in for App Inventor's HandlesEventDispatching: what the EventDispatcher hands the events
// to (a form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event that the component raised, if componentName is bound to that
     * component; answers whether a handler ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
