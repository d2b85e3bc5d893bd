// Replacement for App Inventor's component runtime, which is not served: a text; a tap on a clickable one
// fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void Text(String text) {
		((TextView)this.view).setText(text);
	}

	public void TextColor(int argb) {
		((TextView)this.view).setTextColor(argb);
	}

	public void Clickable(boolean clickable) {
		this.view.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
		this.view.setClickable(clickable);
	}
}
