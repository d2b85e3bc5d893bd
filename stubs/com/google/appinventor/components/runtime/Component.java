// Replacement for App Inventor's component runtime, which is not served: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form whose handlers answer this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
