// Replacement for the Makeroid components, which are not served: a round button floating over the screen's
// bottom end corner; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
	public MakeroidFab(ComponentContainer container) {
		super(container, new ImageButton(container.$form()));
		((ImageButton)this.view).setImageResource(android.R.drawable.ic_input_add);
		this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
		((ViewGroup)this.view.getParent()).removeView(this.view);
		((ViewGroup)this.form.findViewById(android.R.id.content)).addView(this.view, new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
	}

	@Override
	public void BackgroundColor(int argb) {
		ShapeDrawable circle = new ShapeDrawable(new OvalShape());
		circle.getPaint().setColor(argb);
		this.view.setBackground(circle);
	}

	/** 1 normal (56dp across), 2 mini (40dp). */
	public void Size(int size) {
		int diameter = size == 2 ? 40 : 56;
		Width(diameter);
		Height(diameter);
	}
}
