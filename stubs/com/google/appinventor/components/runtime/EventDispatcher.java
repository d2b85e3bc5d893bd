// Replacement for App Inventor's component runtime, which is not served: hands each event a component fires
// to the form that registered a handler for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	/** For each form, the names of the components it handles each event of. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
		return registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		componentNames(delegate, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		componentNames(delegate, eventName).remove(componentName);
	}

	/** Fires an event: each registered handler is offered it, then the generic one. Answers whether one took it. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching delegate = component.getDispatchDelegate();
		boolean dispatched = false;
		for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
			dispatched |= delegate.dispatchEvent(component, componentName, eventName, args);
		}
		delegate.dispatchGenericEvent(component, eventName, !dispatched, args);
		return dispatched;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
