// Replacement for App Inventor's component runtime, which is not served: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		((TextView)this.view).setText(text);
	}

	/** Taps the button, as a person would. */
	public void ButtonClick() {
		this.view.performClick();
	}
}
