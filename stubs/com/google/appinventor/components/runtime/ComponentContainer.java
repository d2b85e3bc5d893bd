// Replacement for App Inventor's component runtime, which is not served: the form or an arrangement,
// which components are made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	/** Shows a visible component's view inside this container. */
	void $add(AndroidViewComponent component);
}
