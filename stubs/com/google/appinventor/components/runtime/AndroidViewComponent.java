// Replacement for App Inventor's component runtime, which is not served: a component shown as an Android
// view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	protected final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		container.$add(this);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this.form;
	}

	public void Visible(boolean visible) {
		this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int argb) {
		this.view.setBackgroundColor(argb);
	}

	/** Width and Height are in density-independent pixels. */
	public void Width(int width) {
		this.view.getLayoutParams().width = pixels(width);
		this.view.requestLayout();
	}

	public void Height(int height) {
		this.view.getLayoutParams().height = pixels(height);
		this.view.requestLayout();
	}

	private int pixels(int dp) {
		return Math.round(dp * this.view.getResources().getDisplayMetrics().density);
	}
}
