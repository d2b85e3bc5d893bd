// Replacement for App Inventor's component runtime, which is not served: an arrangement lays out the views
// of the components made in it, in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		((LinearLayout)this.view).setOrientation(orientation);
	}

	/** App Inventor's horizontal alignments: 1 left, 2 right, 3 centre. */
	static int horizontalGravity(int alignment) {
		return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
	}

	@Override
	public Form $form() {
		return this.form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		((LinearLayout)this.view).addView(component.view);
	}

	public void AlignHorizontal(int alignment) {
		((LinearLayout)this.view).setHorizontalGravity(horizontalGravity(alignment));
	}
}
