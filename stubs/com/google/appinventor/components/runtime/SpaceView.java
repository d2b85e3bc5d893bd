// Replacement for the Makeroid components, which are not served: blank space.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
	public SpaceView(ComponentContainer container) {
		super(container, new Space(container.$form()));
	}
}
